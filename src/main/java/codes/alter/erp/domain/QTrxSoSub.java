/*
 * Query paths for TrxSoSub, giving each property a typed path so that predicates, ordering and
 * projections on these rows are checked against Java types rather than strings. The class holds no
 * nested entity paths, so construction needs no PathInits.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxSoSub is a Querydsl query type for TrxSoSub
 */
public class QTrxSoSub extends EntityPathBase<TrxSoSub> {

    private static final long serialVersionUID = 314005129L;

    /**
     * Default alias named trxSoSub; a query that joins this entity to itself needs a second
     * instance with another variable name.
     */
    public static final QTrxSoSub trxSoSub = new QTrxSoSub("trxSoSub");

    /**
     * disc1 to disc4 are separate Double paths, so an expression over all four has to combine them
     * one by one, e.g. disc1.add(disc2).add(disc3).add(disc4).
     */
    public final NumberPath<Double> disc1 = createNumber("disc1", Double.class);

    public final NumberPath<Double> disc2 = createNumber("disc2", Double.class);

    public final NumberPath<Double> disc3 = createNumber("disc3", Double.class);

    public final NumberPath<Double> disc4 = createNumber("disc4", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Double> netPrice = createNumber("netPrice", Double.class);

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final NumberPath<Double> qtyInv = createNumber("qtyInv", Double.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath soNo = createString("soNo");

    public final StringPath spkg = createString("spkg");

    /**
     * Short-typed, so comparisons need Short values such as status.eq((short) 0).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * subTotalExcl, subTotalTax and subTotalIncl are independent Double paths; nothing here ties
     * them together, so any sum must be built in the query.
     */
    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    public final NumberPath<Double> tax = createNumber("tax", Double.class);

    public QTrxSoSub(String variable) {
        super(TrxSoSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, so the result renders under that path's name
     * and parent.
     */
    public QTrxSoSub(Path<? extends TrxSoSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxSoSub(PathMetadata metadata) {
        super(TrxSoSub.class, metadata);
    }

}
