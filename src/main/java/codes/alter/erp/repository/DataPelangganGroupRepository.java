/*
 * Spring Data JPA CRUD and paging access to DataPelangganGroup keyed by String, plus Querydsl
 * predicate queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganGroup;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

@SuppressWarnings("unused")
public interface DataPelangganGroupRepository extends JpaRepository<DataPelangganGroup, String>, QuerydslPredicateExecutor<DataPelangganGroup> {
}
