/*
 * Querydsl query type for TransLog, where each final field is a typed path to one property, used
 * to build type-checked where clauses, orderings and projections. The static transLog instance is
 * a ready root named "transLog". The three constructors build a root from a variable name, copy
 * another path's type and metadata, or attach to given metadata.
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
 * QTransLog is a Querydsl query type for TransLog
 */
public class QTransLog extends EntityPathBase<TransLog> {

    private static final long serialVersionUID = -319418021L;

    /**
     * Two roots in one query need distinct variable names, so a self-join creates another instance
     * instead of reusing this one.
     */
    public static final QTransLog transLog = new QTransLog("transLog");

    public final NumberPath<Short> actionType = createNumber("actionType", Short.class);

    public final StringPath computerName = createString("computerName");

    public final StringPath docNo = createString("docNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath loginName = createString("loginName");

    public final DateTimePath<java.time.Instant> timeStamp = createDateTime("timeStamp", java.time.Instant.class);

    public final StringPath transType = createString("transType");

    public final StringPath uid = createString("uid");

    public final StringPath versionNo = createString("versionNo");

    public QTransLog(String variable) {
        super(TransLog.class, PathMetadataFactory.forVariable(variable));
    }

    public QTransLog(Path<? extends TransLog> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTransLog(PathMetadata metadata) {
        super(TransLog.class, metadata);
    }

}
