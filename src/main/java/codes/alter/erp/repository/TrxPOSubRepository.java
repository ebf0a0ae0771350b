package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPOSub;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface TrxPOSubRepository extends JpaRepository<TrxPOSub, Integer>, QuerydslPredicateExecutor<TrxPOSub> {

    /**
     * Sets the same status on every line of the PO.
     */
    @Transactional
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("update TrxPOSub t set t.status = ?2 WHERE t.poNo = ?1 ")
    void updateStatusBy( String poNo, Short status);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("DELETE FROM TrxPOSub WHERE poNo = ?1")
    void deleteAllByPoNo(String poNo);

    /**
     * Ordered minus received across all POs for the item; ordered 10 and received 4 give 6, and
     * nothing received yet counts as 0 received. With no lines no group exists, so the result is
     * null, not 0.
     */
    @Query("SELECT COALESCE(SUM(t.qtyPesan), 0) - COALESCE(SUM(t.qtyTerima), 0) FROM TrxPOSub t WHERE t.itemKey = ?1 GROUP BY t.itemKey")
    Double findOnPo(String itemKey);

    @Query("SELECT t FROM TrxPOSub t WHERE t.poNo = ?1 ORDER BY t.id ASC")
    Set<TrxPOSub> findAllByPoNo(String poNo);

    /**
     * Sets status 2 on every line of the PO whatever its current status; runs in the caller's
     * transaction.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxPOSub SET status = 2 WHERE poNo = ?1")
    void expired(String poNo);

}
