package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxItemConvSubOutput;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the TrxItemConvSubOutput entity.
 */
@SuppressWarnings("unused")
public interface TrxItemConvSubOutputRepository extends JpaRepository<TrxItemConvSubOutput, Integer> {
}
