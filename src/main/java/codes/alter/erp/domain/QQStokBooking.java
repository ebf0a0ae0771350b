package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QQStokBooking is a Querydsl query type for QStokBooking
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QQStokBooking extends EntityPathBase<QStokBooking> {

    private static final long serialVersionUID = -1105958198L;

    public static final QQStokBooking qStokBooking = new QQStokBooking("qStokBooking");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    public final NumberPath<Double> sumOfQty = createNumber("sumOfQty", Double.class);

    public QQStokBooking(String variable) {
        super(QStokBooking.class, PathMetadataFactory.forVariable(variable));
    }

    public QQStokBooking(Path<? extends QStokBooking> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQStokBooking(PathMetadata metadata) {
        super(QStokBooking.class, metadata);
    }

}
