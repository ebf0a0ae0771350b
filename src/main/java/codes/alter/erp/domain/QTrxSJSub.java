/*
 * Query paths for TrxSJSub, one typed path per property and all of them flat, so no PathInits is
 * kept and each constructor hands its type and metadata straight to EntityPathBase.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxSJSub is a Querydsl query type for TrxSJSub
 */
public class QTrxSJSub extends EntityPathBase<TrxSJSub> {

    private static final long serialVersionUID = 312902862L;

    /**
     * Default alias with the variable name trxSJSub, shared by every caller that uses this field.
     */
    public static final QTrxSJSub trxSJSub = new QTrxSJSub("trxSJSub");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * qty is a Double path, so sums and comparisons built from it carry Double values.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath sjNo = createString("sjNo");

    public final StringPath spkg = createString("spkg");

    public QTrxSJSub(String variable) {
        super(TrxSJSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object renders exactly like that path
     * in a query.
     */
    public QTrxSJSub(Path<? extends TrxSJSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxSJSub(PathMetadata metadata) {
        super(TrxSJSub.class, metadata);
    }

}
