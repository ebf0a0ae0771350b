/*
 * Standard Spring Data JPA CRUD and paging access to DataCurrencyRate, keyed by Integer.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataCurrencyRate;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface DataCurrencyRateRepository extends JpaRepository<DataCurrencyRate, Integer> {
}
