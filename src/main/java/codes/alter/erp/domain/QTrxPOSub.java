/*
 * Typed Querydsl path over the TrxPOSub entity, giving each property a child path for predicates,
 * sorting and aggregation on order lines. Prices, quantities and sub-totals are Double paths,
 * status and tax are Short paths, ids are Integer paths and the rest are strings. Each path's
 * property string must match the entity's spelling exactly, and spellings differ from the sibling
 * line types, such as projectId here and projectID in QTrxPISub.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPOSub is a Querydsl query type for TrxPOSub
 */
public class QTrxPOSub extends EntityPathBase<TrxPOSub> {

    private static final long serialVersionUID = 310281254L;

    public static final QTrxPOSub trxPOSub = new QTrxPOSub("trxPOSub");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * poNo is a String path like QTrxPOMain.id, so lines join to a header with
     * trxPOSub.poNo.eq(trxPOMain.id).
     */
    public final StringPath poNo = createString("poNo");

    public final NumberPath<Double> pph = createNumber("pph", Double.class);

    public final StringPath pphId = createString("pphId");

    /**
     * prfId is an Integer path and prfNo is a String path, so each needs its own predicate, with a
     * literal of its own type.
     */
    public final NumberPath<Integer> prfId = createNumber("prfId", Integer.class);

    public final StringPath prfNo = createString("prfNo");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectId = createString("projectId");

    /**
     * qtyPesan and qtyTerima are Double paths of the same type, so they can be compared with each
     * other directly, for example qtyTerima.lt(qtyPesan).
     */
    public final NumberPath<Double> qtyPesan = createNumber("qtyPesan", Double.class);

    public final NumberPath<Double> qtyTerima = createNumber("qtyTerima", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    /**
     * Spelled subtotalPph, unlike subtotalPPh in QTrxPISub; the property is looked up by this
     * exact string.
     */
    public final NumberPath<Double> subtotalPph = createNumber("subtotalPph", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    public final NumberPath<Short> tax = createNumber("tax", Short.class);

    public QTrxPOSub(String variable) {
        super(TrxPOSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPOSub(Path<? extends TrxPOSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPOSub(PathMetadata metadata) {
        super(TrxPOSub.class, metadata);
    }

}
