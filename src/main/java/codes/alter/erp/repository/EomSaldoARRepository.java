package codes.alter.erp.repository;

import codes.alter.erp.domain.EomSaldoAR;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the EomSaldoAR entity.
 */
@SuppressWarnings("unused")
public interface EomSaldoARRepository extends JpaRepository<EomSaldoAR, Integer> {
}
