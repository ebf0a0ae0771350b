package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxStockUseReqSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxStockUseReqSub entity.
 */
public interface TrxStockUseReqSubRepository extends JpaRepository<TrxStockUseReqSub, Integer> {
}
