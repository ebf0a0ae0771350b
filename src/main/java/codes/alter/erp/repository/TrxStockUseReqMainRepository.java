package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxStockUseReqMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxStockUseReqMain entity.
 */
public interface TrxStockUseReqMainRepository extends JpaRepository<TrxStockUseReqMain, String> {
}
