/*
 * Read-only queries over TrxProductionOrderMain, left-joined to TrxSoMain through sONo to show the
 * customer name. Two findAllOps overloads return lists filtered by status or by id. Two
 * findProdOpCust overloads return pages of status 1 orders, with or without a search term. Each
 * paged query has a count query with the same join and filter, so the page total matches the rows
 * that can be paged through.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionOrderMain;

import java.time.Instant;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface TrxProductionOrderMainRepository extends JpaRepository<TrxProductionOrderMain, String> {

    /**
     * Returns orders with the given status, highest id first. The left join keeps orders with no
     * matching sales order, leaving custName null. GROUP BY on every selected column folds
     * identical rows into one.
     */
    @Query("    SELECT\n" +
            "        t.id AS opNo,\n" +
            "        t.oPDate AS opDate,\n" +
            "        t.sONo AS soNo,\n" +
            "        ts.custName AS custName\n" +
            "    FROM TrxProductionOrderMain t\n" +
            "        LEFT JOIN TrxSoMain ts ON t.sONo = ts.id\n" +
            "    WHERE\n" +
            "        t.status = ?1\n" +
            "    GROUP BY\n" +
            "        t.id, t.oPDate, t.sONo, ts.custName\n" +
            "    ORDER BY t.id DESC\n")
    List<ProductionOpsDTO> findAllOps(short status);

    /**
     * Projection filled by the aliases opNo, opDate, soNo and custName.
     */
    interface ProductionOpsDTO {
        String getOpNo();
        Instant getOpDate();
        String getSoNo();
        String getCustName();
    }

    /**
     * Same shape as the status query, but for one id, so the list holds zero or one row.
     */
    @Query("    SELECT\n" +
            "        t.id AS opNo,\n" +
            "        t.oPDate AS opDate,\n" +
            "        t.sONo AS soNo,\n" +
            "        ts.custName AS custName\n" +
            "    FROM TrxProductionOrderMain t\n" +
            "        LEFT JOIN TrxSoMain ts ON t.sONo = ts.id\n" +
            "    WHERE\n" +
            "        t.id = ?1\n" +
            "    GROUP BY\n" +
            "        t.id, t.oPDate, t.sONo, ts.custName\n" +
            "    ORDER BY t.id DESC\n")
    List<ProductionOpsDTO> findAllOps(String no);

    /**
     * Matches status 1 orders whose id or customer name contains the term, ignoring case, so
     * "op-1" matches "OP-12". A null custName fails its LIKE, so such orders match only through
     * the id. The Pageable picks the slice, and the count query repeats the filter to give the
     * total.
     */
    @Query(value = "    SELECT\n" +
            "         t.id AS opNo,\n" +
            "         t.oPDate AS opDate,\n" +
            "         s.custName AS custName\n" +
            "    FROM\n" +
            "         TrxProductionOrderMain t\n" +
            "         LEFT JOIN TrxSoMain s ON t.sONo = s.id\n" +
            "    WHERE t.status = 1 AND (\n" +
            "        UPPER(t.id) LIKE UPPER(CONCAT('%', ?1, '%'))\n" +
            "        OR UPPER(s.custName) LIKE UPPER(CONCAT('%', ?1, '%'))\n" +
            "    )\n" +
            "    ORDER BY t.id DESC\n",
            countQuery = "    SELECT COUNT(t)\n" +
                    "     FROM TrxProductionOrderMain t\n" +
                    "         LEFT JOIN TrxSoMain s ON t.sONo = s.id\n" +
                    "     WHERE t.status = 1 AND (\n" +
                    "        UPPER(t.id) LIKE UPPER(CONCAT('%', ?1, '%'))\n" +
                    "        OR UPPER(s.custName) LIKE UPPER(CONCAT('%', ?1, '%'))\n" +
                    "    )\n")
    Page<ProductionOpCustDTO> findProdOpCust(String searchTerm, Pageable pageable);

    /**
     * Pages all status 1 orders, highest id first, with a count query over the same join and
     * status filter.
     */
    @Query(value = "    SELECT t.id AS opNo,\n" +
            "           t.oPDate AS opDate,\n" +
            "           s.custName AS custName\n" +
            "     FROM\n" +
            "         TrxProductionOrderMain t\n" +
            "         LEFT JOIN TrxSoMain s ON t.sONo = s.id\n" +
            "     WHERE t.status = 1\n" +
            "     ORDER BY t.id DESC\n",
            countQuery = "    SELECT COUNT(t)\n" +
                    "     FROM TrxProductionOrderMain t\n" +
                    "         LEFT JOIN TrxSoMain s ON t.sONo = s.id\n" +
                    "     WHERE t.status = 1\n")
    Page<ProductionOpCustDTO> findProdOpCust(Pageable pageable);

    /**
     * Projection filled by the aliases opNo, opDate and custName, shared by both paged queries.
     */
    interface ProductionOpCustDTO {
        String getOpNo();
        Instant getOpDate();
        String getCustName();
    }
}
