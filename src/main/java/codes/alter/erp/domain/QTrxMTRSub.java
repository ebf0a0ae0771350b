/*
 * Typed Querydsl path over the TrxMTRSub entity. Each field is a child path keyed by the
 * property-name string it is created with, so a filter such as trxMTRSub.status.eq(1) is checked
 * against the entity's field types when it compiles. The static trxMTRSub instance serves as the
 * default root, and the constructors build other roots or nested paths.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxMTRSub is a Querydsl query type for TrxMTRSub
 */
public class QTrxMTRSub extends EntityPathBase<TrxMTRSub> {

    private static final long serialVersionUID = 947452656L;

    public static final QTrxMTRSub trxMTRSub = new QTrxMTRSub("trxMTRSub");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * mTRNo is a String path, the same type as QTrxMTRMain.id, so the two can be compared in a
     * join condition such as trxMTRSub.mTRNo.eq(trxMTRMain.id).
     */
    public final StringPath mTRNo = createString("mTRNo");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reffno = createString("reffno");

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public QTrxMTRSub(String variable) {
        super(TrxMTRSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxMTRSub(Path<? extends TrxMTRSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxMTRSub(PathMetadata metadata) {
        super(TrxMTRSub.class, metadata);
    }

}
