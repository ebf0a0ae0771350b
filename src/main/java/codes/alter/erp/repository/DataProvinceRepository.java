package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProvince;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataProvince entity.
 */
@SuppressWarnings("unused")
public interface DataProvinceRepository extends JpaRepository<DataProvince, String> {
}
