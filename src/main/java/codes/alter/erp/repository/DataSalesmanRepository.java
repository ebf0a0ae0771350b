/*
 * Builds a per-salesman sales summary for a date range with one native SQL query, mapped onto
 * SalesmanReportDTO.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataSalesman;
import codes.alter.erp.service.dto.data.salesman.SalesmanReportDTO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataSalesman entity.
 */
@SuppressWarnings("unused")
public interface DataSalesmanRepository extends JpaRepository<DataSalesman, String> , QuerydslPredicateExecutor<DataSalesman> {

    /**
     * Three grouped subqueries are left-joined to DataSalesman. The first gives sales order totals
     * and counts, and the second gives invoice totals and counts; both use status 1 and an
     * inclusive BETWEEN date range. The third gives outstanding balances on status 1 invoices with
     * nonzero Saldo over all dates. The key is taken from whichever subquery matched, so a
     * salesman with no activity gets a null key and is filtered out. Missing figures become 0. For
     * example, a salesman with only 500 outstanding shows orderTotal 0, salesTotal 0 and
     * totalPiutang 500.
     */
    @Query(value = """
        SELECT x.SlspKey                AS slspKey,
               x.Slspname               AS salesmanName,
               COALESCE(x.TotalSO, 0)   AS orderTotal,
               COALESCE(x.JmlDocSO, 0)  AS orderCount,
               COALESCE(x.TotalInv, 0)  AS salesTotal,
               COALESCE(x.JmlDocInv, 0) AS salesCount,
               COALESCE(x.Piutang, 0)   AS totalPiutang
        FROM (
            SELECT COALESCE(so.SlspKey, COALESCE(inv.SlspKey, p.slspkey)) AS SlspKey,
                 dp.Slspname,
                 -- SO
                 so.TotalSO,
                 so.JmlDocSO,
                 -- Invoice
                 inv.TotalInv,
                 inv.JmlDocInv,
                 p.Piutang
            FROM DataSalesman dp
            LEFT JOIN (
                SELECT SlspKey,
                       SUM(TotalIncl) AS TotalSO,
                       COUNT(SoNo)    AS JmlDocSO
                FROM trxSoMain
                WHERE (SoDate BETWEEN ?1 AND ?2)
                AND Status = 1
                GROUP BY SlspKey
            ) so ON dp.Slspkey = so.SlspKey
            LEFT JOIN (
                SELECT SlspKey,
                       SUM(TotalIncl) AS TotalInv,
                       COUNT(InvNo)   AS JmlDocInv
                FROM trxInvMain
                WHERE (InvDate BETWEEN ?1 AND ?2) AND Status = 1
                GROUP BY SlspKey) inv
                ON dp.SlspKey = inv.SlspKey
            LEFT JOIN (
                SELECT slspkey, Sum(Saldo) AS Piutang
                FROM TrxInvMain
                WHERE Saldo <> 0 AND Status = 1
                GROUP BY Slspkey
            ) p ON dp.Slspkey = p.SlspKey
        ) x
        WHERE x.SlspKey IS NOT NULL
        ORDER BY x.Slspkey
    """, nativeQuery = true)
    List<SalesmanReportDTO> getSalesmanReports(LocalDateTime startDate, LocalDateTime endDate);
}
