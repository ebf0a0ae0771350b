/*
 * Querydsl query type for TrxApMain that gives each property a typed path for building where
 * clauses, orderings and projections. Text fields become StringPath, the Double fields
 * NumberPath<Double>, status NumberPath<Short>, and the Instant fields DateTimePath<Instant>. The
 * static trxApMain root is named "trxApMain". The constructors build a root from a variable name,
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
 * QTrxApMain is a Querydsl query type for TrxApMain
 */
public class QTrxApMain extends EntityPathBase<TrxApMain> {

    private static final long serialVersionUID = 629625571L;

    public static final QTrxApMain trxApMain = new QTrxApMain("trxApMain");

    public final StringPath akunKas = createString("akunKas");

    /**
     * apDate and the other Instant paths accept before, after and between, for example
     * apDate.between(from, to) for a range of dates.
     */
    public final DateTimePath<java.time.Instant> apDate = createDateTime("apDate", java.time.Instant.class);

    public final StringPath bankName = createString("bankName");

    public final StringPath caraBayar = createString("caraBayar");

    public final StringPath cashReqNo = createString("cashReqNo");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath giroNo = createString("giroNo");

    public final StringPath id = createString("id");

    public final StringPath kasir = createString("kasir");

    public final StringPath keterangan = createString("keterangan");

    /**
     * nominal and nominalCurr are distinct Double paths, so an expression combining them, such as
     * nominal.divide(nominalCurr), is evaluated by the database as part of the query.
     */
    public final NumberPath<Double> nominal = createNumber("nominal", Double.class);

    public final NumberPath<Double> nominalCurr = createNumber("nominalCurr", Double.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath tFApNo = createString("tFApNo");

    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    public final StringPath userId = createString("userId");

    public final StringPath vendorKey = createString("vendorKey");

    public final StringPath vendorName = createString("vendorName");

    public QTrxApMain(String variable) {
        super(TrxApMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the copy may stand for a subclass of TrxApMain
     * under the same alias.
     */
    public QTrxApMain(Path<? extends TrxApMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxApMain(PathMetadata metadata) {
        super(TrxApMain.class, metadata);
    }

}
