package codes.alter.erp.repository;

import codes.alter.erp.domain.EOMCurrency;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the EOMCurrency entity.
 */
@SuppressWarnings("unused")
public interface EOMCurrencyRepository extends JpaRepository<EOMCurrency, Integer> {
}
