/*
 * Spring Data JPA and Querydsl access to TrxNPBSub lines, each tied to its header through nPBNo.
 * For one nPBNo, reads return its lines, a line price or ordered and received quantities, and a
 * bulk delete removes all its lines. findDataJurnal totals line amounts per akunPersediaan account
 * of the line's DataBarang.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxNPBSub;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;

public interface TrxNPBSubRepository extends JpaRepository<TrxNPBSub, Integer>,
        QuerydslPredicateExecutor<TrxNPBSub> {

    /**
     * A bulk delete that flushes pending changes first and clears the context after; the caller
     * supplies the transaction.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query( "DELETE FROM TrxNPBSub WHERE nPBNo = ?1" )
    void deleteAllByNpbNo(String npb);

    @Query("SELECT t FROM TrxNPBSub t WHERE t.nPBNo = ?1")
    List<TrxNPBSub> findAllByNpbNo(String id);

    /**
     * Filters by status as well, comparing the short code for exact equality.
     */
    @Query("SELECT t FROM TrxNPBSub t WHERE t.nPBNo = ?1 AND t.status = ?2")
    List<TrxNPBSub> findAllByNpbNoAndStatus(String id, short status);

    /**
     * Sums subTotalExcl per akunPersediaan of each line's DataBarang. Lines of 100 and 50 on one
     * account give a single row of 150. The left joins keep lines with no matching item or
     * account, and these group under a null akun.
     */
    @Query("  SELECT COALESCE(SUM(tpb.subTotalExcl), 0) AS totalExcl,\n" +
            "         db.akunPersediaan AS akun,\n" +
            "         da.accountName AS accountName,\n" +
            "         da.groupKey AS groupKey\n" +
            "    FROM TrxNPBSub tpb\n" +
            "        LEFT JOIN DataBarang db ON tpb.itemKey = db.id\n" +
            "        LEFT JOIN DataAkun da ON db.akunPersediaan = da.accountKey\n" +
            "    WHERE tpb.nPBNo = :nPBNo\n" +
            "    GROUP BY db.akunPersediaan, da.accountName, da.groupKey\n")
    List<DataJurnalDTO> findDataJurnal(@Param("nPBNo") String nPBNo);

    /**
     * Projection filled by the aliases totalExcl, akun, accountName and groupKey.
     */
    interface DataJurnalDTO {
        Double getTotalExcl();
        String getAkun();
        String getAccountName();
        String getGroupKey();
    }

    /**
     * The Optional is empty when no line matches. If two lines of the nPBNo share the item, the
     * single-result query fails with more than one result.
     */
    @Query("    SELECT tpb.price\n" +
            "    FROM TrxNPBSub tpb\n" +
            "    WHERE tpb.nPBNo = ?1 AND tpb.itemKey = ?2\n")
    Optional<Double> findPrice(String npb, String item);

    /**
     * Returns itemKey, qtyPesan and qtyTerima of each line of one nPBNo, in ascending line id
     * order.
     */
    @Query("    SELECT itemKey AS itemKey, qtyPesan AS qtyPesan, qtyTerima AS qtyTerima\n" +
            "    FROM TrxNPBSub WHERE nPBNo = ?1 ORDER BY id ASC\n")
    List<NPBSubQtyDTO> findAllItemQtyByNpbNo(String no);

    interface NPBSubQtyDTO {
        String getItemKey();

        Double getQtyPesan();

        Double getQtyTerima();
    }
}
