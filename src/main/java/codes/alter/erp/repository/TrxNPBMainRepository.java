/*
 * Spring Data JPA and Querydsl access to TrxNPBMain headers with String ids. Two bulk updates set
 * the status of one or many ids. Several queries return header or vendor projections filtered by
 * vendorKey and status. A join with TrxNPBSub lists the past prices of an item. The bulk updates
 * flush before and clear after, so entities loaded before the call must be read again to see the
 * new status.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxNPBMain;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;

public interface TrxNPBMainRepository extends JpaRepository<TrxNPBMain, String>,
        QuerydslPredicateExecutor<TrxNPBMain> {

    /**
     * A bulk status update that bypasses loaded entities; no transaction is declared here, so the
     * caller must run it inside one.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxNPBMain set status = ?2 WHERE id = ?1")
    void updateStatus(String id, short status);

    /**
     * Same as updateStatus, but for every id in the list through IN.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxNPBMain set status = ?2 WHERE id in (?1)")
    void updateStatuses(List<String> id, short status);

    /**
     * Lists vendor key and name pairs among status 1 headers. GROUP BY on both columns folds
     * repeats, so a vendor stored under two names yields two rows.
     */
    @Query("    SELECT t.vendorKey AS vendorKey,\n" +
            "           t.vendorName AS vendorName\n" +
            "    FROM TrxNPBMain t\n" +
            "    WHERE t.status = 1\n" +
            "    GROUP BY t.vendorKey, t.vendorName\n")
    List<TrxNpbMainSupplierDTO> findAllSuppliers();

    /**
     * Returns headers of one vendor whose status is in the given list, highest id first. nPBDate
     * is cast to string so it fits the String npbDate getter.
     */
    @Query("    SELECT\n" +
            "        t.id AS npbNo,\n" +
            "        CAST( t.nPBDate AS string ) AS npbDate,\n" +
            "        t.poNo AS poNo,\n" +
            "        t.currId AS currId,\n" +
            "        t.totalIncl AS totalIncl,\n" +
            "        t.reffNo AS reffNo\n" +
            "    FROM TrxNPBMain t\n" +
            "    WHERE t.status in (?2) And t.vendorKey = ?1\n" +
            "    ORDER BY t.id DESC\n")
    List<TrxNpbMainDTO> findAllActiveByVendor(String vendorKey, List<Short> statuses);

    /**
     * Adds a case-insensitive substring filter to the vendor and status filter. For example,
     * searchBy "ab" matches an id, poNo or reffNo that contains "AB" or "ab". A null poNo or
     * reffNo fails its own LIKE, so that row can match only through the other fields.
     */
    @Query("    SELECT\n" +
            "        t.id AS npbNo,\n" +
            "        CAST( t.nPBDate AS string ) AS npbDate,\n" +
            "        t.poNo AS poNo,\n" +
            "        t.currId AS currId,\n" +
            "        t.totalIncl AS totalIncl,\n" +
            "        t.reffNo AS reffNo\n" +
            "    FROM TrxNPBMain t\n" +
            "    WHERE t.status in (?3) And t.vendorKey = ?1 AND (\n" +
            "        LOWER(t.id) LIKE CONCAT('%', LOWER(?2), '%')\n" +
            "        OR LOWER(t.poNo) LIKE CONCAT('%', LOWER(?2), '%')\n" +
            "        OR LOWER(t.reffNo) LIKE CONCAT('%', LOWER(?2), '%')\n" +
            "    )\n" +
            "    ORDER BY t.id DESC\n")
    List<TrxNpbMainDTO> findAllActiveByVendor(String vendorKey, String searchBy, List<Short> statuses);

    /**
     * Matches the id exactly within the vendor and statuses; since id is the key, the list holds
     * zero or one row.
     */
    @Query("    SELECT\n" +
            "        t.id AS npbNo,\n" +
            "        CAST( t.nPBDate AS string ) AS npbDate,\n" +
            "        t.poNo AS poNo,\n" +
            "        t.currId AS currId,\n" +
            "        t.totalIncl AS totalIncl,\n" +
            "        t.reffNo AS reffNo\n" +
            "    FROM TrxNPBMain t\n" +
            "    WHERE t.status in (?3) And t.vendorKey = ?1 AND t.id = ?2\n" +
            "    ORDER BY t.id DESC\n")
    List<TrxNpbMainDTO> findAllActiveByVendorNpbNo(String vendorKey, String npbNo, List<Short> statuses);

    /**
     * COALESCE turns a null totalExcl into 0, but when no header has that id the method returns
     * null.
     */
    @Query("SELECT COALESCE(t.totalExcl, 0) FROM TrxNPBMain t WHERE t.id = ?1")
    Double getTotalExcl(String no);

    /**
     * Projection filled by the aliases npbNo, npbDate, poNo, currId, totalIncl and reffNo shared
     * by the three list queries above.
     */
    interface TrxNpbMainDTO {
        String getNpbNo();

        String getNpbDate();

        String getPoNo();

        String getCurrId();

        Double getTotalIncl();

        String getReffNo();
    }

    interface TrxNpbMainSupplierDTO {
        String getVendorKey();
        String getVendorName();
    }

    /**
     * Builds the purchase history of one item by joining headers to their lines on nPBNo. GROUP BY
     * on date, vendor and price folds lines with the same three values into one row. Rows are
     * ordered newest date first, so the first row carries the latest price.
     */
    @Query("    SELECT trxNPBMain.nPBDate                AS tglBeliTerakhir,\n" +
            "           trxNPBMain.vendorName             AS namaSuplier,\n" +
            "           trxNPBSub.price AS hppTerakhir\n" +
            "    FROM TrxNPBMain trxNPBMain\n" +
            "        INNER JOIN TrxNPBSub trxNPBSub ON trxNPBMain.id = trxNPBSub.nPBNo\n" +
            "    WHERE trxNPBSub.itemKey = :itemKey\n" +
            "    GROUP BY trxNPBMain.nPBDate, trxNPBMain.vendorName, trxNPBSub.price\n" +
            "    ORDER BY trxNPBMain.nPBDate DESC\n")
    List<TrxNpbMainSuplierLastHppDTO> findAllHppTerakhirs(@Param("itemKey") String itemKey);

    /**
     * Projection for findAllHppTerakhirs, where nPBDate is read as a LocalDateTime.
     */
    interface TrxNpbMainSuplierLastHppDTO {
        LocalDateTime getTglBeliTerakhir();

        String getNamaSuplier();

        Double getHppTerakhir();
    }
}
