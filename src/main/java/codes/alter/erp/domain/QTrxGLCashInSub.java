/*
 * Lists TrxGLCashInSub properties as typed Querydsl paths: an Integer key, two Double amount
 * paths, a Short status and string paths. Every path renders under this instance's alias.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxGLCashInSub is a Querydsl query type for TrxGLCashInSub
 */
public class QTrxGLCashInSub extends EntityPathBase<TrxGLCashInSub> {

    private static final long serialVersionUID = 183315624L;

    /**
     * Default alias. A second reference in one query needs a new instance with its own variable
     * name.
     */
    public static final QTrxGLCashInSub trxGLCashInSub = new QTrxGLCashInSub("trxGLCashInSub");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath accountName = createString("accountName");

    /**
     * amount and amountCurr are Double paths, so sums such as amount.sum() return Double
     * expressions.
     */
    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    public final NumberPath<Double> amountCurr = createNumber("amountCurr", Double.class);

    public final StringPath cInNo = createString("cInNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath memo = createString("memo");

    public final StringPath projectID = createString("projectID");

    public final StringPath reffNo = createString("reffNo");

    /**
     * Short path; a literal needs a cast, as in status.eq((short) 1).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public QTrxGLCashInSub(String variable) {
        super(TrxGLCashInSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxGLCashInSub(Path<? extends TrxGLCashInSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds an instance on supplied metadata instead of a variable name.
     */
    public QTrxGLCashInSub(PathMetadata metadata) {
        super(TrxGLCashInSub.class, metadata);
    }

}
