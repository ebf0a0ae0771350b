package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashReqSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashReqSub entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashReqSubRepository extends JpaRepository<TrxGLCashReqSub, Integer> {
}
