package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunSubClass;
import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkunSubClass entity.
 */
@SuppressWarnings("unused")
public interface DataAkunSubClassRepository
    extends JpaRepository<DataAkunSubClass, String>, QuerydslPredicateExecutor<DataAkunSubClass> {}
