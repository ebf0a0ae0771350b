/*
 * Hands the activity log repository to callers through repo(). It holds a Querydsl factory built
 * from the injected EntityManager.
 */
package codes.alter.erp.service;

import codes.alter.erp.repository.ActivityLogRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;

@Service
public class ActivityLogService {

    private final JPAQueryFactory queryFactory;
    private final ActivityLogRepository activityLogRepository;

    public ActivityLogService(EntityManager entityManager, ActivityLogRepository activityLogRepository) {
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.activityLogRepository = activityLogRepository;
    }

    /**
     * Callers run reads and writes directly on the returned repository.
     */
    public ActivityLogRepository repo() {
        return activityLogRepository;
    }
}
