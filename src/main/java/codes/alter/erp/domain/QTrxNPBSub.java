/*
 * Typed Querydsl path over the TrxNPBSub entity, giving one child path per property for building
 * predicates, projections and aggregates. Each field's string argument is the property name looked
 * up when the query is rendered, so it must match the entity's spelling exactly; for example,
 * currID here is written differently from currId in QTrxNPBMain. Roots come from the static
 * trxNPBSub instance or from the three constructors.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxNPBSub is a Querydsl query type for TrxNPBSub
 */
public class QTrxNPBSub extends EntityPathBase<TrxNPBSub> {

    private static final long serialVersionUID = 971911067L;

    public static final QTrxNPBSub trxNPBSub = new QTrxNPBSub("trxNPBSub");

    public final StringPath batchNo = createString("batchNo");

    public final StringPath currID = createString("currID");

    /**
     * id and idpo are Integer paths, unlike the String id of QTrxNPBMain, so they cannot be
     * compared directly with that field.
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final NumberPath<Integer> idpo = createNumber("idpo", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * nPBNo is a String path, the same type as QTrxNPBMain.id, so a line can be matched to a
     * header with trxNPBSub.nPBNo.eq(trxNPBMain.id).
     */
    public final StringPath nPBNo = createString("nPBNo");

    public final NumberPath<Double> pPh = createNumber("pPh", Double.class);

    public final StringPath pPhID = createString("pPhID");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qtyPesan = createNumber("qtyPesan", Double.class);

    public final NumberPath<Double> qtyTerima = createNumber("qtyTerima", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * The Double sub-totals can be aggregated in a grouped query, for example subTotalExcl.sum(),
     * which yields a NumberExpression<Double>.
     */
    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subtotalPPh = createNumber("subtotalPPh", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    /**
     * tax, like status, is a Short path, so comparisons need Short literals such as tax.eq((short)
     * 0).
     */
    public final NumberPath<Short> tax = createNumber("tax", Short.class);

    public QTrxNPBSub(String variable) {
        super(TrxNPBSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxNPBSub(Path<? extends TrxNPBSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxNPBSub(PathMetadata metadata) {
        super(TrxNPBSub.class, metadata);
    }

}
