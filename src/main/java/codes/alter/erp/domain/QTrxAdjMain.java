/*
 * Querydsl query type for TrxAdjMain that exposes each property as a typed path: DateTimePath for
 * the Instant fields, NumberPath for the Short and Double ones, and StringPath for text. The
 * static trxAdjMain root uses the alias "trxAdjMain", and the other constructors copy a path or
 * take metadata.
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
 * QTrxAdjMain is a Querydsl query type for TrxAdjMain
 */
public class QTrxAdjMain extends EntityPathBase<TrxAdjMain> {

    private static final long serialVersionUID = 2021152261L;

    public static final QTrxAdjMain trxAdjMain = new QTrxAdjMain("trxAdjMain");

    public final DateTimePath<java.time.Instant> adjDate = createDateTime("adjDate", java.time.Instant.class);

    public final NumberPath<Short> adjType = createNumber("adjType", Short.class);

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * total is a NumberPath<Double>, so it supports sum, comparisons and arithmetic inside a
     * query, for example trxAdjMain.total.gt(0.0).
     */
    public final NumberPath<Double> total = createNumber("total", Double.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKey = createString("whKey");

    /**
     * forVariable makes a root whose name is the query alias, so new QTrxAdjMain("a") renders
     * whKey as a.whKey.
     */
    public QTrxAdjMain(String variable) {
        super(TrxAdjMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxAdjMain(Path<? extends TrxAdjMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxAdjMain(PathMetadata metadata) {
        super(TrxAdjMain.class, metadata);
    }

}
