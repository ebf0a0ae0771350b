/*
 * Describes the TrxProductionSubCost entity for Querydsl queries through a shared root and final
 * property paths. For example, selecting trxProductionSubCost.subtotal.sum() grouped by
 * trxProductionSubCost.processNo totals subtotal for each processNo value.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionSubCost is a Querydsl query type for TrxProductionSubCost
 */
public class QTrxProductionSubCost extends EntityPathBase<TrxProductionSubCost> {

    private static final long serialVersionUID = 518890489L;

    public static final QTrxProductionSubCost trxProductionSubCost = new QTrxProductionSubCost("trxProductionSubCost");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath accountName = createString("accountName");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath processNo = createString("processNo");

    /**
     * Double path; in SQL, sum() over no matching rows yields null, not 0.0.
     */
    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    /**
     * Creates a root whose alias is the given variable, so two instances with different aliases
     * can appear in one query.
     */
    public QTrxProductionSubCost(String variable) {
        super(TrxProductionSubCost.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionSubCost(Path<? extends TrxProductionSubCost> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionSubCost(PathMetadata metadata) {
        super(TrxProductionSubCost.class, metadata);
    }

}
