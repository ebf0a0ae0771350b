/*
 * Spring Data JPA CRUD and paging access to DataHartaTetapTemp keyed by Integer, plus Querydsl
 * predicate queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataHartaTetapTemp;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

@SuppressWarnings("unused")
public interface DataHartaTetapTempRepository extends JpaRepository<DataHartaTetapTemp, Integer>, QuerydslPredicateExecutor<DataHartaTetapTemp> {
}
