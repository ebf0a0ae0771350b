package codes.alter.erp.repository;

import codes.alter.erp.domain.DataRecurring;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataRecurring entity.
 */
@SuppressWarnings("unused")
public interface DataRecurringRepository extends JpaRepository<DataRecurring, Integer> {
}
