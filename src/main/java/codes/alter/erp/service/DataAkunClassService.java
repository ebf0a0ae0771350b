/*
 * Removes every account class of one group with a single bulk Querydsl delete. repo() hands out
 * the class repository for other work.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataAkunClass;
import codes.alter.erp.repository.DataAkunClassRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataAkunClassService {

    private final DataAkunClassRepository dataAkunClassRepository;
    private final JPAQueryFactory queryFactory;

    public DataAkunClassService (EntityManager entityManager, DataAkunClassRepository dataAkunClassRepository) {
        this.dataAkunClassRepository = dataAkunClassRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * A bulk delete needs an active transaction, which this annotation opens. The statement runs
     * in the database directly, so entities already loaded are not refreshed and no entity
     * cascades run.
     */
    @Transactional
    public void deleteByCode(String groupKey) {
        QDataAkunClass qDataAkunClass = QDataAkunClass.dataAkunClass;

        // Deletes all rows whose groupKey equals the argument; when no row matches, nothing is
        // removed and no error is raised.
        queryFactory
                .delete(qDataAkunClass)
                .where(qDataAkunClass.groupKey.eq(groupKey))
                .execute();
    }

    public DataAkunClassRepository repo() {
        return dataAkunClassRepository;
    }
}
