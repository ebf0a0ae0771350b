/*
 * Describes the TrxProductionSubInput entity for type-safe Querydsl queries. Callers use the
 * shared root or their own alias and combine the final property paths. For instance,
 * trxProductionSubInput.processNo.eq(no) selects rows for one processNo, and
 * trxProductionSubInput.subTotal.sum() totals them. Field for field, it mirrors
 * QTrxProductionSubOutput.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionSubInput is a Querydsl query type for TrxProductionSubInput
 */
public class QTrxProductionSubInput extends EntityPathBase<TrxProductionSubInput> {

    private static final long serialVersionUID = -1088755426L;

    public static final QTrxProductionSubInput trxProductionSubInput = new QTrxProductionSubInput("trxProductionSubInput");

    public final StringPath batchNo = createString("batchNo");

    /**
     * cost, qty and subTotal are Double paths and can be combined, for example qty.multiply(cost);
     * with qty 3.0 and cost 2.5, that expression gives 7.5.
     */
    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * String path, compared with eq or in, or with equalsIgnoreCase for case-insensitive matching.
     */
    public final StringPath itemType = createString("itemType");

    public final StringPath processNo = createString("processNo");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Double> subTotal = createNumber("subTotal", Double.class);

    public final StringPath whKey = createString("whKey");

    public QTrxProductionSubInput(String variable) {
        super(TrxProductionSubInput.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionSubInput(Path<? extends TrxProductionSubInput> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionSubInput(PathMetadata metadata) {
        super(TrxProductionSubInput.class, metadata);
    }

}
