package codes.alter.erp.repository;

import codes.alter.erp.domain.DataKaryawan;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataKaryawan entity.
 */
@SuppressWarnings("unused")
public interface DataKaryawanRepository extends JpaRepository<DataKaryawan, String>, QuerydslPredicateExecutor<DataKaryawan> {}
