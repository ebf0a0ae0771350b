/*
 * Removes every detail row of one subkategori key with a single bulk Querydsl delete. repo() hands
 * out the detail repository for other work.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataAkunDetail;
import codes.alter.erp.repository.DataAkunDetailRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataAkunDetailService {

    private final DataAkunDetailRepository dataAkunDetailRepository;
    private final JPAQueryFactory queryFactory;

    public DataAkunDetailService (EntityManager entityManager, DataAkunDetailRepository dataAkunDetailRepository) {
        this.dataAkunDetailRepository = dataAkunDetailRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * A bulk delete needs an active transaction, which this annotation opens. The statement
     * bypasses the persistence context, so loaded entities are not refreshed and cascades do not
     * run.
     */
    @Transactional
    public void deleteByCode(String subKategoriKey) {
        QDataAkunDetail qDataAkunDetail = QDataAkunDetail.dataAkunDetail;

        // Deletes all rows whose subKategoriKey matches; when no row matches, nothing is removed.
        queryFactory
                .delete(qDataAkunDetail)
                .where(qDataAkunDetail.subKategoriKey.eq(subKategoriKey))
                .execute();
    }

    public DataAkunDetailRepository repo() {
        return dataAkunDetailRepository;
    }

}
