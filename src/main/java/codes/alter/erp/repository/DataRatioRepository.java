package codes.alter.erp.repository;

import codes.alter.erp.domain.DataRatio;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataRatio entity.
 */
@SuppressWarnings("unused")
public interface DataRatioRepository extends JpaRepository<DataRatio, String> {
}
