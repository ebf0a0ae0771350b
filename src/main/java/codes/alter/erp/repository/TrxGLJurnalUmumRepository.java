package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLJurnalUmum;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxGLJurnalUmum entity.
 */
@SuppressWarnings("unused")
public interface TrxGLJurnalUmumRepository extends JpaRepository<TrxGLJurnalUmum, Integer> {
}
