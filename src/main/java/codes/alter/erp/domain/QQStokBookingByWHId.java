package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QQStokBookingByWHId is a Querydsl query type for QStokBookingByWHId
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QQStokBookingByWHId extends BeanPath<QStokBookingByWHId> {

    private static final long serialVersionUID = 1756972045L;

    public static final QQStokBookingByWHId qStokBookingByWHId = new QQStokBookingByWHId("qStokBookingByWHId");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath whKey = createString("whKey");

    public QQStokBookingByWHId(String variable) {
        super(QStokBookingByWHId.class, PathMetadataFactory.forVariable(variable));
    }

    public QQStokBookingByWHId(Path<? extends QStokBookingByWHId> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQStokBookingByWHId(PathMetadata metadata) {
        super(QStokBookingByWHId.class, metadata);
    }

}
