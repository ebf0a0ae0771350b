/*
 * Exposes the properties of TrxInvSub as typed Querydsl paths for line-level queries. Each string
 * is the property name rendered into the query and has to match the entity. The numeric paths
 * differ in type: most amounts are Double, disc4 and id are Integer, and status and tax are Short.
 * That choice decides the argument type each comparison needs. No path here points to another
 * entity, so relating lines to another query type means an explicit predicate on shared values
 * such as invNo.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxInvSub is a Querydsl query type for TrxInvSub
 */
public class QTrxInvSub extends EntityPathBase<TrxInvSub> {

    private static final long serialVersionUID = 858020074L;

    /**
     * Default root aliased trxInvSub; create a second, differently aliased instance when the
     * entity appears twice in one query.
     */
    public static final QTrxInvSub trxInvSub = new QTrxInvSub("trxInvSub");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * Double-typed, like disc2 and disc3, so comparisons take Double values, e.g. disc1.gt(0.0).
     */
    public final NumberPath<Double> disc1 = createNumber("disc1", Double.class);

    public final NumberPath<Double> disc2 = createNumber("disc2", Double.class);

    public final NumberPath<Double> disc3 = createNumber("disc3", Double.class);

    /**
     * Unlike disc1 to disc3 this path is Integer-typed, so disc4.eq(0) takes an int while
     * disc1.eq(0.0) needs a double; mixing them in arithmetic gives expressions of different
     * number types.
     */
    public final NumberPath<Integer> disc4 = createNumber("disc4", Integer.class);

    /**
     * Integer id; lookups use Integer values, e.g. id.eq(1).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath invNo = createString("invNo");

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Double> netPrice = createNumber("netPrice", Double.class);

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    /**
     * Double path; qty.multiply(price) gives a NumberExpression<Double> evaluated in the query.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath sjNo = createString("sjNo");

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * Double path; subTotalCost.sum() gives a Double aggregate that can be grouped by invNo or
     * itemKey.
     */
    public final NumberPath<Double> subTotalCost = createNumber("subTotalCost", Double.class);

    public final NumberPath<Double> subTotalDisc = createNumber("subTotalDisc", Double.class);

    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    /**
     * Short-typed, not Double, so filters pass Short values, e.g. tax.eq((short) 1).
     */
    public final NumberPath<Short> tax = createNumber("tax", Short.class);

    /**
     * Root path aliased by the given variable.
     */
    public QTrxInvSub(String variable) {
        super(TrxInvSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Equivalent path from another path's type and metadata.
     */
    public QTrxInvSub(Path<? extends TrxInvSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places this type under caller-supplied metadata.
     */
    public QTrxInvSub(PathMetadata metadata) {
        super(TrxInvSub.class, metadata);
    }

}
