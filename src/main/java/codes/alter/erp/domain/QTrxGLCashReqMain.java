/*
 * Exposes the properties of TrxGLCashReqMain as typed Querydsl paths. Queries select, filter and
 * sort on these fields, and each field's string must match the entity property it names, because
 * that string is what the query renders. The static instance is the default root. The constructors
 * create roots with other aliases, or wrap existing paths and metadata, all sharing the same field
 * set.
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
 * QTrxGLCashReqMain is a Querydsl query type for TrxGLCashReqMain
 */
public class QTrxGLCashReqMain extends EntityPathBase<TrxGLCashReqMain> {

    /**
     * Fixed serialization identifier; altering it makes earlier serialized instances of this query
     * type unreadable.
     */
    private static final long serialVersionUID = -760891900L;

    /**
     * Default root aliased trxGLCashReqMain; joining the entity to itself requires a second root
     * built with a distinct alias.
     */
    public static final QTrxGLCashReqMain trxGLCashReqMain = new QTrxGLCashReqMain("trxGLCashReqMain");

    public final StringPath bankAccount = createString("bankAccount");

    /**
     * Instant path: ordering and ranges use Instant arguments, e.g. cashReqDate.goe(from) for a
     * lower bound that includes from.
     */
    public final DateTimePath<java.time.Instant> cashReqDate = createDateTime("cashReqDate", java.time.Instant.class);

    /**
     * Short-typed like status, so filters pass Short values, e.g. cashReqType.eq((short) 1).
     */
    public final NumberPath<Short> cashReqType = createNumber("cashReqType", Short.class);

    public final StringPath currID = createString("currID");

    public final StringPath id = createString("id");

    public final StringPath payTo = createString("payTo");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QTrxGLCashReqMain(String variable) {
        super(TrxGLCashReqMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so both render identically in a query.
     */
    public QTrxGLCashReqMain(Path<? extends TrxGLCashReqMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this type to metadata supplied by the caller rather than to a root variable.
     */
    public QTrxGLCashReqMain(PathMetadata metadata) {
        super(TrxGLCashReqMain.class, metadata);
    }

}
