/*
 * Standard Spring Data JPA CRUD and paging access to DataCurrencyRateFiscal rows, keyed by
 * Integer.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataCurrencyRateFiscal;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface DataCurrencyRateFiscalRepository extends JpaRepository<DataCurrencyRateFiscal, Integer> {
}
