/*
 * Querydsl query type for TrxBookSub with one typed path per property. The static trxBookSub root
 * uses the alias "trxBookSub", and the constructors build a root by name, copy another path, or
 * attach to metadata.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxBookSub is a Querydsl query type for TrxBookSub
 */
public class QTrxBookSub extends EntityPathBase<TrxBookSub> {

    private static final long serialVersionUID = -1065892452L;

    public static final QTrxBookSub trxBookSub = new QTrxBookSub("trxBookSub");

    /**
     * bookNo is a StringPath like QTrxBookMain.id, so bookNo.eq(trxBookMain.id) type-checks as a
     * join condition.
     */
    public final StringPath bookNo = createString("bookNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * qty and qtyBalance are both Double paths, so qty.subtract(qtyBalance) yields their
     * difference inside the query.
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final NumberPath<Double> qtyBalance = createNumber("qtyBalance", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public QTrxBookSub(String variable) {
        super(TrxBookSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxBookSub(Path<? extends TrxBookSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxBookSub(PathMetadata metadata) {
        super(TrxBookSub.class, metadata);
    }

}
