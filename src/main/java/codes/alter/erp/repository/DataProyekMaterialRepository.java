package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProyekMaterial;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataProyekMaterial entity.
 */
@SuppressWarnings("unused")
public interface DataProyekMaterialRepository extends JpaRepository<DataProyekMaterial, Integer> {
}
