/*
 * Supplies typed Querydsl paths over TrxDeliverySub: an Integer key, string paths and two Short
 * paths. Each path renders under this instance's alias.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxDeliverySub is a Querydsl query type for TrxDeliverySub
 */
public class QTrxDeliverySub extends EntityPathBase<TrxDeliverySub> {

    private static final long serialVersionUID = -1052427727L;

    public static final QTrxDeliverySub trxDeliverySub = new QTrxDeliverySub("trxDeliverySub");

    public final StringPath custKey = createString("custKey");

    public final StringPath deliveryNo = createString("deliveryNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath invNo = createString("invNo");

    /**
     * Both this and statusKirim are Short paths, so literal arguments must be cast, as in
     * statusKirim.eq((short) 1); a plain int does not compile.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Short> statusKirim = createNumber("statusKirim", Short.class);

    public QTrxDeliverySub(String variable) {
        super(TrxDeliverySub.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, reusing its type and metadata and therefore its alias.
     */
    public QTrxDeliverySub(Path<? extends TrxDeliverySub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxDeliverySub(PathMetadata metadata) {
        super(TrxDeliverySub.class, metadata);
    }

}
