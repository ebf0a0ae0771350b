/*
 * Manages the output lines of a production process by process number: loading them, bulk-deleting
 * them, totalling quantity and subtotal, and summing subtotals per inventory account. A further
 * query builds output DTOs from a production order's output lines, with quantities scaled by a
 * deviation factor and tagged with an NPB number. Both bulk deletes flush pending changes first
 * and clear the persistence context afterwards.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionSubOutput;
import codes.alter.erp.service.dto.production.ProductionSubOutputDTO;

import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TrxProductionSubOutputRepository extends JpaRepository<TrxProductionSubOutput, Integer> {

    /**
     * This runs the same delete as deleteAllByProcessNo but carries its own jakarta Transactional
     * annotation, while the other has none.
     */
    @Transactional
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxProductionSubOutput e WHERE e.processNo = :processNo")
    void deleteByProcessNo(@Param("processNo") String processNo);

    /**
     * COALESCE gives 0 for a process with no outputs, so this total is never null.
     */
    @Query("SELECT COALESCE(SUM(t.qty), 0) FROM TrxProductionSubOutput t WHERE t.processNo = ?1")
    Double getTotalQty(String processNo);

    /**
     * Unlike getTotalQty, no COALESCE is applied, so a process with no outputs yields an empty
     * Optional.
     */
    @Query(value = "SELECT SUM(t.subTotal) FROM TrxProductionSubOutput t WHERE t.processNo = ?1")
    Optional<Double> findSumSubTotal(String processNo);

    Set<TrxProductionSubOutput> findAllByProcessNo(String processNo);

    /**
     * Output subtotals summed per inventory account of the item.
     */
    @Query(value = """
        SELECT SUM(t.subTotal) AS totalOutput,
               tb.akunPersediaan AS akunPersedian,
               ta.accountName AS accountName
        FROM TrxProductionSubOutput t
            INNER JOIN DataBarang tb ON t.itemKey = tb.id
            INNER JOIN DataAkun ta ON tb.akunPersediaan = ta.accountKey
        WHERE
            t.processNo = ?1
        GROUP BY
            tb.akunPersediaan, ta.accountName
        """)
    List<ProdSubOutputAkunTotal> findAkunTotalOutput(String processNo);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxProductionSubOutput WHERE processNo = ?1")
    void deleteAllByProcessNo(String processNo);

    /**
     * Each getter is matched to an alias in findAkunTotalOutput, so akunPersedian must keep this
     * spelling on both sides.
     */
    interface ProdSubOutputAkunTotal {
        Double getTotalOutput();
        String getAkunPersedian();
        String getAccountName();
    }


    /**
     * Each PO output line becomes one DTO holding npbNo, with qty multiplied by deviation: a qty
     * of 8 with a deviation of 0.5 gives 4.0.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.production.ProductionSubOutputDTO(
        CAST( :npbNo as string ),
        t.whKey,
        t.itemKey,
        t.itemName,
        t.spkg,
        CAST( (t.qty * :deviation) as double ),
        t.batchNo,
        t.reffNo
    )
    FROM TrxPoSubOutput t
    WHERE t.poNo = :poNo
""")
    Set<ProductionSubOutputDTO> fetchFromPoSubOutput(
        @Param("poNo") String poNo,
        @Param("npbNo") String npbNo,
        @Param("deviation") Double deviation
    );
}
