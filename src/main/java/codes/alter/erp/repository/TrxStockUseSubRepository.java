package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxStockUseSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxStockUseSub entity.
 */
public interface TrxStockUseSubRepository extends JpaRepository<TrxStockUseSub, Integer> {
}
