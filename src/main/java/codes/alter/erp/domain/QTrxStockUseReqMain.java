/*
 * Query paths for TrxStockUseReqMain, one typed path per property, so its rows can be filtered and
 * sorted with type-checked expressions. All fields are flat paths, so no PathInits is held and
 * each constructor hands its type and metadata straight to EntityPathBase.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxStockUseReqMain is a Querydsl query type for TrxStockUseReqMain
 */
public class QTrxStockUseReqMain extends EntityPathBase<TrxStockUseReqMain> {

    private static final long serialVersionUID = 1695168939L;

    /**
     * Default alias named trxStockUseReqMain; a second instance under another name is needed to
     * use the entity twice in one query.
     */
    public static final QTrxStockUseReqMain trxStockUseReqMain = new QTrxStockUseReqMain("trxStockUseReqMain");

    public final StringPath custKey = createString("custKey");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    /**
     * Instant-typed like pt and st, so date filters compare against Instant values.
     */
    public final DateTimePath<java.time.Instant> reqDate = createDateTime("reqDate", java.time.Instant.class);

    public final StringPath reqName = createString("reqName");

    public final StringPath slspKey = createString("slspKey");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * status is a Short path while statusPPIC is an Integer path, so literals differ:
     * status.eq((short) 1) but statusPPIC.eq(1).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Integer> statusPPIC = createNumber("statusPPIC", Integer.class);

    public final StringPath untuk = createString("untuk");

    public final StringPath userID = createString("userID");

    public final StringPath useType = createString("useType");

    public final StringPath whKey = createString("whKey");

    public QTrxStockUseReqMain(String variable) {
        super(TrxStockUseReqMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxStockUseReqMain(Path<? extends TrxStockUseReqMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxStockUseReqMain(PathMetadata metadata) {
        super(TrxStockUseReqMain.class, metadata);
    }

}
