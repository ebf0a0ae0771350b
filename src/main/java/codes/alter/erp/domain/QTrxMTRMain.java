/*
 * Describes the TrxMTRMain entity as a typed Querydsl path, so queries over it are built from Java
 * expressions instead of query strings. Each public field is a child path under this entity's
 * root. Each field is named by the string given to createString, createDateTime or createNumber,
 * and that string must match the entity's property name exactly. Queries usually start from the
 * shared trxMTRMain instance. The three constructors differ only in how the root metadata is
 * supplied.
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
 * QTrxMTRMain is a Querydsl query type for TrxMTRMain
 */
public class QTrxMTRMain extends EntityPathBase<TrxMTRMain> {

    private static final long serialVersionUID = -693936375L;

    /**
     * Shared root whose alias is "trxMTRMain"; a query that uses the entity twice, such as a
     * self-join, needs a second instance built with a different variable name.
     */
    public static final QTrxMTRMain trxMTRMain = new QTrxMTRMain("trxMTRMain");

    public final StringPath id = createString("id");

    public final StringPath jurnalDescr = createString("jurnalDescr");

    public final StringPath keterangan = createString("keterangan");

    public final DateTimePath<java.time.Instant> mTRDate = createDateTime("mTRDate", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath reffNo = createString("reffNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKeyFrom = createString("whKeyFrom");

    public final StringPath whKeyTo = createString("whKeyTo");

    public QTrxMTRMain(String variable) {
        super(TrxMTRMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxMTRMain(Path<? extends TrxMTRMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxMTRMain(PathMetadata metadata) {
        super(TrxMTRMain.class, metadata);
    }

}
