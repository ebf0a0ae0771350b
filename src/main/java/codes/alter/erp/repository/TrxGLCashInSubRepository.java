package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLCashInSub;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLCashInSub entity.
 */
@SuppressWarnings("unused")
public interface TrxGLCashInSubRepository extends JpaRepository<TrxGLCashInSub, Integer> {
}
