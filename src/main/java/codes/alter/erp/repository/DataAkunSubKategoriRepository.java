package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunSubKategori;
import codes.alter.erp.domain.DataSuplierItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkunSubKategori entity.
 */
@SuppressWarnings("unused")
public interface DataAkunSubKategoriRepository
    extends JpaRepository<DataAkunSubKategori, String>, QuerydslPredicateExecutor<DataAkunSubKategori> {}
