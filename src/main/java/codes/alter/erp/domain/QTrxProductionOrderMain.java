/*
 * Describes the TrxProductionOrderMain entity for Querydsl queries. Callers start from the shared
 * root or a new alias and combine the final property paths into conditions. For example,
 * trxProductionOrderMain.scheduleDateFrom.loe(t).and(trxProductionOrderMain.scheduleDateTo.goe(t))
 * finds rows whose schedule window covers instant t, with both ends included.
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
 * QTrxProductionOrderMain is a Querydsl query type for TrxProductionOrderMain
 */
public class QTrxProductionOrderMain extends EntityPathBase<TrxProductionOrderMain> {

    private static final long serialVersionUID = 893995251L;

    public static final QTrxProductionOrderMain trxProductionOrderMain = new QTrxProductionOrderMain("trxProductionOrderMain");

    public final StringPath id = createString("id");

    /**
     * Instant path; ordering uses oPDate.desc() or oPDate.asc(), and comparisons take Instant
     * values.
     */
    public final DateTimePath<java.time.Instant> oPDate = createDateTime("oPDate", java.time.Instant.class);

    /**
     * String paths such as this one support eq, like and isNull; like with "A%" matches values
     * that start with A.
     */
    public final StringPath pRFNo = createString("pRFNo");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> scheduleDateFrom = createDateTime("scheduleDateFrom", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> scheduleDateTo = createDateTime("scheduleDateTo", java.time.Instant.class);

    public final StringPath sONo = createString("sONo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    public QTrxProductionOrderMain(String variable) {
        super(TrxProductionOrderMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so the result addresses the same alias rather
     * than a fresh root.
     */
    public QTrxProductionOrderMain(Path<? extends TrxProductionOrderMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionOrderMain(PathMetadata metadata) {
        super(TrxProductionOrderMain.class, metadata);
    }

}
