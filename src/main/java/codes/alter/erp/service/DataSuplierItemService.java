/*
 * Looks up and removes supplier item rows for one vendor key through QueryDSL over the injected
 * EntityManager, returning whole entities rather than projections, and exposes the repository for
 * ordinary CRUD.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataSuplierItem;
import codes.alter.erp.domain.QDataSuplierItem;
import codes.alter.erp.repository.DataSuplierItemRepository;

import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataSuplierItemService {

    private final DataSuplierItemRepository dataSuplierItemRepository;
    private final Logger log = LoggerFactory.getLogger(DataSuplierItemService.class);
    private final JPAQueryFactory queryFactory;

    public DataSuplierItemService(EntityManager entityManager, DataSuplierItemRepository dataSuplierItemRepository) {
        this.dataSuplierItemRepository = dataSuplierItemRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    public List<DataSuplierItem> findDataSupplierItem(String id) {
        QDataSuplierItem dataSuplierItem = QDataSuplierItem.dataSuplierItem;
        // Selecting the entity itself returns managed objects attached to the current persistence
        // context; ordering by id keeps the list order stable between calls.
        JPQLQuery<DataSuplierItem> query = queryFactory.select(dataSuplierItem)
            .from(dataSuplierItem)
            .where(dataSuplierItem.vendorKey.eq(id))
            .orderBy(dataSuplierItem.id.asc());
        List<DataSuplierItem> results = query.fetch();
        return results;
    }

    /**
     * Issues one bulk DELETE for every row with this vendor key; execute() needs the transaction,
     * and the bulk statement bypasses cascades and entity listeners, so items loaded earlier are
     * not refreshed.
     */
    @Transactional
    public void deleteByVendorKey(String vendorKey) {
        QDataSuplierItem qDataSuplierItem = QDataSuplierItem.dataSuplierItem;
        queryFactory
        .delete(qDataSuplierItem)
        .where(qDataSuplierItem.vendorKey.eq(vendorKey))
        .execute();
    }

    public DataSuplierItemRepository repo() {
        return dataSuplierItemRepository;
    }
}
