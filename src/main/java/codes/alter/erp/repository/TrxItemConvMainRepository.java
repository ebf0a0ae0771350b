package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxItemConvMain;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxItemConvMain entity.
 */
@SuppressWarnings("unused")
public interface TrxItemConvMainRepository extends JpaRepository<TrxItemConvMain, String> {
}
