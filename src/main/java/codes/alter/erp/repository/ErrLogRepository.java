package codes.alter.erp.repository;

import codes.alter.erp.domain.ErrLog;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the ErrLog entity.
 */
@SuppressWarnings("unused")
public interface ErrLogRepository extends JpaRepository<ErrLog, Integer> {
}
