/*
 * Spring Data JPA CRUD and paging access to DataPelangganArea keyed by String, plus Querydsl
 * predicate queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganArea;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

@SuppressWarnings("unused")
public interface DataPelangganAreaRepository extends JpaRepository<DataPelangganArea, String>, QuerydslPredicateExecutor<DataPelangganArea> {
}
