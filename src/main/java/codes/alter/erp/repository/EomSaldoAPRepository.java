package codes.alter.erp.repository;

import codes.alter.erp.domain.EomSaldoAP;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the EomSaldoAP entity.
 */
@SuppressWarnings("unused")
public interface EomSaldoAPRepository extends JpaRepository<EomSaldoAP, Integer> {
}
