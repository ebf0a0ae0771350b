/*
 * Spring Data JPA and Querydsl access to TrxPOMain headers, with one bulk status change.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPOMain;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface TrxPOMainRepository extends JpaRepository<TrxPOMain, String>,
        QuerydslPredicateExecutor<TrxPOMain> {

    /**
     * Moves status 1 headers with purchaseType 0 to status 2 when their shipDate is on or before
     * the given date. For date D, a header shipping on D changes and one shipping on D+1 does not.
     * A transaction is opened when none is active.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("UPDATE TrxPOMain SET status = 2 WHERE status = 1 AND purchaseType = 0 AND shipDate <= ?1")
    void expiredPoBasedOnShipDateAndDiff(LocalDate date);

}
