/*
 * Typed Querydsl path for the TrxNPBSubBatch entity, with one child path per property under a root
 * named by the variable or metadata passed in. batchDate is an Instant path for range filters, qty
 * is a Double path for sums and comparisons, and the remaining fields are strings. Queries start
 * from the static trxNPBSubBatch instance unless a second alias is needed.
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
 * QTrxNPBSubBatch is a Querydsl query type for TrxNPBSubBatch
 */
public class QTrxNPBSubBatch extends EntityPathBase<TrxNPBSubBatch> {

    private static final long serialVersionUID = 182861919L;

    public static final QTrxNPBSubBatch trxNPBSubBatch = new QTrxNPBSubBatch("trxNPBSubBatch");

    public final DateTimePath<java.time.Instant> batchDate = createDateTime("batchDate", java.time.Instant.class);

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    /**
     * nPBNo and itemKey are String paths of the same types as the fields with those names in
     * QTrxNPBSub, so both can be matched in one join condition combined with and().
     */
    public final StringPath nPBNo = createString("nPBNo");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath remarks = createString("remarks");

    public QTrxNPBSubBatch(String variable) {
        super(TrxNPBSubBatch.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxNPBSubBatch(Path<? extends TrxNPBSubBatch> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxNPBSubBatch(PathMetadata metadata) {
        super(TrxNPBSubBatch.class, metadata);
    }

}
