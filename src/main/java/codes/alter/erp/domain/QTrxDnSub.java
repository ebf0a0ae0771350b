/*
 * Lists TrxDnSub properties as typed Querydsl paths: an Integer key, Double amount and quantity
 * paths, a Short status and string paths. Every path hangs off this instance's metadata, so all
 * conditions built from one instance share one alias.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxDnSub is a Querydsl query type for TrxDnSub
 */
public class QTrxDnSub extends EntityPathBase<TrxDnSub> {

    private static final long serialVersionUID = 300122523L;

    public static final QTrxDnSub trxDnSub = new QTrxDnSub("trxDnSub");

    public final StringPath batchNo = createString("batchNo");

    public final StringPath dnNo = createString("dnNo");

    /**
     * Integer path, unlike the String id of QTrxDnMain, so key comparisons take Integer values.
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    /**
     * Double path, so aggregates such as qty.sum() return Double expressions.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    /**
     * Short path; literals need a cast, as in status.eq((short) 0).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    public final NumberPath<Double> tax = createNumber("tax", Double.class);

    public QTrxDnSub(String variable) {
        super(TrxDnSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts an existing path's type and metadata, so it renders under that path's alias.
     */
    public QTrxDnSub(Path<? extends TrxDnSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxDnSub(PathMetadata metadata) {
        super(TrxDnSub.class, metadata);
    }

}
