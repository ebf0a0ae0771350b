package codes.alter.erp.repository;

import codes.alter.erp.domain.DataLokasi;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataLokasi entity.
 */
@SuppressWarnings("unused")
public interface DataLokasiRepository extends JpaRepository<DataLokasi, String> {
}
