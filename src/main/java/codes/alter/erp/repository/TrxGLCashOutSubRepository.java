package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashOutSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashOutSub entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashOutSubRepository extends JpaRepository<TrxGLCashOutSub, Integer> {
}
