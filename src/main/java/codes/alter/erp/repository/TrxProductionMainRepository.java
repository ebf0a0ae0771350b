/*
 * Spring Data JPA and Querydsl access to TrxProductionMain with String ids, adding a status lookup
 * and a bulk delete by id.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionMain;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TrxProductionMainRepository extends JpaRepository<TrxProductionMain, String>,
        QuerydslPredicateExecutor<TrxProductionMain> {

    /**
     * Reads only the status column; the Optional is empty when no row has that id.
     */
    @Query("SELECT t.status FROM TrxProductionMain t WHERE t.id = ?1")
    Optional<Short> getStatus(String processNo);

    /**
     * Removes at most one row because id is the key. No transaction is declared here, so the
     * caller must provide one.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxProductionMain WHERE id = ?1")
    void deleteAllByProcessNo(String id);
}
