package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashOutMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashOutMain entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashOutMainRepository extends JpaRepository<TrxGLCashOutMain, String> {
}
