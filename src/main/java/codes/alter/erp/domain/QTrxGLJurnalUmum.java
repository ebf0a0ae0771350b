/*
 * Exposes the properties of TrxGLJurnalUmum as typed Querydsl paths, one per entity property, for
 * building queries over that entity. The string passed to each factory call is the property name
 * written into the query and must match the entity. Debet, kredit and their currency variants are
 * Double paths that can be summed and compared within a query. The static root and the three
 * constructors give aliases and child placements for the same field set.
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
 * QTrxGLJurnalUmum is a Querydsl query type for TrxGLJurnalUmum
 */
public class QTrxGLJurnalUmum extends EntityPathBase<TrxGLJurnalUmum> {

    private static final long serialVersionUID = -1804578750L;

    /**
     * Default root aliased trxGLJurnalUmum; a query reading the entity twice needs a second,
     * differently aliased instance.
     */
    public static final QTrxGLJurnalUmum trxGLJurnalUmum = new QTrxGLJurnalUmum("trxGLJurnalUmum");

    public final StringPath acckey = createString("acckey");

    public final StringPath accname = createString("accname");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * Double path; debet.sum() returns a NumberExpression<Double> that can be subtracted from or
     * compared with kredit.sum() in one aggregate query.
     */
    public final NumberPath<Double> debet = createNumber("debet", Double.class);

    public final NumberPath<Double> debetCurr = createNumber("debetCurr", Double.class);

    /**
     * Integer-typed id, so comparisons need Integer arguments, e.g. id.gt(100).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * Instant path: periods are filtered with Instant bounds, e.g. jrldate.between(start, end),
     * inclusive of both ends.
     */
    public final DateTimePath<java.time.Instant> jrldate = createDateTime("jrldate", java.time.Instant.class);

    public final StringPath jrlno = createString("jrlno");

    public final StringPath jurnaldescr = createString("jurnaldescr");

    /**
     * Double, like debet, so kredit.sum() yields a NumberExpression<Double> as well.
     */
    public final NumberPath<Double> kredit = createNumber("kredit", Double.class);

    public final NumberPath<Double> kreditCurr = createNumber("kreditCurr", Double.class);

    public final StringPath memo = createString("memo");

    public final StringPath projectID = createString("projectID");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * Short-typed; use Short arguments such as (short) 1 in comparisons.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Root path aliased by the given variable.
     */
    public QTrxGLJurnalUmum(String variable) {
        super(TrxGLJurnalUmum.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses type and metadata of another path, so it renders the same way.
     */
    public QTrxGLJurnalUmum(Path<? extends TrxGLJurnalUmum> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this type to metadata supplied by the caller.
     */
    public QTrxGLJurnalUmum(PathMetadata metadata) {
        super(TrxGLJurnalUmum.class, metadata);
    }

}
