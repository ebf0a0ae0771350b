/*
 * Describes the TrxPRFSub entity for type-safe Querydsl queries. Callers combine the shared root
 * and its final property paths into predicates and projections, and every path renders relative to
 * the root instance that created it.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPRFSub is a Querydsl query type for TrxPRFSub
 */
public class QTrxPRFSub extends EntityPathBase<TrxPRFSub> {

    private static final long serialVersionUID = 1031135575L;

    public static final QTrxPRFSub trxPRFSub = new QTrxPRFSub("trxPRFSub");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath poNo = createString("poNo");

    public final StringPath pRFNo = createString("pRFNo");

    public final StringPath projectID = createString("projectID");

    /**
     * Double-typed path, so numeric filters use Double values, for example qty.gt(0.0).
     */
    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public QTrxPRFSub(String variable) {
        super(TrxPRFSub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance shares that path's
     * alias and position instead of creating a new root.
     */
    public QTrxPRFSub(Path<? extends TrxPRFSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPRFSub(PathMetadata metadata) {
        super(TrxPRFSub.class, metadata);
    }

}
