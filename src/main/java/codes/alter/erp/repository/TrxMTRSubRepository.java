/*
 * Spring Data JPA access to TrxMTRSub rows with Integer ids, grouped by their mTRNo. For one
 * mTRNo, queries read its lines or their per-item quantity sums, and a bulk delete removes all of
 * its lines.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxMTRSub;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxMTRSubRepository extends JpaRepository<TrxMTRSub, Integer> {

    /**
     * Sums qty per itemKey for one mTRNo. Two lines of 5 and 3 for the same item give one row with
     * totalQty 8. Each row is read through MtrSubQtyDTO, whose getters match the query aliases.
     */
    @Query("    SELECT t.itemKey AS itemKey,\n" +
            "           SUM(t.qty) AS totalQty\n" +
            "    FROM TrxMTRSub t\n" +
            "    WHERE t.mTRNo = ?1\n" +
            "    GROUP BY itemKey\n")
    List<MtrSubQtyDTO> findSubTotalQty(String no);

    /**
     * The bulk delete skips the persistence context, so pending changes are flushed first and
     * loaded entities are detached afterwards. No transaction is declared here, so the caller must
     * supply one.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE TrxMTRSub WHERE mTRNo = ?1")
    void deleteAllByMtrNo(String mtrNo);

    @Query("SELECT t FROM TrxMTRSub t WHERE t.mTRNo = ?1")
    List<TrxMTRSub> findAllByMtrNo(String mtrNo);

    interface MtrSubQtyDTO {
        String getItemKey();
        Double getTotalQty();
    }
}
