package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunKategori;
import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkunKategori entity.
 */
@SuppressWarnings("unused")
public interface DataAkunKategoriRepository
    extends JpaRepository<DataAkunKategori, String>, QuerydslPredicateExecutor<DataAkunKategori> {}
