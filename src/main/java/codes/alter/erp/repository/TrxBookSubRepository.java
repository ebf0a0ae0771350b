/*
 * Queries TrxBookSub lines by bookNo, optionally narrowed by itemKey or by a status ceiling, and
 * removes all lines of one bookNo.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxBookSub;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

@SuppressWarnings("unused")
public interface TrxBookSubRepository extends JpaRepository<TrxBookSub, Integer> {
    /**
     * Expects at most one line per bookNo and itemKey pair; gives an empty Optional when none
     * matches.
     */
    @Query("SELECT t FROM TrxBookSub t WHERE t.bookNo = ?1 AND t.itemKey = ?2")
    Optional<TrxBookSub> findOneByBookNoAndItemKey(String bookNo, String itemKey);

    /**
     * Strict less-than: with status 2, lines at 0 or 1 are returned while lines at 2 or above are
     * left out.
     */
    @Query("SELECT t FROM TrxBookSub t WHERE t.bookNo = ?1 AND t.status < ?2")
    List<TrxBookSub> findLessThanStatus(String bookNo, Short status);

    /**
     * Explicit JPQL for every line of the book, empty when the book has none.
     */
    @Query("SELECT t FROM TrxBookSub t WHERE t.bookNo = ?1")
    List<TrxBookSub> findAllByBookNo(String bookNo);

    /**
     * Derived delete that loads and removes each line of the bookNo, so it needs an active
     * transaction from the caller.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    void deleteByBookNo(String bookNo);
}
