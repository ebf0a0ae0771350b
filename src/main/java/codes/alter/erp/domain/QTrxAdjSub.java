/*
 * Querydsl query type for TrxAdjSub, giving one typed path per property for building queries. The
 * static trxAdjSub root carries the alias "trxAdjSub", and the constructors build roots by name,
 * by copying another path, or from metadata.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxAdjSub is a Querydsl query type for TrxAdjSub
 */
public class QTrxAdjSub extends EntityPathBase<TrxAdjSub> {

    private static final long serialVersionUID = 619394164L;

    public static final QTrxAdjSub trxAdjSub = new QTrxAdjSub("trxAdjSub");

    /**
     * adjNo is a StringPath, the same type as QTrxAdjMain.id, so the two can be matched with eq in
     * a where clause.
     */
    public final StringPath adjNo = createString("adjNo");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    /**
     * qty and qtyOpname are separate Double paths, so an expression such as
     * qtyOpname.subtract(qty) can be built and evaluated inside the query.
     */
    public final NumberPath<Double> qtyOpname = createNumber("qtyOpname", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    public QTrxAdjSub(String variable) {
        super(TrxAdjSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxAdjSub(Path<? extends TrxAdjSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxAdjSub(PathMetadata metadata) {
        super(TrxAdjSub.class, metadata);
    }

}
