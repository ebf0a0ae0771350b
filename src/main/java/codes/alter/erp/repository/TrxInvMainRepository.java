/*
 * Backs TrxInvMain with String keys, Querydsl predicate searches, a check for whether a custKey is
 * in use, and a list of overdue invoices with an open saldo exposed through an interface
 * projection.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxInvMain;

import java.time.Instant;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the TrxInvMain entity.
 */
@SuppressWarnings("unused")
public interface TrxInvMainRepository extends JpaRepository<TrxInvMain, String>, QuerydslPredicateExecutor<TrxInvMain> {
    /**
     * True when at least one TrxInvMain row carries this custKey.
     */
    boolean existsByCustKey(String custKey);

    /**
     * Keeps status 1 rows due by database time whose saldo rounds above zero, earliest due first;
     * a saldo of 0.4 rounds to 0 and is dropped, while 0.5 rounds to 1 and is kept.
     */
    @Query(value = """
                SELECT t.dueDate AS dueDate, t.id AS invNo, t.custName AS custName, t.saldo AS saldo
                FROM TrxInvMain t
                WHERE (t.dueDate <= CURRENT_TIMESTAMP) AND (ROUND(t.saldo, 0) > 0) AND (t.status = 1)
                ORDER BY t.dueDate
            """)
    List<PiutangJatuhTempoDTO> getPiutangJatuhTempo();

    /**
     * Getter names must match the query aliases dueDate, invNo, custName and saldo for the
     * projection to fill.
     */
    public interface PiutangJatuhTempoDTO {
        Instant getDueDate();
        String getInvNo();
        String getCustName();
        Double getSaldo();
    }

}
