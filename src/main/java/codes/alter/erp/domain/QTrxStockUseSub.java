/*
 * Query paths for TrxStockUseSub, one typed path per property, used to build type-checked
 * predicates and projections on these rows. All paths are flat, so construction takes no
 * PathInits.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxStockUseSub is a Querydsl query type for TrxStockUseSub
 */
public class QTrxStockUseSub extends EntityPathBase<TrxStockUseSub> {

    /**
     * A negative value is allowed like any long; serialized instances of this path read back only
     * while the number stays unchanged.
     */
    private static final long serialVersionUID = -1219330444L;

    /**
     * Default alias named trxStockUseSub, shared by all users of this field.
     */
    public static final QTrxStockUseSub trxStockUseSub = new QTrxStockUseSub("trxStockUseSub");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath projectID = createString("projectID");

    /**
     * Double path, so grouping queries can total it with qty.sum(), which gives a Double
     * expression.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    public final StringPath useNo = createString("useNo");

    public QTrxStockUseSub(String variable) {
        super(TrxStockUseSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path, so both render the same in a query.
     */
    public QTrxStockUseSub(Path<? extends TrxStockUseSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxStockUseSub(PathMetadata metadata) {
        super(TrxStockUseSub.class, metadata);
    }

}
