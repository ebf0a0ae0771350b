/*
 * Manages the input lines of a production process by process number: loading them, totalling them,
 * bulk-deleting them and building input DTOs from other documents. One query copies a production
 * order's input lines, with quantities scaled by a deviation factor, and another copies an NPB's
 * received lines. A grouped query sums the subtotals per inventory account of each item. Both bulk
 * deletes flush pending changes first and clear the persistence context afterwards.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionSubInput;
import codes.alter.erp.service.dto.production.ProductionSubInputBatchDTO;
import codes.alter.erp.service.dto.production.ProductionSubInputDTO;

import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TrxProductionSubInputRepository extends JpaRepository<TrxProductionSubInput, Integer> {

    /**
     * This runs the same delete as deleteAllByProcessNo but carries its own jakarta Transactional
     * annotation, while the other has none and runs in the caller's transaction.
     */
    @Transactional
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxProductionSubInput e WHERE e.processNo = :processNo")
    void deleteByProcessNo(@Param("processNo") String processNo);

    /**
     * SUM yields null when the process has no inputs, so the Optional comes back empty instead of
     * holding 0.
     */
    @Query(value = "SELECT SUM(t.subTotal) FROM TrxProductionSubInput t WHERE t.processNo = ?1")
    Optional<Double> findSumSubTotal(String processNo);

    Set<TrxProductionSubInput> findAllByProcessNo(String processNo);

    /**
     * The inner joins drop lines whose item has no DataBarang row or whose inventory account has
     * no DataAkun row. Lines of 100 and 50 on the same account give one row with 150.
     */
    @Query(value = """
        SELECT SUM(t.subTotal) AS totalInput,
               tb.akunPersediaan AS akunPersedian,
               ta.accountName AS accountName
        FROM TrxProductionSubInput t
            INNER JOIN DataBarang tb ON t.itemKey = tb.id
            INNER JOIN DataAkun ta ON tb.akunPersediaan = ta.accountKey
        WHERE
            t.processNo = ?1
        GROUP BY
            tb.akunPersediaan, ta.accountName
        """)
    List<ProdSubInputAkunTotalInput> findAkunTotalInput(String processNo);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxProductionSubInput WHERE processNo = ?1")
    void deleteAllByProcessNo(String processNo);

    /**
     * Each getter is matched to a query alias, so akunPersedian must keep this spelling on both
     * sides.
     */
    interface ProdSubInputAkunTotalInput {
        Double getTotalInput();
        String getAkunPersedian();
        String getAccountName();
    }

    /**
     * Every PO input line becomes one DTO carrying the given npbNo, with its quantity multiplied
     * by deviation: a qty of 10 with a deviation of 1.5 gives 15.0.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.production.ProductionSubInputBatchDTO(
        CAST(:npbNo as string),
        t.whKey,
        t.itemKey,
        t.itemName,
        t.spkg,
        CAST( t.qty * CAST( :deviation as double) as double),
        t.batchNo,
        t.reffNo
    )
    FROM TrxPoSubInput t
    WHERE t.poNo = :poNo
""")
    Set<ProductionSubInputBatchDTO> fetchFromPoSubInput(
        @Param("poNo") String poNo,
        @Param("npbNo") String npbNo,
        @Param("deviation") Double deviation
    );

    /**
     * Builds input DTOs from the NPB lines of npbNo. Each DTO carries the given npbNo and whKey.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.production.ProductionSubInputDTO(
        CAST( :npbNo as string ),
        CAST( :whKey as string ),
        t.itemKey,
        t.itemName,
        t.spkg,
        t.qtyTerima,
        t.price,
        t.subTotalExcl
    )
    FROM TrxNPBSub t
    WHERE t.nPBNo = :npbNo
""")
    Set<ProductionSubInputDTO> fetchFromNpbSubInput(
        @Param("npbNo") String npbNo,
        @Param("whKey") String whKey
    );
}
