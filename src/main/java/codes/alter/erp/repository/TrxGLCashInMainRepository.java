package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashInMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashInMain entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashInMainRepository extends JpaRepository<TrxGLCashInMain, String> {
}
