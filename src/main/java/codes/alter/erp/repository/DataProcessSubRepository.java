package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProcessSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataProcessSub entity.
 */
@SuppressWarnings("unused")
public interface DataProcessSubRepository extends JpaRepository<DataProcessSub, Integer> {
}
