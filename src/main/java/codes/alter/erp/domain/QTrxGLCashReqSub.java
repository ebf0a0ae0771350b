/*
 * Exposes the properties of TrxGLCashReqSub as typed Querydsl paths used to build queries on that
 * entity. Field strings are the property names rendered into queries and must match the entity
 * exactly. The type declares no path to another entity, so combining it with another query type
 * needs an explicit predicate on shared values such as cashReqNo.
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
 * QTrxGLCashReqSub is a Querydsl query type for TrxGLCashReqSub
 */
public class QTrxGLCashReqSub extends EntityPathBase<TrxGLCashReqSub> {

    private static final long serialVersionUID = 1638029461L;

    /**
     * Default root aliased trxGLCashReqSub; create another instance with its own alias when the
     * entity is needed twice.
     */
    public static final QTrxGLCashReqSub trxGLCashReqSub = new QTrxGLCashReqSub("trxGLCashReqSub");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath accountName = createString("accountName");

    /**
     * Double path; amountCurr.sum() yields an aggregate NumberExpression<Double> evaluated in the
     * query.
     */
    public final NumberPath<Double> amountCurr = createNumber("amountCurr", Double.class);

    public final StringPath cashReqNo = createString("cashReqNo");

    /**
     * Integer id, so lookups take Integer values, e.g. id.eq(10).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * Instant path; date filters compare against Instant values, e.g. payDate.before(cutoff).
     */
    public final DateTimePath<java.time.Instant> payDate = createDateTime("payDate", java.time.Instant.class);

    public final StringPath pINo = createString("pINo");

    public final StringPath remarks = createString("remarks");

    /**
     * Root path under the given alias.
     */
    public QTrxGLCashReqSub(String variable) {
        super(TrxGLCashReqSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Equivalent path built from another path's type and metadata.
     */
    public QTrxGLCashReqSub(Path<? extends TrxGLCashReqSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places this type under caller-supplied metadata, such as a parent property.
     */
    public QTrxGLCashReqSub(PathMetadata metadata) {
        super(TrxGLCashReqSub.class, metadata);
    }

}
