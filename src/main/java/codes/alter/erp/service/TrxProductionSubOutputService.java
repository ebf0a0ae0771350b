/*
 * Returns the output rows of one production process as ProductionSubOutputTableDTO, in the same
 * way as the sub input table lookup. Output rows are left-joined on itemKey to the item master for
 * itemName and spkg, filtered by processNo and sorted by id ascending.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataBarang;
import codes.alter.erp.domain.QTrxProductionSubOutput;
import codes.alter.erp.service.dto.data.production.ProductionSubOutputTableDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TrxProductionSubOutputService {
    private final JPAQueryFactory           queryFactory;

    /**
     * The only dependency is the EntityManager, wrapped once in a JPAQueryFactory that every call
     * reuses.
     */
    public TrxProductionSubOutputService(EntityManager entityManager) {
        this.queryFactory = new JPAQueryFactory(entityManager);
    }
    public List<ProductionSubOutputTableDTO> findProductionSubOutputTable(String processNo){
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxProductionSubOutput trxProductionSubOutput = QTrxProductionSubOutput.trxProductionSubOutput;
        QDataBarang dataBarang = QDataBarang.dataBarang;

        // Exact match ignoring case, so only this process's outputs are returned.
        predicate.andAnyOf(trxProductionSubOutput.processNo.equalsIgnoreCase(processNo));

        // Arguments must stay in the DTO constructor's order. Outputs with no matching item still
        // appear, with null itemName and spkg.
        JPQLQuery<ProductionSubOutputTableDTO> query = queryFactory
                .select(Projections.constructor(ProductionSubOutputTableDTO.class,
                        trxProductionSubOutput.itemType,                
                        trxProductionSubOutput.itemKey,
                        dataBarang.itemName,
                        dataBarang.spkg,
                        trxProductionSubOutput.qty,
                        trxProductionSubOutput.cost,
                        trxProductionSubOutput.subTotal,
                        trxProductionSubOutput.whKey,
                        trxProductionSubOutput.batchNo,
                        trxProductionSubOutput.reffNo,
                        trxProductionSubOutput.remarks
        ))
        .from(trxProductionSubOutput)
        .leftJoin(dataBarang)
                .on(trxProductionSubOutput.itemKey.eq(dataBarang.id))
        
        .where(predicate)
        .orderBy(trxProductionSubOutput.id.asc());     

        // An unknown process number yields an empty list, not an error.
        List<ProductionSubOutputTableDTO> result = query.fetch();
        return result;

    }
    
}
