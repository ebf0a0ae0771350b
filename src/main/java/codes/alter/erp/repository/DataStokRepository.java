/*
 * Reads and maintains stock rows keyed by warehouse, item and optional batch number. It offers
 * single-row lookups for batched and batchless stock, null-safe on-hand sums, and batch or
 * warehouse breakdowns through interface projections.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataStok;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Spring Data  repository for the DataStok entity.
 */
@SuppressWarnings("unused")
public interface DataStokRepository extends JpaRepository<DataStok, Integer> {

    /**
     * Removes every stock row of an item across all warehouses. It flushes first and clears after,
     * so stock entities loaded before the call are stale.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataStok WHERE itemKey = ?1")
    void deleteAllByItemKey(String itemKey);

    /**
     * SQL equality never matches a null batchNo, so a batchless row cannot be found through this
     * method. findByWhKeyItemKey covers that case.
     */
    @Query("SELECT t FROM DataStok t WHERE t.whkey = ?1 AND t.itemKey = ?2 AND t.batchNo = ?3")
    DataStok findOneByWhKeyItemKeyBatchNo(String whKey, String itemKey, String batchNo);

    /**
     * Ignores batchNo. If the warehouse holds more than one row for the item, Spring Data raises a
     * non-unique result exception instead of choosing one.
     */
    @Query("SELECT t FROM DataStok t WHERE t.whkey = ?1 AND t.itemKey = ?2")
    DataStok findOneByWhKeyItemKey(String whKey, String itemKey);

    /**
     * Finds only the batchless row for the item in the warehouse, and returns an empty Optional
     * when there is none.
     */
    @Query("SELECT t FROM DataStok t WHERE t.whkey = ?1 AND t.itemKey = ?2 AND t.batchNo IS NULL")
    Optional<DataStok> findByWhKeyItemKey(String whKey, String itemKey);

    /**
     * COALESCE makes the sum 0 rather than null when no rows exist. The values of all batches in
     * the warehouse are added together.
     */
    @Query("SELECT COALESCE(SUM(t.onhand), 0) FROM DataStok t WHERE t.itemKey = ?1 AND t.whkey = ?2")
    Double findOnHand(String itemKey, String whKey);

    /**
     * Groups stock by warehouse and item and joins DataWH for the name. HAVING then keeps only the
     * requested item. The inner join drops stock whose whkey has no DataWH row.
     */
    @Query("""
        SELECT t.whkey AS kodeGudang,
               d.whname AS namaGudang,
               COALESCE(Sum(t.onhand), 0) AS stok
        FROM DataStok t
             INNER JOIN DataWH d ON t.whkey = d.id
        GROUP BY t.whkey, d.whname, t.itemKey
        HAVING t.itemKey = :itemKey
        ORDER BY t.whkey ASC
    """)
    List<StokWarehouseDTO> findAllStokWarehouses(@Param("itemKey") String itemKey);

    /**
     * Returns one entry per row, including zero balances and the batchless row, whose batchNo is
     * null.
     */
    @Query(value = """
        SELECT t.batchNo AS batchNo, t.onhand AS onHand
        FROM DataStok t WHERE t.itemKey = :itemKey AND t.whkey = :whKey
    """)
    List<StokBatch> findAllBatchesStokWarehouses(@Param("itemKey") String itemKey, @Param("whKey") String whKey);

    /**
     * Leaves out zero balances and batchless rows. Negative balances remain, because the test is
     * not-equal to zero.
     */
    @Query(value = """
        SELECT t.batchNo AS batchNo, t.onhand AS onHand
        FROM DataStok t WHERE t.itemKey = :itemKey AND t.whkey = :whKey AND t.onhand <> 0 AND t.batchNo IS NOT NULL
    """)
    List<StokBatch> findAllBatchesStokWarehousesNotEmpty(@Param("itemKey") String itemKey, @Param("whKey") String whKey);

    /**
     * Returns the full entities for every batch, including the batchless row, of an item in a
     * warehouse.
     */
    @Query("""
        SELECT t
        FROM DataStok t WHERE t.itemKey = :itemKey AND t.whkey = :whKey
    """)
    List<DataStok> findAllDataStokWarehouses(@Param("itemKey") String itemKey, @Param("whKey") String whKey);

    /**
     * An empty Optional results both when the batch is absent and when batchNo is null, since the
     * equality cannot match a null.
     */
    @Query("""
        SELECT t
        FROM DataStok t WHERE t.itemKey = :itemKey AND t.whkey = :whKey AND t.batchNo = :batchNo
    """)
    Optional<DataStok> findDataStokWarehousesBatch(@Param("itemKey") String itemKey, @Param("whKey") String whKey, @Param("batchNo") String batchNo);

    /**
     * Per-warehouse total filled by the aliases of findAllStokWarehouses.
     */
    interface StokWarehouseDTO {
        String getKodeGudang();
        String getNamaGudang();
        Double getStok();
    }

    interface StokBatch {
        String getBatchNo();
        Double getOnHand();
    }

    /**
     * Same sum as findOnHand.
     */
    @Query("""
        SELECT COALESCE(SUM(t.onhand), 0) FROM DataStok t WHERE t.itemKey = ?1 AND t.whkey = ?2
    """)
    Double sumStok(String itemKey, String whKey);

    /**
     * Lists every item in a warehouse that carries the given batch number, with its on-hand
     * quantity.
     */
    @Query("""
        SELECT t.itemKey AS itemKey, t.onhand AS onHand
        FROM DataStok t WHERE t.whkey = ?1 AND t.batchNo = ?2
    """)
    List<StokItemOnhand> findBatchesStokWarehouses(String whKey, String batch);

    interface StokItemOnhand {
        String getItemKey();
        Double getOnHand();
    }
}
