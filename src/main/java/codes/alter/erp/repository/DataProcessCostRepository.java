package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProcessCost;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataProcessCost entity.
 */
@SuppressWarnings("unused")
public interface DataProcessCostRepository extends JpaRepository<DataProcessCost, Integer> {
}
