package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunAnggaran;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataAkunAnggaran entity.
 */
@SuppressWarnings("unused")
public interface DataAkunAnggaranRepository extends JpaRepository<DataAkunAnggaran, Integer> {}
