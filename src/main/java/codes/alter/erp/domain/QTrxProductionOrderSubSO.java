/*
 * Describes the TrxProductionOrderSubSO entity for Querydsl queries through a shared root and
 * final property paths, which callers combine into predicates and projections.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionOrderSubSO is a Querydsl query type for TrxProductionOrderSubSO
 */
public class QTrxProductionOrderSubSO extends EntityPathBase<TrxProductionOrderSubSO> {

    private static final long serialVersionUID = 1950178466L;

    public static final QTrxProductionOrderSubSO trxProductionOrderSubSO = new QTrxProductionOrderSubSO("trxProductionOrderSubSO");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath opNo = createString("opNo");

    /**
     * qtyOrder and qtyProd are Double paths, so qtyOrder.subtract(qtyProd) yields a Double
     * expression; for an order of 10.0 with 4.0 produced, it gives 6.0.
     */
    public final NumberPath<Double> qtyOrder = createNumber("qtyOrder", Double.class);

    public final NumberPath<Double> qtyProd = createNumber("qtyProd", Double.class);

    /**
     * Integer-typed, unlike the other quantities here, so comparisons take int values, for example
     * qtyStok.goe(0).
     */
    public final NumberPath<Integer> qtyStok = createNumber("qtyStok", Integer.class);

    public final StringPath spkg = createString("spkg");

    public QTrxProductionOrderSubSO(String variable) {
        super(TrxProductionOrderSubSO.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionOrderSubSO(Path<? extends TrxProductionOrderSubSO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the supplied metadata for use as a non-root path.
     */
    public QTrxProductionOrderSubSO(PathMetadata metadata) {
        super(TrxProductionOrderSubSO.class, metadata);
    }

}
