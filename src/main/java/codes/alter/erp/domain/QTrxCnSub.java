/*
 * Exposes the properties of TrxCnSub as typed Querydsl paths for building queries with checked
 * value types. The fields are created once per instance under its metadata, so each path renders
 * as alias.property. None of these paths points at another query type, so linking rows to another
 * entity needs an explicit condition between comparable paths, such as two StringPath fields.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxCnSub is a Querydsl query type for TrxCnSub
 */
public class QTrxCnSub extends EntityPathBase<TrxCnSub> {

    private static final long serialVersionUID = 299199002L;

    /**
     * Default alias, enough for queries that need only one reference to this type.
     */
    public static final QTrxCnSub trxCnSub = new QTrxCnSub("trxCnSub");

    public final StringPath batchNo = createString("batchNo");

    public final StringPath cnno = createString("cnno");

    public final NumberPath<Double> cost = createNumber("cost", Double.class);

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> disc1 = createNumber("disc1", Double.class);

    public final NumberPath<Double> disc2 = createNumber("disc2", Double.class);

    public final NumberPath<Double> disc3 = createNumber("disc3", Double.class);

    /**
     * disc4 is Integer while disc1 to disc3 are Double, so equality literals differ by field.
     * disc4.eq(10) compiles, but disc1.eq(10) does not, and needs 10.0, since an int is not boxed
     * to Double.
     */
    public final NumberPath<Integer> disc4 = createNumber("disc4", Integer.class);

    /**
     * Integer key path here, whereas QTrxCnMain has a String id, so the two ids take different
     * argument types.
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemkey = createString("itemkey");

    public final StringPath itemname = createString("itemname");

    public final NumberPath<Double> netPrice = createNumber("netPrice", Double.class);

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final NumberPath<Double> priceCurr = createNumber("priceCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    /**
     * Double path, so fractional quantities compare directly, for example qty.gt(0.5).
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Double> subTotalCost = createNumber("subTotalCost", Double.class);

    public final NumberPath<Double> subTotalDisc = createNumber("subTotalDisc", Double.class);

    public final NumberPath<Double> subTotalExcl = createNumber("subTotalExcl", Double.class);

    public final NumberPath<Double> subTotalIncl = createNumber("subTotalIncl", Double.class);

    public final NumberPath<Double> subTotalTax = createNumber("subTotalTax", Double.class);

    public final NumberPath<Double> tax = createNumber("tax", Double.class);

    public QTrxCnSub(String variable) {
        super(TrxCnSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, keeping its alias.
     */
    public QTrxCnSub(Path<? extends TrxCnSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds an instance on supplied metadata, for example to give this type a custom alias.
     */
    public QTrxCnSub(PathMetadata metadata) {
        super(TrxCnSub.class, metadata);
    }

}
