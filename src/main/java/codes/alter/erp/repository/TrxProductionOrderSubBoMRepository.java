/*
 * Plain Spring Data JPA CRUD for TrxProductionOrderSubBoM with Integer ids and no custom queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionOrderSubBoM;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrxProductionOrderSubBoMRepository extends JpaRepository<TrxProductionOrderSubBoM, Integer> {
}
