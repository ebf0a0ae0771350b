/*
 * Stores the cost lines of a production process and looks them up by process number to load,
 * bulk-delete or total them. The bulk delete flushes pending changes first and clears the
 * persistence context afterwards, so entities loaded before it must be reloaded.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionSubCost;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxProductionSubCostRepository extends JpaRepository<TrxProductionSubCost, Integer> {

    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE TrxProductionSubCost WHERE processNo = ?1")
    void deleteByProcessNo(String processNo);

    Set<TrxProductionSubCost> findAllByProcessNo(String processNo);

    /**
     * COALESCE turns the empty SUM into 0, so a process with no cost lines gives 0.0, not null.
     */
    @Query("""
        SELECT COALESCE(SUM(t.subtotal), 0) FROM TrxProductionSubCost t 
         WHERE t.processNo = ?1""")
    Double getSum(String processNo);
}
