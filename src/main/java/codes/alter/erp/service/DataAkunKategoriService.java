/*
 * Removes every kategori row of one subclass key with a single bulk Querydsl delete. repo() hands
 * out the kategori repository for other work.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataAkunKategori;
import codes.alter.erp.repository.DataAkunKategoriRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataAkunKategoriService {

    private final DataAkunKategoriRepository dataAkunKategoriRepository;
    private final JPAQueryFactory queryFactory;

    public DataAkunKategoriService(EntityManager entityManager, DataAkunKategoriRepository dataAkunKategoriRepository) {
        this.dataAkunKategoriRepository = dataAkunKategoriRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * A bulk delete requires an active transaction, opened here. The statement goes straight to
     * the database, so entities already loaded are not refreshed and entity cascades do not run.
     */
    @Transactional
    public void deleteByCode(String subClassKey) {
        QDataAkunKategori qDataAkunKategori = QDataAkunKategori.dataAkunKategori;

        // Deletes all rows whose subClassKey equals the argument; when no row matches, nothing is
        // removed and no error is raised.
        queryFactory
                .delete(qDataAkunKategori)
                .where(qDataAkunKategori.subClassKey.eq(subClassKey))
                .execute();
    }

    public DataAkunKategoriRepository repo() {
        return dataAkunKategoriRepository;
    }

}
