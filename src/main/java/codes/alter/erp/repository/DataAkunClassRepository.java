package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunClass;
import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkunClass entity.
 */
@SuppressWarnings("unused")
public interface DataAkunClassRepository
    extends JpaRepository<DataAkunClass, String>, QuerydslPredicateExecutor<DataAkunClass> {}
