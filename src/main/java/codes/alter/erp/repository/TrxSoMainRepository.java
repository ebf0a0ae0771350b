/*
 * Reads and updates TrxSoMain sales order headers, which have String ids and can be filtered with
 * Querydsl predicates. Queries look up the customer's pkp flag, give a text label for the approval
 * state, and update status in bulk.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxSoMain;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TrxSoMainRepository extends JpaRepository<TrxSoMain, String>, QuerydslPredicateExecutor<TrxSoMain> {

    /**
     * The inner join means an order whose custKey has no DataPelanggan row returns no value. A
     * null pkp becomes 0.
     */
    @Query("SELECT COALESCE(p.pkp, 0) FROM TrxSoMain t JOIN DataPelanggan p on t.custKey = p.custKey WHERE t.id = ?1")
    Integer getPkpFromSo(String id);

    /**
     * Maps approvalStatus 0, 1 and 2 to fixed labels. Any other value matches no branch and gives
     * null.
     */
    @Query("""
    SELECT CASE
        WHEN (t.approvalStatus = 0) THEN 'belum disetujui'
        WHEN (t.approvalStatus = 1) THEN 'disetujui'
        WHEN (t.approvalStatus = 2) THEN 'tidak disetujui'
    END
    FROM TrxSoMain t WHERE t.id = ?1
""")
    String isApproved(String soNo);

    /**
     * Status comes first and the id second, the reverse of TrxSJMainRepository.updateStatusSjById.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSoMain SET status = ?1 WHERE id = ?2")
    void updateStatus(short status, String id);

    /**
     * Only sets status to 1. No invoice field on the header is touched.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSoMain SET status = 1 WHERE id = ?1")
    void updateRemoveInv(String id);
}
