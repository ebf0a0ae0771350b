/*
 * Exposes the properties of TrxGiro as typed Querydsl paths for query building. Each path's string
 * must match the entity property it stands for, since queries render that name. Here docType and
 * giroType are String paths while status is Short, so their filters take different argument types.
 * The static root serves most queries, and the constructors give further aliases or child
 * placements.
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
 * QTrxGiro is a Querydsl query type for TrxGiro
 */
public class QTrxGiro extends EntityPathBase<TrxGiro> {

    private static final long serialVersionUID = -1652801094L;

    /**
     * Default root with the alias trxGiro; a second alias is required to use the entity twice in
     * one query.
     */
    public static final QTrxGiro trxGiro = new QTrxGiro("trxGiro");

    public final StringPath akunKas = createString("akunKas");

    public final StringPath bankName = createString("bankName");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final DateTimePath<java.time.Instant> docDate = createDateTime("docDate", java.time.Instant.class);

    public final StringPath docNo = createString("docNo");

    /**
     * String-typed, as is giroType, so filters compare with strings, e.g. docType.eq("X"), not
     * numbers.
     */
    public final StringPath docType = createString("docType");

    public final StringPath fromTo = createString("fromTo");

    public final StringPath giroType = createString("giroType");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    /**
     * Double path; nominal.sum() yields a Double aggregate, and comparisons take Double values,
     * e.g. nominal.gt(0.0).
     */
    public final NumberPath<Double> nominal = createNumber("nominal", Double.class);

    public final NumberPath<Double> nominalCurr = createNumber("nominalCurr", Double.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * Instant path; e.g. tglJT.lt(now) selects rows whose value is before the given Instant.
     */
    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    /**
     * Also an Instant path, so it can be compared directly with tglJT, e.g.
     * tglRealisasi.after(tglJT), inside the query.
     */
    public final DateTimePath<java.time.Instant> tglRealisasi = createDateTime("tglRealisasi", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    /**
     * Root path using the given alias as the query variable.
     */
    public QTrxGiro(String variable) {
        super(TrxGiro.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path.
     */
    public QTrxGiro(Path<? extends TrxGiro> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this type to caller-supplied metadata.
     */
    public QTrxGiro(PathMetadata metadata) {
        super(TrxGiro.class, metadata);
    }

}
