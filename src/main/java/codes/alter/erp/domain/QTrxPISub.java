/*
 * Typed Querydsl path over the TrxPISub entity, with one child path per property, used to build
 * predicates and projections on invoice lines. Quantities, prices and sub-totals are Double paths,
 * tax is a Short path, and keys and texts are strings. Each field's string must match the entity's
 * property name exactly, because Querydsl resolves the property by that string when the query is
 * rendered.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPISub is a Querydsl query type for TrxPISub
 */
public class QTrxPISub extends EntityPathBase<TrxPISub> {

    private static final long serialVersionUID = 310102508L;

    public static final QTrxPISub trxPISub = new QTrxPISub("trxPISub");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * npbNo and piNo are String paths, matching the String id of QTrxNPBMain and QTrxPIMain, so a
     * line can be compared with either header in a join condition.
     */
    public final StringPath npbNo = createString("npbNo");

    public final StringPath piNo = createString("piNo");

    /**
     * pph is a Double path and pphId is a String path, so a filter on the amount and a filter on
     * the identifier each take their own predicate.
     */
    public final NumberPath<Double> pph = createNumber("pph", Double.class);

    public final StringPath pphId = createString("pphId");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qtyPesan = createNumber("qtyPesan", Double.class);

    public final NumberPath<Double> qtyTerima = createNumber("qtyTerima", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subtotalPPh = createNumber("subtotalPPh", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    /**
     * tax is a Short path while pph is a Double path, so literals compared with each must use the
     * matching boxed type.
     */
    public final NumberPath<Short> tax = createNumber("tax", Short.class);

    public QTrxPISub(String variable) {
        super(TrxPISub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPISub(Path<? extends TrxPISub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPISub(PathMetadata metadata) {
        super(TrxPISub.class, metadata);
    }

}
