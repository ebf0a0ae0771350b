package codes.alter.erp.repository;

import codes.alter.erp.domain.ActivityLog;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the ActivityLog entity.
 */
@SuppressWarnings("unused")
public interface ActivityLogRepository extends JpaRepository<ActivityLog, Integer>, QuerydslPredicateExecutor<ActivityLog> {
}
