/*
 * Reads, deletes and aggregates TrxSJSub lines by their sjNo, and also by sales order through
 * TrxSJMain. Grouped queries return per-item quantity totals through the ItemTotalSpkgDTO and
 * TotalSjItemDTO projections. Both deletes flush pending changes first and clear the persistence
 * context afterwards.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxSJSub;
import codes.alter.erp.service.dto.ItemTotalSpkgDTO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface TrxSJSubRepository extends JpaRepository<TrxSJSub, Integer> {

    Set<TrxSJSub> findAllBySjNo(String sjNo);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE TrxSJSub WHERE sjNo = ?1")
    void deleteBySjNo(String sjNo);

    @Query("SELECT t.itemKey FROM TrxSJSub t WHERE t.sjNo = ?1")
    List<String> findAllItemKeys(String sjNo);

    /**
     * This is the same delete as deleteBySjNo but wrapped in Spring's Transactional, so it can run
     * without a caller transaction.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("DELETE FROM TrxSJSub WHERE sjNo = ?1")
    void deleteAllBySjNo(String id);

    /**
     * Its getters match the itemKey and totalQty aliases of getTotalSjItem.
     */
    interface TotalSjItemDTO {
        String getItemKey();

        Double getTotalQty();
    }

    /**
     * Grouping by spkg as well splits one item into separate rows when its lines have different
     * spkg values.
     */
    @Query(value = """
        SELECT itemKey as itemKey,
               itemName as itemName,
               COALESCE(SUM(qty), 0) AS total,
               spkg AS spkg
        FROM TrxSJSub WHERE sjNo = ?1 GROUP BY itemKey, itemName, spkg
""")
    List<ItemTotalSpkgDTO> findAllGroupedBySjNo(String sjNo);

    /**
     * Groups only by key and name and takes MAX(spkg), so differing spkg values still give one row
     * per item.
     */
    @Query(value = """
        SELECT tSub.itemKey AS itemKey,
               tSub.itemName AS itemName,
               COALESCE(SUM(tSub.qty), 0) AS total,
               MAX(tSub.spkg) as spkg
        FROM TrxSJMain tM INNER JOIN TrxSJSub tSub ON tM.id = tSub.sjNo
        WHERE tM.id = ?1
        GROUP BY tSub.itemKey, tSub.itemName
        """)
    List<ItemTotalSpkgDTO> findTotalSjSub(String id);

    /**
     * Covers every header of the sales order regardless of status. The SUM is not coalesced, and
     * no matching lines gives an empty Optional.
     */
    @Query(value = """
        SELECT tSub.itemKey AS itemKey, tSub.itemName AS itemName, SUM(tSub.qty) AS total, MAX(tSub.spkg) as spkg
        FROM TrxSJMain tM INNER JOIN TrxSJSub tSub ON tM.id = tSub.sjNo
        WHERE tM.soNo = ?1 AND tSub.itemKey = ?2
        GROUP BY tSub.itemKey, tSub.itemName
        """)
    Optional<ItemTotalSpkgDTO> findTotalSjSub(String soNo, String itemKey);

    /**
     * Gives one row per item key with its summed qty for the given header.
     */
    @Query(value = """
        SELECT t.itemKey AS itemKey, SUM(t.qty) AS totalQty FROM TrxSJSub t WHERE t.sjNo = ?1 GROUP BY t.itemKey
        """)
    List<TotalSjItemDTO> getTotalSjItem(String id);

}
