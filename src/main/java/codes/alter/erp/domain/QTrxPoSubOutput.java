/*
 * Describes the TrxPoSubOutput entity for Querydsl queries, with the same property paths as
 * QTrxPoSubInput. A query over both entities needs a root for each side, because paths from one
 * root cannot address the other entity.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPoSubOutput is a Querydsl query type for TrxPoSubOutput
 */
public class QTrxPoSubOutput extends EntityPathBase<TrxPoSubOutput> {

    private static final long serialVersionUID = 1667004583L;

    public static final QTrxPoSubOutput trxPoSubOutput = new QTrxPoSubOutput("trxPoSubOutput");

    /**
     * Each string passed to createString or createNumber must match the entity's property name,
     * because Querydsl renders the path from it; nothing here checks that match.
     */
    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath poNo = createString("poNo");

    /**
     * Double path, so aggregates such as qty.sum() also yield a Double expression.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    public final StringPath whKey = createString("whKey");

    public QTrxPoSubOutput(String variable) {
        super(TrxPoSubOutput.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPoSubOutput(Path<? extends TrxPoSubOutput> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPoSubOutput(PathMetadata metadata) {
        super(TrxPoSubOutput.class, metadata);
    }

}
