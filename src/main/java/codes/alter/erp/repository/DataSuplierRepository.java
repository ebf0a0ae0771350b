/*
 * Gives supplier access with a name-sorted full listing and a PKP lookup by vendor key.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataSuplier;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataSuplier entity.
 */
@SuppressWarnings("unused")
public interface DataSuplierRepository extends JpaRepository<DataSuplier, String> , QuerydslPredicateExecutor<DataSuplier> {

    /**
     * Overrides the inherited no-argument findAll, so every caller of it receives suppliers sorted
     * by vendorName.
     */
    @Query("SELECT t FROM DataSuplier t ORDER BY t.vendorName")
    @Override
    List<DataSuplier> findAll();

    /**
     * Returns null when no supplier has this key.
     */
    @Query("SELECT t.pkp FROM DataSuplier t WHERE t.id = ?1")
    Integer findPkp(String vendorKey);
}
