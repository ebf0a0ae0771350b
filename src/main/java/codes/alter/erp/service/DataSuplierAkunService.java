/*
 * Reads and deletes supplier account rows for one vendor key with QueryDSL queries built over the
 * injected EntityManager, and hands out the Spring Data repository for other operations. Reads
 * project straight into DTOs. Deletes run as a single bulk statement inside a transaction.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataSuplierAkun;
import codes.alter.erp.repository.DataSuplierAkunRepository;
import codes.alter.erp.service.dto.data.DataSupplierAkunDTO;

import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
public class DataSuplierAkunService {

    private final DataSuplierAkunRepository dataSuplierAkunRepository;
    private final JPAQueryFactory queryFactory;

    public DataSuplierAkunService(EntityManager entityManager, DataSuplierAkunRepository dataSuplierAkunRepository) {
        this.dataSuplierAkunRepository = dataSuplierAkunRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    public List<DataSupplierAkunDTO> findDataSupplierAkun(String id) {
        QDataSuplierAkun dataSuplierAkun = QDataSuplierAkun.dataSuplierAkun;
        // Projections.constructor needs a DTO constructor that takes vendorKey, akunHutang and
        // currID in exactly this order with matching types; rows come back sorted by id, and an
        // unmatched key gives an empty list.
        JPQLQuery<DataSupplierAkunDTO> query = queryFactory.select(Projections.constructor(DataSupplierAkunDTO.class, dataSuplierAkun.vendorKey, dataSuplierAkun.akunHutang, dataSuplierAkun.currID))
            .from(dataSuplierAkun)
            .where(dataSuplierAkun.vendorKey.eq(id))
            .orderBy(dataSuplierAkun.id.asc());
        List<DataSupplierAkunDTO> results = query.fetch();
        return results;
    }

    /**
     * A bulk JPQL delete needs this transaction to execute; it skips entity lifecycle callbacks
     * and does not update entities already loaded in the persistence context.
     */
    @Transactional
    public void deleteByVendorKey(String vendorKey) {
        QDataSuplierAkun qDataSuplierAkun = QDataSuplierAkun.dataSuplierAkun;
        queryFactory
        .delete(qDataSuplierAkun)
        .where(qDataSuplierAkun.vendorKey.eq(vendorKey))
        .execute();
    }

    /**
     * Gives callers the repository for plain CRUD that this service does not wrap.
     */
    public DataSuplierAkunRepository repo() {
        return dataSuplierAkunRepository;
    }
}
