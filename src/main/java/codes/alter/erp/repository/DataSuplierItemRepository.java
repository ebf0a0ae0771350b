package codes.alter.erp.repository;

import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataSuplierItem entity.
 */
@SuppressWarnings("unused")
public interface DataSuplierItemRepository extends JpaRepository<DataSuplierItem, Integer> , QuerydslPredicateExecutor<DataSuplierItem> {
}
