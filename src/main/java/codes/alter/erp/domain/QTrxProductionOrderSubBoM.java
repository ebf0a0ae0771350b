/*
 * Describes the TrxProductionOrderSubBoM entity for Querydsl queries through a shared root and
 * final per-property paths. Its four quantity fields are Double paths that can be combined
 * arithmetically, for example
 * trxProductionOrderSubBoM.qtyOnHand.subtract(trxProductionOrderSubBoM.qtyBook), either as a
 * projection or inside a filter.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionOrderSubBoM is a Querydsl query type for TrxProductionOrderSubBoM
 */
public class QTrxProductionOrderSubBoM extends EntityPathBase<TrxProductionOrderSubBoM> {

    private static final long serialVersionUID = 325975034L;

    /**
     * Shared root aliased trxProductionOrderSubBoM; build another instance with a new alias when
     * the entity appears twice in one query.
     */
    public static final QTrxProductionOrderSubBoM trxProductionOrderSubBoM = new QTrxProductionOrderSubBoM("trxProductionOrderSubBoM");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath opNo = createString("opNo");

    public final NumberPath<Double> qtyBom = createNumber("qtyBom", Double.class);

    public final NumberPath<Double> qtyBook = createNumber("qtyBook", Double.class);

    public final NumberPath<Double> qtyOnHand = createNumber("qtyOnHand", Double.class);

    /**
     * Double path. A filter such as qtyToPRF.gt(0.0) keeps only rows with a positive value, and
     * rows where the value is null fail that comparison in SQL.
     */
    public final NumberPath<Double> qtyToPRF = createNumber("qtyToPRF", Double.class);

    public final StringPath spkg = createString("spkg");

    public QTrxProductionOrderSubBoM(String variable) {
        super(TrxProductionOrderSubBoM.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionOrderSubBoM(Path<? extends TrxProductionOrderSubBoM> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionOrderSubBoM(PathMetadata metadata) {
        super(TrxProductionOrderSubBoM.class, metadata);
    }

}
