/*
 * Removes every subclass of one class key with a single bulk Querydsl delete. repo() hands out the
 * subclass repository for other work.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataAkunSubClass;
import codes.alter.erp.repository.DataAkunSubClassRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataAkunSubClassService {

    private final DataAkunSubClassRepository dataAkunSubClassRepository;
    private final JPAQueryFactory queryFactory;

    public DataAkunSubClassService (EntityManager entityManager, DataAkunSubClassRepository dataAkunSubClassRepository) {
        this.dataAkunSubClassRepository = dataAkunSubClassRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * A bulk delete needs an active transaction, which this annotation opens. The delete runs in
     * the database directly, so entities already in the persistence context are not refreshed and
     * entity cascades do not run.
     */
    @Transactional
    public void deleteByCode(String classKey) {
        QDataAkunSubClass qDataAkunSubClass = QDataAkunSubClass.dataAkunSubClass;

        // Deletes all rows whose classKey equals the argument; when no row matches, nothing is
        // removed and no error is raised.
        queryFactory
                .delete(qDataAkunSubClass)
                .where(qDataAkunSubClass.classKey.eq(classKey))
                .execute();
    }

    public DataAkunSubClassRepository repo() {
        return dataAkunSubClassRepository;
    }
}
