package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangGroup;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataBarangGroup entity.
 */
@SuppressWarnings("unused")
public interface DataBarangGroupRepository extends JpaRepository<DataBarangGroup, String> {
}
