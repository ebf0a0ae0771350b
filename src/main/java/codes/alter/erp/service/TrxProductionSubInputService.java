/*
 * Reads production sub input rows with QueryDSL, each left-joined on itemKey to the item master
 * (dataBarang) for its item name and, in the table variant, its spkg. findProductionSubInputDTO
 * runs a contains search on processNo and projects a short DTO. findProductionSubInputTable takes
 * one process number and returns the full rows ordered by id. Both build a fresh query from the
 * factory made in the constructor and return a list, empty when nothing matches.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataBarang;
import codes.alter.erp.domain.QTrxInvMain;
import codes.alter.erp.domain.QTrxInvSub;
import codes.alter.erp.domain.QTrxProductionSubInput;
import codes.alter.erp.domain.QTrxSJMain;
import codes.alter.erp.domain.QTrxSoMain;
import codes.alter.erp.repository.TrxProductionMainRepository;
import codes.alter.erp.service.dto.data.production.ProductionSubInputDTO;
import codes.alter.erp.service.dto.data.production.ProductionSubInputTableDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TrxProductionSubInputService {
    private final JPAQueryFactory           queryFactory;
    private final TrxProductionMainRepository prodMainRepo;

    public TrxProductionSubInputService(EntityManager entityManager, TrxProductionMainRepository prodMainRepo) {
        // The factory wraps the injected EntityManager once and is reused by every query in this
        // service.
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.prodMainRepo = prodMainRepo;
    }

    public List<ProductionSubInputDTO> findProductionSubInputDTO(String search){
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxProductionSubInput trxProductionSubInput = QTrxProductionSubInput.trxProductionSubInput;
        QDataBarang dataBarang = QDataBarang.dataBarang;
        QTrxInvMain trxInvMain = QTrxInvMain.trxInvMain;
        QTrxSoMain trxSoMain = QTrxSoMain.trxSoMain;
        QTrxInvSub trxInvSub = QTrxInvSub.trxInvSub;
        QTrxSJMain trxSJMain = QTrxSJMain.trxSJMain;

        // Matches sub inputs whose processNo contains the search text, ignoring case.
        predicate.andAnyOf(trxProductionSubInput.processNo.containsIgnoreCase(search));
        
        // The left join keeps inputs whose itemKey has no item record, with a null itemName. The
        // projection follows ProductionSubInputDTO's constructor order: whKey, itemKey, reffNo,
        // itemName, qty, remarks.
        JPQLQuery<ProductionSubInputDTO> query = queryFactory
        .select(Projections.constructor(ProductionSubInputDTO.class,
                trxProductionSubInput.whKey,
                trxProductionSubInput.itemKey,
                trxProductionSubInput.reffNo,
                dataBarang.itemName,                                
                trxProductionSubInput.qty,                
                trxProductionSubInput.remarks
        ))
        .from(trxProductionSubInput)
        .leftJoin(dataBarang)
                .on(trxProductionSubInput.itemKey.eq(dataBarang.id))
        .where(predicate);
        

        // No ordering is applied, so the database decides row order here, unlike the table lookup
        // below.
        List<ProductionSubInputDTO> result = query.fetch();
        return result;
    }

    public List<ProductionSubInputTableDTO> findProductionSubInputTable(String processNo){
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxProductionSubInput trxProductionSubInput = QTrxProductionSubInput.trxProductionSubInput;
        QDataBarang dataBarang = QDataBarang.dataBarang;

        // This is an equality match, ignoring case. Only inputs of exactly this process number
        // are returned.
        predicate.andAnyOf(trxProductionSubInput.processNo.equalsIgnoreCase(processNo));

        // Eleven columns are passed in ProductionSubInputTableDTO's constructor order, so adding
        // or moving one means changing the DTO too. itemName and spkg come from the item record
        // and are null when none matches.
        JPQLQuery<ProductionSubInputTableDTO> query = queryFactory
                .select(Projections.constructor(ProductionSubInputTableDTO.class,
                        trxProductionSubInput.itemType,                
                        trxProductionSubInput.itemKey,
                        dataBarang.itemName,
                        dataBarang.spkg,
                        trxProductionSubInput.qty,
                        trxProductionSubInput.cost,
                        trxProductionSubInput.subTotal,
                        trxProductionSubInput.whKey,
                        trxProductionSubInput.batchNo,
                        trxProductionSubInput.reffNo,
                        trxProductionSubInput.remarks
        ))
        .from(trxProductionSubInput)
        .leftJoin(dataBarang)
                .on(trxProductionSubInput.itemKey.eq(dataBarang.id))
        
        .where(predicate)
        .orderBy(trxProductionSubInput.id.asc());                

        // An unknown process number yields an empty list, not an error.
        List<ProductionSubInputTableDTO> result = query.fetch();
        return result;

    }

    
}
