/*
 * Query paths for TrxSJMain let typed Querydsl predicates and projections be built against its
 * properties, each field bound to a property by the string passed to its create call. Most fields
 * are flat paths, but soMain is a nested QTrxSoMain path. For that reason every constructor
 * funnels into the last one, which decides from a PathInits whether to build soMain.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxSJMain is a Querydsl query type for TrxSJMain
 */
public class QTrxSJMain extends EntityPathBase<TrxSJMain> {

    private static final long serialVersionUID = 1109856491L;

    /**
     * DIRECT2 marks the direct properties of a root path, and their own properties, for creation,
     * so the static instance below gets a non-null soMain.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias with the variable name trxSJMain; a query that uses the entity twice
     * must build a second instance under another name.
     */
    public static final QTrxSJMain trxSJMain = new QTrxSJMain("trxSJMain");

    public final StringPath id = createString("id");

    public final StringPath invNo = createString("invNo");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath shipperCode = createString("shipperCode");

    public final StringPath shipperName = createString("shipperName");

    public final DateTimePath<java.time.Instant> sjDate = createDateTime("sjDate", java.time.Instant.class);

    public final QTrxSoMain soMain;

    public final StringPath soNo = createString("soNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKey = createString("whKey");

    public QTrxSJMain(String variable) {
        this(TrxSJMain.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrxSJMain(Path<? extends TrxSJMain> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTrxSJMain(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTrxSJMain(PathMetadata metadata, PathInits inits) {
        this(TrxSJMain.class, metadata, inits);
    }

    public QTrxSJMain(Class<? extends TrxSJMain> type, PathMetadata metadata, PathInits inits) {
        // The superclass must be set up first, because forProperty on the next line builds child
        // metadata from this path's own metadata.
        super(type, metadata, inits);
        // forProperty makes soMain a child of this path, so trxSJMain.soMain.custKey renders as
        // trxSJMain.soMain.custKey. When inits leaves soMain out, the field stays null and any
        // chained call through it throws a NullPointerException.
        this.soMain = inits.isInitialized("soMain") ? new QTrxSoMain(forProperty("soMain")) : null;
    }

}
