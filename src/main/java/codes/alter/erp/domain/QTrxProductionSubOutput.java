/*
 * Describes the TrxProductionSubOutput entity for type-safe Querydsl queries, with the same
 * property paths as QTrxProductionSubInput. Because the two types are distinct, a query over both
 * needs one root per entity. For example, joining on
 * trxProductionSubOutput.processNo.eq(trxProductionSubInput.processNo) places output rows beside
 * input rows that share a processNo.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxProductionSubOutput is a Querydsl query type for TrxProductionSubOutput
 */
public class QTrxProductionSubOutput extends EntityPathBase<TrxProductionSubOutput> {

    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 786674221L;

    public static final QTrxProductionSubOutput trxProductionSubOutput = new QTrxProductionSubOutput("trxProductionSubOutput");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemType = createString("itemType");

    public final StringPath processNo = createString("processNo");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    /**
     * Double path; subTotal.sum() returns a Double expression, and over rows of 2.0 and 3.5 it
     * yields 5.5.
     */
    public final NumberPath<Double> subTotal = createNumber("subTotal", Double.class);

    public final StringPath whKey = createString("whKey");

    public QTrxProductionSubOutput(String variable) {
        super(TrxProductionSubOutput.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxProductionSubOutput(Path<? extends TrxProductionSubOutput> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the supplied metadata so this type can serve as a non-root path.
     */
    public QTrxProductionSubOutput(PathMetadata metadata) {
        super(TrxProductionSubOutput.class, metadata);
    }

}
