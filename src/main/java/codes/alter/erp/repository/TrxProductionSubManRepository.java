/*
 * Stores TrxProductionSubMan lines of a production process and loads or bulk-deletes them by
 * process number. The delete flushes pending changes first and clears the persistence context
 * afterwards, so entities loaded before it must be reloaded.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionSubMan;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxProductionSubManRepository extends JpaRepository<TrxProductionSubMan, Integer> {

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE TrxProductionSubMan WHERE processNo = ?1")
    void deleteByProcessNo(String processNo);

    Set<TrxProductionSubMan> findAllByProcessNo(String processNo);
}
