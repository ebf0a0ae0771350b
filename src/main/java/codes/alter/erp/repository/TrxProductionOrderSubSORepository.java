/*
 * Plain Spring Data JPA CRUD for TrxProductionOrderSubSO with Integer ids and no custom queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxProductionOrderSubSO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrxProductionOrderSubSORepository extends JpaRepository<TrxProductionOrderSubSO, Integer> {

}
