/*
 * Serves DataBarang reads: lookups by id combined with stockType, status or itemType, single-value
 * cost and stock figures, distinct brand and group lists, a paged list of items at or below
 * minimum stock, per-warehouse stock totals from DataStok, and a native SQL price quote for a
 * customer. Several queries return interface projections whose getters are filled by matching
 * query aliases. Querydsl predicates are also available for dynamic filtering.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.service.dto.penjualan.BarangSoDTO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;

/**
 * Spring Data JPA repository for the DataBarang entity.
 */
@SuppressWarnings("unused")
public interface DataBarangRepository
    extends JpaRepository<DataBarang, String>, QuerydslPredicateExecutor<DataBarang> {
    /**
     * Derived query on id and stockType; returns null when no row matches.
     */
    DataBarang findByIdAndStockType(String itemKey, Short stockType);

    /**
     * Returns only those ids from the list whose stockType equals the given value.
     */
    List<DataBarang> findByStockTypeAndIdIn(Short stockType, List<String> itemKeys);

    /**
     * Overrides the inherited lookup with an explicit JPQL query bound through the named id
     * parameter.
     */
    @Override
    @Query(
        """
            SELECT t FROM DataBarang t WHERE t.id = :id
        """
    )
    Optional<DataBarang> findById(@Param("id") String id);

    /**
     * Null brands are filtered out so the list holds only distinct real values.
     */
    @Query(value = "SELECT DISTINCT t.brand FROM DataBarang t WHERE t.brand IS NOT NULL")
    List<String> findAllBrand();

    /**
     * Null groupItem values are filtered out, leaving distinct real values.
     */
    @Query(value = "SELECT DISTINCT t.groupItem FROM DataBarang t WHERE t.groupItem IS NOT NULL")
    List<String> findAllGroupItems();

    /**
     * COALESCE turns a null avgCost into 0, but an unknown itemKey still returns null because no
     * row comes back.
     */
    @Query("SELECT COALESCE(t.avgCost, 0) FROM DataBarang t WHERE t.id = ?1")
    Double findAvgCost(String itemKey);

    /**
     * COALESCE turns a null onHand into 0; an unknown itemKey still returns null.
     */
    @Query("SELECT COALESCE(t.onHand, 0) FROM DataBarang t WHERE t.id = ?1")
    Double findOnHand(String itemKey);

    @Query("SELECT t FROM DataBarang t WHERE t.id = ?1 AND t.status = ?2")
    Optional<DataBarang> findByIdStatus(String barangKey, short status);

    /**
     * Matches only when the item has exactly the given stockType.
     */
    @Query(value = "SELECT t FROM DataBarang t WHERE t.id = ?1 AND t.stockType = ?2")
    Optional<DataBarang> findForPotong(String barangKey, short stockType);

    /**
     * Overload that fixes stockType at 0 and rejects itemType 5.
     */
    @Query(
        value =
            "SELECT t FROM DataBarang t WHERE t.id = ?1 AND t.stockType = 0 AND t.itemType <> 5"
    )
    Optional<DataBarang> findForPotong(String barangKey);

    /**
     * Getter names must match the aliases in findAllStokEmpty.
     */
    interface BarangOnHandDTO {
        String getItemKey();
        String getSpkg();
        String getItemName();
        Double getOnHand();
    }

    /**
     * Rows where onHand or minStock is null never satisfy the comparison; the count query repeats
     * the same filter so page totals match the content.
     */
    @Query(
        value = """
            SELECT id AS itemKey,
                   spkg AS spkg,
                   itemName AS itemName,
                   onHand As onHand
            FROM DataBarang
            WHERE onHand <= minStock And itemType <> 5
            ORDER BY id
        """,
        countQuery = """
            SELECT COUNT(id)
            FROM DataBarang
            WHERE onHand <= minStock And itemType <> 5
        """
    )
    Page<DataBarangRepository.BarangOnHandDTO> findAllStokEmpty(Pageable pageable);

    interface BarangTypeOnHandDTO {
        String getItemName();
        String getStockType();
        Double getOnHand();
        String getWhKey();
    }

    /**
     * The WHERE on ts.whkey drops items lacking a DataStok row for that warehouse, giving an empty
     * Optional; with id and whkey fixed at most one group results.
     */
    @Query(
        """
            SELECT
                t.itemName AS itemName,
                t.stockType AS stockType,
                COALESCE(SUM(ts.onhand), 0) AS onHand,
                ts.whkey AS whKey
            FROM DataBarang t
                LEFT JOIN DataStok ts ON t.id = ts.itemKey
            WHERE ts.whkey = ?1 AND t.id = ?2
            GROUP BY t.itemName, t.stockType, ts.whkey, t.id, t.stockType
        """
    )
    Optional<BarangTypeOnHandDTO> findBarangTypeOnHand(String whKey, String id);

    interface BarangItemTypeAvgCost {
        Short getItemType();
        Double getAvgCost();
    }

    /**
     * Empty Optional when no item has the given key.
     */
    @Query(
        """
            SELECT t.itemType AS itemType,
                   t.avgCost AS avgCost
            FROM DataBarang t
            WHERE t.id = ?1
        """
    )
    Optional<BarangItemTypeAvgCost> findItemTypeAvgCost(String itemKey);

    /**
     * Native query: the customer's StPrice selects StPrice1, 2 or 3 (other values fall back to
     * StPrice1), and each discount is taken off the base price, not compounded; price 1000, disc1
     * 10, disc2 5, disc3 0, ppn 11 gives 1000-100-50-0+110 = 960. pictureLoc keeps only the text
     * after the last backslash, so C:\pics\a.jpg becomes a.jpg. An unknown customer or item yields
     * an empty Optional, and any null discount makes totalPrice null.
     */
    @Query(nativeQuery = true,
            value =
                    """
                                SELECT t.itemKey,
                                       t.itemName,
                                       t.onHand,
                                       t.spkg,
                                       CASE WHEN t.PictureLoc IS NOT NULL AND CHARINDEX('\\', t.PictureLoc) > 0
                                           THEN RIGHT (t.PictureLoc, CHARINDEX('\\', REVERSE(t.PictureLoc)) - 1)
                                           ELSE t.PictureLoc
                                       END AS pictureLoc,
                                       t.price,
                                       t.disc1,
                                       t.disc2,
                                       t.disc3,
                                       t.ppn,
                                       price - (price * disc1 / 100) - (price * disc2 / 100) - (price * disc3 / 100) + (price * ppn / 100) AS totalPrice
                                FROM (
                                    SELECT t.itemKey, t.itemName, t.spkg, t.onHand, t.pictureLoc,
                                           CASE
                                                WHEN (p.StPrice = 1) THEN t.StPrice1
                                                WHEN (p.StPrice = 2) THEN t.StPrice2
                                                WHEN (p.StPrice = 3) THEN t.StPrice3
                                                ELSE StPrice1 END AS price,
                                           p.disc AS disc1,
                                           p.disc2 AS disc2,
                                           t.sellDisc AS disc3,
                                           t.ppn AS ppn
                                    FROM DataBarang t,
                                    (
                                        SELECT stPrice, disc, disc2
                                        FROM DataPelanggan p
                                        WHERE p.custKey = ?1
                                    ) AS p
                                    WHERE t.itemKey = ?2
                                ) t
                            """
    )
    Optional<BarangSoDTO> getBarangSo(String custKey, String itemKey);
}
