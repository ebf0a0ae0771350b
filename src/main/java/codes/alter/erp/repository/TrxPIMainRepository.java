/*
 * Spring Data JPA and Querydsl access to TrxPIMain headers, plus one report query listing overdue
 * open balances.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPIMain;

import java.time.Instant;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TrxPIMainRepository extends JpaRepository<TrxPIMain, String>,
        QuerydslPredicateExecutor<TrxPIMain> {

    /**
     * Picks status 1 rows whose dueDate is at or before the current time and whose saldo rounds
     * above zero, earliest due first. A saldo of 0.4 rounds to 0 and is left out, while 0.6 rounds
     * to 1 and stays.
     */
    @Query("    SELECT t.dueDate as dueDate,\n" +
            "           t.id AS PINo,\n" +
            "           t.vendorName AS vendorName,\n" +
            "           t.saldo as saldo\n" +
            "    FROM TrxPIMain t\n" +
            "    WHERE t.dueDate <= CURRENT_TIMESTAMP AND Round(t.saldo, 0) > 0  AND t.status = 1\n" +
            "    ORDER BY t.dueDate\n")
    List<HutangJatuhTempoDTO> getHutangJatuhTempo();

    /**
     * Projection read by alias; the alias PINo binds to getPINo.
     */
    interface HutangJatuhTempoDTO {
        Instant getDueDate();

        String getPINo();

        String getVendorName();

        Double getSaldo();
    }
}
