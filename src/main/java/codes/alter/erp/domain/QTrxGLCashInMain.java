/*
 * Maps the properties of TrxGLCashInMain to typed Querydsl paths: three Instant date-time paths,
 * Double paths for nominal, nominalCurr and currRate, two Short paths and string paths. Each field
 * is created per instance under its metadata, so every condition built from one instance refers to
 * the alias chosen at construction.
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
 * QTrxGLCashInMain is a Querydsl query type for TrxGLCashInMain
 */
public class QTrxGLCashInMain extends EntityPathBase<TrxGLCashInMain> {

    private static final long serialVersionUID = 1387619409L;

    /**
     * Default alias for queries with a single reference to this type.
     */
    public static final QTrxGLCashInMain trxGLCashInMain = new QTrxGLCashInMain("trxGLCashInMain");

    public final StringPath bankName = createString("bankName");

    public final StringPath cashAccKey = createString("cashAccKey");

    public final StringPath cashFrom = createString("cashFrom");

    /**
     * cInDate and tglJT are both Instant paths, so they can be compared with each other, as in
     * tglJT.after(cInDate).
     */
    public final DateTimePath<java.time.Instant> cInDate = createDateTime("cInDate", java.time.Instant.class);

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath giroNo = createString("giroNo");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath memo = createString("memo");

    /**
     * Double path. Equality literals need a double, for example nominal.eq(0.0), and nominal.sum()
     * yields a Double aggregate.
     */
    public final NumberPath<Double> nominal = createNumber("nominal", Double.class);

    public final NumberPath<Double> nominalCurr = createNumber("nominalCurr", Double.class);

    /**
     * Short path like status, so literals need a cast, as in paymentType.eq((short) 1).
     */
    public final NumberPath<Short> paymentType = createNumber("paymentType", Short.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    public QTrxGLCashInMain(String variable) {
        super(TrxGLCashInMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, adopting its type and metadata.
     */
    public QTrxGLCashInMain(Path<? extends TrxGLCashInMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxGLCashInMain(PathMetadata metadata) {
        super(TrxGLCashInMain.class, metadata);
    }

}
