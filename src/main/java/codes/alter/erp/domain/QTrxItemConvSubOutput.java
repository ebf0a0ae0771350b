/*
 * Exposes the properties of TrxItemConvSubOutput as typed Querydsl paths for queries over that
 * entity. Field strings are the property names written into queries and must match the entity. Its
 * fields match QTrxItemConvSubInput, yet the types are distinct, so input and output rows are read
 * through separate roots that can be compared on shared values such as convNo.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxItemConvSubOutput is a Querydsl query type for TrxItemConvSubOutput
 */
public class QTrxItemConvSubOutput extends EntityPathBase<TrxItemConvSubOutput> {

    private static final long serialVersionUID = 1177859839L;

    /**
     * Default root aliased trxItemConvSubOutput; to use the entity twice in one query, build
     * another instance with its own alias.
     */
    public static final QTrxItemConvSubOutput trxItemConvSubOutput = new QTrxItemConvSubOutput("trxItemConvSubOutput");

    public final StringPath batchNo = createString("batchNo");

    public final StringPath convNo = createString("convNo");

    /**
     * Double path; cost.multiply(qty) yields a NumberExpression<Double> computed in the query.
     */
    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * Double path; filters pass Double values, e.g. qty.goe(1.0).
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    /**
     * Double path; subtotal.sum() gives a Double aggregate, e.g. per convNo.
     */
    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    public final StringPath whKey = createString("whKey");

    /**
     * Root path whose alias is the given variable.
     */
    public QTrxItemConvSubOutput(String variable) {
        super(TrxItemConvSubOutput.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so it renders the same way.
     */
    public QTrxItemConvSubOutput(Path<? extends TrxItemConvSubOutput> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this type to metadata supplied by the caller.
     */
    public QTrxItemConvSubOutput(PathMetadata metadata) {
        super(TrxItemConvSubOutput.class, metadata);
    }

}
