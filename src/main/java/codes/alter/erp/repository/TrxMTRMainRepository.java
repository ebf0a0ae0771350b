package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxMTRMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxMTRMain entity.
 */
@SuppressWarnings("unused")
public interface TrxMTRMainRepository extends JpaRepository<TrxMTRMain, String> {
}
