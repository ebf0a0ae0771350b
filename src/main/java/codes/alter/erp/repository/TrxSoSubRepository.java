/*
 * Works with TrxSoSub sales order lines and adds dashboard statistics computed over TrxSoMain
 * headers. Line queries load, delete, total and re-status the lines of one order, and one of them
 * joins ViewQTotalSoSJ to compare ordered with delivered quantities. Each statistics query comes
 * in a pair: one overload is restricted to a userID, the other covers all users. Bulk updates and
 * deletes flush pending changes first and clear the persistence context afterwards.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.service.dto.penjualan.SalesStatDailyDTO;
import codes.alter.erp.service.dto.penjualan.SalesStatMonthlyDTO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface TrxSoSubRepository extends JpaRepository<TrxSoSub, Integer>, QuerydslPredicateExecutor<TrxSoSub> {

    /**
     * The constructor expression adds each item's pictureLoc to the line. The left join keeps
     * lines whose item has no DataBarang row. Objects built with NEW are not managed entities, so
     * changes to them are not saved automatically.
     */
    @Query("""
        SELECT NEW codes.alter.erp.domain.TrxSoSub(t, b.pictureLoc)
        FROM TrxSoSub t
            LEFT JOIN DataBarang b ON t.itemKey = b.id
        WHERE t.soNo = ?1
""")
    List<TrxSoSub> findAllBySoNo(String soNo);

    /**
     * Returns only the lines whose status is anything but 2.
     */
    @Query("SELECT t FROM TrxSoSub t WHERE t.soNo = ?1 AND t.status <> 2")
    List<TrxSoSub> findAllBySoNoNotFullfiled(String id);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("DELETE FROM TrxSoSub WHERE soNo = ?1")
    void deleteAllBySoNo(String soNo);

    @Query("SELECT t FROM TrxSoSub t WHERE t.soNo = ?1 AND t.itemKey = ?2 ")
    Optional<TrxSoSub> getDetailBySoNoItemKey(String id, String itemKey);

    /**
     * The GROUP BY yields no row when the order lacks the item, so the Optional is empty instead
     * of 0.
     */
    @Query(value = """
    SELECT itemKey AS itemKey, SUM(qty) AS totalSo
    FROM TrxSoSub WHERE soNo = ?1 AND itemKey = ?2
    GROUP BY itemKey
""")
    Optional<TotalSoSubDTO> findTotalSub(String id, String itemKey);

    interface TotalSoSubDTO {
        String getItemKey();
        Double getTotalSo();
    }

    /**
     * The left join matches the view on both item key and order number. COALESCE turns undelivered
     * items into 0: a line of 10 with a view row of 4 gives totalSo 10 and totalSj 4.
     */
    @Query("""
    SELECT
        t.itemKey AS itemKey,
        COALESCE(SUM(t.qty), 0) AS totalSo,
        COALESCE(Sum(q.qtySJ), 0) AS totalSj
    FROM TrxSoSub t LEFT JOIN ViewQTotalSoSJ q ON (t.itemKey = q.id.itemKey) AND (t.soNo = q.id.soNo)
    WHERE t.soNo = ?1
    GROUP BY t.itemKey
""")
    List<ItemSoDTO> findAllItemSo(String soNo);

    /**
     * The primitive double getters rely on the COALESCE in findAllItemSo never returning null.
     */
    interface ItemSoDTO {
        String getItemKey();
        double getTotalSo();
        double getTotalSj();
    }

    /**
     * Sets status on every line of the order. The overload below limits it to one item.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSoSub SET status = ?1 WHERE soNo = ?2")
    void updateStatus(Short status, String id);

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE TrxSoSub SET status = ?1 WHERE soNo = ?2 AND itemKey = ?3")
    void updateStatus(Short status, String id, String itemKey);

    /**
     * Totals totalIncl per month of the current year up to today, skipping orders dated in the
     * future. Months without orders have no row, so the list can have gaps, for example 1, 2 and
     * 4.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.penjualan.SalesStatMonthlyDTO(
        MONTH(t.soDate),
        SUM(t.totalIncl)
    )
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.soDate <= current_date
        AND t.status = ?1 AND t.userID = ?2
    GROUP BY YEAR(t.soDate), MONTH(t.soDate)
    ORDER BY MONTH(t.soDate) ASC
    """)
    List<SalesStatMonthlyDTO> getSalesStatsMonthly(Integer status, String userId);

    /**
     * This is the same monthly total as above but for all users.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.penjualan.SalesStatMonthlyDTO(
        MONTH(t.soDate),
        SUM(t.totalIncl)
    )
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.soDate <= current_date
        AND t.status = ?1
    GROUP BY YEAR(t.soDate), MONTH(t.soDate)
    ORDER BY MONTH(t.soDate) ASC
    """)
    List<SalesStatMonthlyDTO> getSalesStatsMonthly(Integer status);

    /**
     * Totals per day of the current month. There is no soDate <= current_date bound here, so
     * later-dated orders in this month are included.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.penjualan.SalesStatDailyDTO(
        DAY(t.soDate),
        SUM(t.totalIncl)
    )
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.status = ?1 AND t.userID = ?2
    GROUP BY YEAR(t.soDate), MONTH(t.soDate), DAY(t.soDate)
    ORDER BY YEAR(t.soDate), MONTH(t.soDate), DAY(t.soDate) ASC
    """)
    List<SalesStatDailyDTO> getSalesStatsDaily(Integer status, String userId);

    /**
     * This is the same daily total as above but for all users.
     */
    @Query("""
    SELECT NEW codes.alter.erp.service.dto.penjualan.SalesStatDailyDTO(
        DAY(t.soDate),
        SUM(t.totalIncl)
    )
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.status = ?1
    GROUP BY YEAR(t.soDate), MONTH(t.soDate), DAY(t.soDate)
    ORDER BY YEAR(t.soDate), MONTH(t.soDate), DAY(t.soDate) ASC
    """)
    List<SalesStatDailyDTO> getSalesStatsDaily(Integer status);

    /**
     * Counts distinct customers with matching orders from the start of the current month up to
     * today, not just for one day.
     */
    @Query("""
    SELECT COUNT(DISTINCT t.custKey)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.soDate <= current_date
        AND t.userID = ?1 AND t.status = ?2
    """)
    Long getDailySalesActiveCustomers(String userId, short status);

    /**
     * This is the same month-to-date customer count but for all users.
     */
    @Query("""
    SELECT COUNT(DISTINCT t.custKey)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.soDate <= current_date
        AND t.status = ?1
    """)
    Long getDailySalesActiveCustomers(short status);

    /**
     * userId binds to ?1 and status to ?2, the reverse of the status-only overload's single
     * parameter.
     */
    @Query("""
    SELECT COUNT(t.id)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.soDate <= current_date
        AND t.status = ?2 AND t.userID = ?1
    """)
    Long getDailyOrderCount(String userId, short status);

    /**
     * Counts all users' month-to-date orders with this status.
     */
    @Query("""
    SELECT COUNT(t.id)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) = MONTH(current_date)
        AND t.soDate <= current_date
        AND t.status = ?1
    """)
    Long getDailyOrderCount(short status);

    /**
     * Counts distinct customers year to date. With no soDate <= current_date bound, later-dated
     * orders in the current month count too.
     */
    @Query("""
    SELECT COUNT(DISTINCT t.custKey)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.status = ?2 AND t.userID = ?1
    """)
    Long getMonthlySalesActiveCustomers(String userId, short status);

    /**
     * This is the same year-to-date customer count but for all users.
     */
    @Query("""
    SELECT COUNT(DISTINCT t.custKey)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.status = ?1
    """)
    Long getMonthlySalesActiveCustomers(short status);

    /**
     * Counts the user's orders year to date with this status, using the same month bound as the
     * customer count.
     */
    @Query("""
    SELECT COUNT(t.id)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.status = ?2 AND t.userID = ?1
    """)
    Long getMonthlyOrderCount(String userId, short status);

    /**
     * This is the same year-to-date order count but for all users.
     */
    @Query("""
    SELECT COUNT(t.id)
    FROM TrxSoMain t
    WHERE YEAR(t.soDate) = YEAR(current_date)
        AND MONTH(t.soDate) <= MONTH(current_date)
        AND t.status = ?1
    """)
    Long getMonthlyOrderCount(short status);
}
