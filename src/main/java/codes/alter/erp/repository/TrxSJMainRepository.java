/*
 * Reads and updates TrxSJMain headers, which have String ids and can be filtered with Querydsl
 * predicates. Paged and single lookups fetch the linked soMain eagerly. Other queries check for
 * duplicate headers on a sales order, total the quantities already recorded for an item, and
 * update status or clear the invoice link in bulk.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxSJMain;

import com.querydsl.core.types.Predicate;

import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TrxSJMainRepository extends JpaRepository<TrxSJMain, String>, QuerydslPredicateExecutor<TrxSJMain> {

    /**
     * The entity graph loads soMain in the same query, so a page of headers needs no extra query
     * per row.
     */
    @Override
    @EntityGraph(attributePaths = {"soMain"})
    Page<TrxSJMain> findAll(Predicate predicate, Pageable pageable);

    @Override
    @EntityGraph(attributePaths = {"soMain"})
    Optional<TrxSJMain> findById(String id);

    /**
     * Returns true when no other header, excluding sjNo itself, has this soNo and status, so
     * editing an existing header does not count against it.
     */
    @Query("""
    SELECT CASE WHEN (COUNT(t) > 0) THEN FALSE ELSE TRUE END
    FROM TrxSJMain t WHERE t.id <> ?1 AND t.soNo = ?2 AND t.status = ?3""")
    boolean isNotExists(String sjNo, String soNo, short status);

    /**
     * Sums an item's quantity over the other non-zero-status headers of the same sales order. For
     * example, two other headers with 4 and 6 give 10. When none match, the result is 0.
     */
    @Query("""
    SELECT COALESCE(SUM(tt.qty), 0)
    FROM TrxSJMain t INNER JOIN TrxSJSub tt ON t.id = tt.sjNo
    WHERE t.id <> ?1
        AND tt.itemKey = ?2
        AND t.status != 0
        AND t.soNo = ?3
""")
    Double sumTerkirim(String sjNo, String itemKey, String soNo);

    /**
     * COALESCE returns an empty string when the header has no soNo.
     */
    @Query(value = "SELECT COALESCE(t.soNo, '') FROM TrxSJMain t WHERE t.id = ?1")
    String findSoNo(String id);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSJMain SET status = ?2 WHERE id = ?1")
    void updateStatusSjById(String sjNo, short status);

    /**
     * Resets status to 1 and sets invNo to null in one bulk update.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSJMain SET status = 1, invNo = null WHERE id = ?1")
    void updateRemoveInv(String id);
}
