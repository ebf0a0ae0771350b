/*
 * Exposes the properties of TrxItemConvSubInput as typed Querydsl paths for queries over that
 * entity. Each string must equal the entity property it names, since the query renders that name.
 * Its field set matches QTrxItemConvSubOutput, but the two types point to different entities, so a
 * query over both needs one root of each type.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxItemConvSubInput is a Querydsl query type for TrxItemConvSubInput
 */
public class QTrxItemConvSubInput extends EntityPathBase<TrxItemConvSubInput> {

    private static final long serialVersionUID = -2045967860L;

    /**
     * Default root aliased trxItemConvSubInput; another instance with a distinct alias is needed
     * to use the entity twice.
     */
    public static final QTrxItemConvSubInput trxItemConvSubInput = new QTrxItemConvSubInput("trxItemConvSubInput");

    public final StringPath batchNo = createString("batchNo");

    public final StringPath convNo = createString("convNo");

    /**
     * Double path; cost.multiply(qty) gives a NumberExpression<Double> evaluated by the database.
     */
    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * Double path; comparisons take Double values, e.g. qty.gt(0.0).
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    /**
     * Double path; subtotal.sum() gives a Double aggregate, e.g. grouped by convNo.
     */
    public final NumberPath<Double> subtotal = createNumber("subtotal", Double.class);

    public final StringPath whKey = createString("whKey");

    /**
     * Root path aliased by the given variable.
     */
    public QTrxItemConvSubInput(String variable) {
        super(TrxItemConvSubInput.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Equivalent path built from another path's type and metadata.
     */
    public QTrxItemConvSubInput(Path<? extends TrxItemConvSubInput> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this type to caller-supplied metadata, such as a parent property.
     */
    public QTrxItemConvSubInput(PathMetadata metadata) {
        super(TrxItemConvSubInput.class, metadata);
    }

}
