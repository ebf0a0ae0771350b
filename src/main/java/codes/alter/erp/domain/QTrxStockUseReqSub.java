/*
 * Query paths for TrxStockUseReqSub, mapping each property to a typed path for building
 * type-checked conditions and projections on these rows. No nested entity paths exist, so the
 * constructors pass type and metadata directly to EntityPathBase.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxStockUseReqSub is a Querydsl query type for TrxStockUseReqSub
 */
public class QTrxStockUseReqSub extends EntityPathBase<TrxStockUseReqSub> {

    private static final long serialVersionUID = 1717257230L;

    /**
     * Default alias named trxStockUseReqSub, shared wherever this static field is used.
     */
    public static final QTrxStockUseReqSub trxStockUseReqSub = new QTrxStockUseReqSub("trxStockUseReqSub");

    /**
     * cost, qty and subtotal are separate Double paths; nothing here links them, so an expression
     * such as qty.multiply(cost) has to be built in the query to relate them to subtotal.
     */
    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reqNo = createString("reqNo");

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    public QTrxStockUseReqSub(String variable) {
        super(TrxStockUseReqSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so the result renders as that path.
     */
    public QTrxStockUseReqSub(Path<? extends TrxStockUseReqSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxStockUseReqSub(PathMetadata metadata) {
        super(TrxStockUseReqSub.class, metadata);
    }

}
