/*
 * Gives access to customer sub-type rows and adds a derived query that lists them by type code.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganSubTipe;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataPelangganSubTipe entity.
 */
@SuppressWarnings("unused")
public interface DataPelangganSubTipeRepository extends JpaRepository<DataPelangganSubTipe, String>, QuerydslPredicateExecutor<DataPelangganSubTipe> {

    /**
     * Derived query on the typeCode property. Returns an empty list when nothing matches.
     */
    List<DataPelangganSubTipe> findAllByTypeCode(String id);
}
