/*
 * Removes every subkategori row of one kategori key with a single bulk Querydsl delete. repo()
 * hands out the subkategori repository for other work.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataAkunSubKategori;
import codes.alter.erp.repository.DataAkunSubKategoriRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataAkunSubKategoriService {

    private final DataAkunSubKategoriRepository dataAkunSubKategoriRepository;
    private final JPAQueryFactory queryFactory;

    public DataAkunSubKategoriService(EntityManager entityManager, DataAkunSubKategoriRepository dataAkunSubKategoriRepository) {
        this.dataAkunSubKategoriRepository = dataAkunSubKategoriRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * A bulk delete requires an active transaction, opened here. The statement skips the
     * persistence context, so entities already loaded keep their old state and no entity cascades
     * run.
     */
    @Transactional
    public void deleteByCode(String kategoriKey) {
        QDataAkunSubKategori qDataAkunSubKategori = QDataAkunSubKategori.dataAkunSubKategori;

        // Deletes all rows whose kategoriKey equals the argument; when no row matches, nothing is
        // removed and execution still succeeds.
        queryFactory
                .delete(qDataAkunSubKategori)
                .where(qDataAkunSubKategori.kategoriKey.eq(kategoriKey))
                .execute();
    }

    public DataAkunSubKategoriRepository repo() {
        return dataAkunSubKategoriRepository;
    }


}
