/*
 * Querydsl query type for TrxArMain that gives each property a typed path for building where
 * clauses, orderings and projections. Text fields become StringPath, the Double fields
 * NumberPath<Double>, status NumberPath<Short>, and the Instant fields DateTimePath<Instant>. The
 * static trxArMain root is named "trxArMain". The constructors build a root from a variable name,
 * copy an existing path, or attach to given metadata.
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
 * QTrxArMain is a Querydsl query type for TrxArMain
 */
public class QTrxArMain extends EntityPathBase<TrxArMain> {

    private static final long serialVersionUID = 631472613L;

    public static final QTrxArMain trxArMain = new QTrxArMain("trxArMain");

    public final StringPath akunKas = createString("akunKas");

    /**
     * arDate and the other Instant paths accept before, after and between, for example
     * arDate.between(from, to) for a range of dates.
     */
    public final DateTimePath<java.time.Instant> arDate = createDateTime("arDate", java.time.Instant.class);

    public final StringPath bankName = createString("bankName");

    public final StringPath caraBayar = createString("caraBayar");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * custKey is a StringPath, so it supports eq, in and like, for example
     * trxArMain.custKey.in(keys) to match several keys at once.
     */
    public final StringPath custKey = createString("custKey");

    public final StringPath custName = createString("custName");

    public final StringPath giroNo = createString("giroNo");

    public final StringPath id = createString("id");

    public final StringPath kasir = createString("kasir");

    public final StringPath keterangan = createString("keterangan");

    /**
     * nominal and nominalCurr are distinct Double paths, so an expression such as
     * nominal.subtract(nominalCurr) is evaluated by the database as part of the query.
     */
    public final NumberPath<Double> nominal = createNumber("nominal", Double.class);

    public final NumberPath<Double> nominalCurr = createNumber("nominalCurr", Double.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath tFArNo = createString("tFArNo");

    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    public final StringPath userId = createString("userId");

    public QTrxArMain(String variable) {
        super(TrxArMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxArMain(Path<? extends TrxArMain> path) {
        // Reuses the given path's type and metadata, so the copy may stand for a subclass of
        // TrxArMain under the same alias.
        super(path.getType(), path.getMetadata());
    }

    public QTrxArMain(PathMetadata metadata) {
        super(TrxArMain.class, metadata);
    }

}
