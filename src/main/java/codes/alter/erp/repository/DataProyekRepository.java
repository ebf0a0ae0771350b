package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProyek;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataProyek entity.
 */
@SuppressWarnings("unused")
public interface DataProyekRepository extends JpaRepository<DataProyek, String> , QuerydslPredicateExecutor<DataProyek> {
}
