package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunDetail;
import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkunDetail entity.
 */
@SuppressWarnings("unused")
public interface DataAkunDetailRepository
    extends JpaRepository<DataAkunDetail, String>, QuerydslPredicateExecutor<DataAkunDetail> {}
