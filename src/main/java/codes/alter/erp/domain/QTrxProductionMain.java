/*
 * Describes the TrxProductionMain entity for type-safe Querydsl queries. The date-time fields are
 * Instant paths, so range filters compare against Instant values, for example
 * trxProductionMain.startDate.between(from, to). batchQty is a Double path and status is a Short
 * path. All paths are final and render relative to the root that built them, either the shared
 * instance or one made with a caller's alias.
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
 * QTrxProductionMain is a Querydsl query type for TrxProductionMain
 */
public class QTrxProductionMain extends EntityPathBase<TrxProductionMain> {

    private static final long serialVersionUID = -1935517843L;

    public static final QTrxProductionMain trxProductionMain = new QTrxProductionMain("trxProductionMain");

    /**
     * Double-typed, so aggregates such as batchQty.sum() return a Double expression and filters
     * take Double values like 10.0.
     */
    public final NumberPath<Double> batchQty = createNumber("batchQty", Double.class);

    public final DateTimePath<java.time.Instant> endDate = createDateTime("endDate", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> endTime = createDateTime("endTime", java.time.Instant.class);

    public final StringPath id = createString("id");

    public final StringPath operator = createString("operator");

    public final StringPath opNo = createString("opNo");

    public final StringPath processID = createString("processID");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> startDate = createDateTime("startDate", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> startTime = createDateTime("startTime", java.time.Instant.class);

    /**
     * Short-typed, so comparisons take short values, for example status.in((short) 1, (short) 2).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Root constructor; the variable becomes the alias used in rendered queries.
     */
    public QTrxProductionMain(String variable) {
        super(TrxProductionMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionMain(Path<? extends TrxProductionMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxProductionMain(PathMetadata metadata) {
        super(TrxProductionMain.class, metadata);
    }

}
