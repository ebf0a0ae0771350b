/*
 * Serves supplier lookups: a paged name search through the repository's QueryDSL predicate
 * support, plus QueryDSL queries for distinct supplier types, for whether any NPB transaction
 * references a vendor, and for a filtered list of item ids and names. Each query builds its own
 * path object and projects into a DTO; the repository is also exposed directly.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataSuplier;
import codes.alter.erp.domain.QDataBarang;
import codes.alter.erp.domain.QDataSuplier;
import codes.alter.erp.domain.QTrxNPBMain;
import codes.alter.erp.repository.DataSuplierRepository;
import codes.alter.erp.service.dto.data.DataSupplierItemAkunDTO;
import codes.alter.erp.service.dto.data.DataSupplierTrxDTO;
import codes.alter.erp.service.dto.data.DataSupplierTypeDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class DataSuplierService {

    private final DataSuplierRepository dataSuplierRepository;
    private final JPAQueryFactory queryFactory;

    public DataSuplierService(EntityManager entityManager, DataSuplierRepository dataSuplierRepository) {
        this.dataSuplierRepository = dataSuplierRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    public Page<DataSuplier> findAll(String search, Pageable pageable) {
        // An empty BooleanBuilder adds no condition, so a null, empty or blank search returns
        // every supplier, paged and sorted as pageable says.
        BooleanBuilder predicate = new BooleanBuilder();
        QDataSuplier dataSuplier = QDataSuplier.dataSuplier;
        if (StringUtils.hasText(search)) {
            // With one argument andAnyOf is just this case-insensitive substring match, so search
            // "abc" matches a vendorName of "xABCy".
            predicate.andAnyOf(dataSuplier.vendorName.containsIgnoreCase(search));
        }
        return dataSuplierRepository.findAll(predicate, pageable);
    }

    public List<DataSupplierTypeDTO> findSupplierTypeAll() {
        QDataSuplier dataSuplier = QDataSuplier.dataSuplier;
        // Distinct projection lists each non-null suplierType once; rows with a null type are left
        // out rather than giving an empty entry.
        JPQLQuery<DataSupplierTypeDTO> query = queryFactory.selectDistinct(Projections.constructor(DataSupplierTypeDTO.class, dataSuplier.suplierType))
            .from(dataSuplier)
            .where(dataSuplier.suplierType.isNotNull());
        List<DataSupplierTypeDTO> results = query.fetch();
        return results;
    }

    public Optional<DataSupplierTrxDTO> findTrxInSupplier(String id) {
        QTrxNPBMain qTrxNPBMain = QTrxNPBMain.trxNPBMain;
        JPQLQuery<DataSupplierTrxDTO> query = queryFactory.selectDistinct(Projections.constructor(DataSupplierTrxDTO.class, qTrxNPBMain.id))
            .from(qTrxNPBMain)
            .where(qTrxNPBMain.vendorKey.eq(id));
        // fetchFirst limits the query to one row, so this only tells whether any transaction uses
        // the vendor key; an empty Optional means none does.
        return Optional.ofNullable(query.fetchFirst());
    }

    public List<DataSupplierItemAkunDTO> findSupplierItem() {
        QDataBarang dataBarang = QDataBarang.dataBarang;
        // Keeps items whose itemType is not 5 and whose status is 0, ordered by id; both literals
        // are cast to short to match the types of the generated paths.
        JPQLQuery<DataSupplierItemAkunDTO> query = queryFactory.selectDistinct(Projections.constructor(DataSupplierItemAkunDTO.class, dataBarang.id, dataBarang.itemName))
            .from(dataBarang)
            .where(
                dataBarang.itemType.ne((short) 5),
                dataBarang.status.eq((short) 0)
            )
            .orderBy(dataBarang.id.asc());

        List<DataSupplierItemAkunDTO> result = query.fetch();
        return result;
    }

    public DataSuplierRepository repo() {
        return dataSuplierRepository;
    }
}
