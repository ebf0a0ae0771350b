/*
 * Supplies typed Querydsl paths over TrxDeliveryMain: one Instant date, string paths and a Short
 * status. Each path is created per instance under that instance's alias, so a second alias needs a
 * new instance.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxDeliveryMain is a Querydsl query type for TrxDeliveryMain
 */
public class QTrxDeliveryMain extends EntityPathBase<TrxDeliveryMain> {

    private static final long serialVersionUID = 1734281192L;

    public static final QTrxDeliveryMain trxDeliveryMain = new QTrxDeliveryMain("trxDeliveryMain");

    public final StringPath carNo = createString("carNo");

    /**
     * Instant path, so it supports before, after and between against Instant values.
     */
    public final DateTimePath<java.time.Instant> deliveryDate = createDateTime("deliveryDate", java.time.Instant.class);

    public final StringPath driverName = createString("driverName");

    public final StringPath id = createString("id");

    public final StringPath remark = createString("remark");

    /**
     * Short path. Literals need a cast, as in status.eq((short) 1), because an int is not boxed to
     * Short.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Creates a root path aliased by the given variable name.
     */
    public QTrxDeliveryMain(String variable) {
        super(TrxDeliveryMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxDeliveryMain(Path<? extends TrxDeliveryMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxDeliveryMain(PathMetadata metadata) {
        super(TrxDeliveryMain.class, metadata);
    }

}
