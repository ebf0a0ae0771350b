package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunGroup;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataAkunGroup entity.
 */
@SuppressWarnings("unused")
public interface DataAkunGroupRepository extends JpaRepository<DataAkunGroup, String> {}
