/*
 * Provides typed Querydsl paths over TrxCollectionMain: three Instant date-time paths, four string
 * paths and one Short status path. All of them are rooted in this instance's alias, so each
 * renders as alias.property in a query.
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
 * QTrxCollectionMain is a Querydsl query type for TrxCollectionMain
 */
public class QTrxCollectionMain extends EntityPathBase<TrxCollectionMain> {

    private static final long serialVersionUID = -1806722350L;

    public static final QTrxCollectionMain trxCollectionMain = new QTrxCollectionMain("trxCollectionMain");

    /**
     * DateTimePath allows range filters on Instant values. For example, collDate.between(from, to)
     * matches both end points.
     */
    public final DateTimePath<java.time.Instant> collDate = createDateTime("collDate", java.time.Instant.class);

    public final StringPath collectorName = createString("collectorName");

    public final StringPath id = createString("id");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * Short path, so a literal argument needs a cast, as in status.eq((short) 0).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Makes a root path whose alias is the given variable. Use a distinct name for each
     * independent reference in one query.
     */
    public QTrxCollectionMain(String variable) {
        super(TrxCollectionMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxCollectionMain(Path<? extends TrxCollectionMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxCollectionMain(PathMetadata metadata) {
        super(TrxCollectionMain.class, metadata);
    }

}
