/*
 * Offers typed Querydsl paths over TrxCollectionSub: an Integer key, a Double amount, two Instant
 * date-time paths and string paths. Every path sits under this instance's alias, so each condition
 * built from it refers to that alias.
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
 * QTrxCollectionSub is a Querydsl query type for TrxCollectionSub
 */
public class QTrxCollectionSub extends EntityPathBase<TrxCollectionSub> {

    private static final long serialVersionUID = 1742840327L;

    public static final QTrxCollectionSub trxCollectionSub = new QTrxCollectionSub("trxCollectionSub");

    /**
     * Double path. amount.sum() yields a Double aggregate, and equality with a literal needs a
     * double, for example amount.eq(0.0).
     */
    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    public final StringPath collNo = createString("collNo");

    public final StringPath collStatus = createString("collStatus");

    /**
     * dueDate and tglJT are both Instant paths, so they can be compared with each other directly,
     * as in dueDate.before(tglJT).
     */
    public final DateTimePath<java.time.Instant> dueDate = createDateTime("dueDate", java.time.Instant.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath invNo = createString("invNo");

    public final StringPath reffNo = createString("reffNo");

    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    public QTrxCollectionSub(String variable) {
        super(TrxCollectionSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxCollectionSub(Path<? extends TrxCollectionSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds an instance on supplied metadata instead of a plain variable.
     */
    public QTrxCollectionSub(PathMetadata metadata) {
        super(TrxCollectionSub.class, metadata);
    }

}
