package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashReqMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashReqMain entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashReqMainRepository extends JpaRepository<TrxGLCashReqMain, String> {
}
