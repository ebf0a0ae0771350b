/*
 * Maintains TrxBookMain headers keyed by String, with a status update, a fetch and a delete, each
 * addressed by the header id. The two bulk statements flush pending changes before running and
 * clear the persistence context afterwards, so entities loaded earlier become detached and must be
 * re-read.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxBookMain;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

@SuppressWarnings("unused")
public interface TrxBookMainRepository extends JpaRepository<TrxBookMain, String> {
    @Query("UPDATE TrxBookMain SET status = ?1 WHERE id = ?2")
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    void updateStatus(short status, String soId);

    /**
     * Same lookup as findById, written as explicit JPQL on the id field.
     */
    @Query("SELECT bm FROM TrxBookMain bm WHERE bm.id = ?1")
    Optional<TrxBookMain> findOneBySoNo(String soNo);

    /**
     * Joins the caller's transaction or starts one, and removes the header row by a single
     * statement without cascading to related rows.
     */
    @Transactional
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxBookMain WHERE id = ?1")
    void deleteAllBySoNo(String soNo);
}
