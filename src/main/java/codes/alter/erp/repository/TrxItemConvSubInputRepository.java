package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxItemConvSubInput;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxItemConvSubInput entity.
 */
@SuppressWarnings("unused")
public interface TrxItemConvSubInputRepository extends JpaRepository<TrxItemConvSubInput, Integer> {
}
