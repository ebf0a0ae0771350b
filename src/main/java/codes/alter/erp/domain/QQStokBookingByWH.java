package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QQStokBookingByWH is a Querydsl query type for QStokBookingByWH
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QQStokBookingByWH extends EntityPathBase<QStokBookingByWH> {

    private static final long serialVersionUID = 1963837266L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QQStokBookingByWH qStokBookingByWH = new QQStokBookingByWH("qStokBookingByWH");

    public final QQStokBookingByWHId id;

    public final StringPath itemName = createString("itemName");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    public QQStokBookingByWH(String variable) {
        this(QStokBookingByWH.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QQStokBookingByWH(Path<? extends QStokBookingByWH> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QQStokBookingByWH(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QQStokBookingByWH(PathMetadata metadata, PathInits inits) {
        this(QStokBookingByWH.class, metadata, inits);
    }

    public QQStokBookingByWH(Class<? extends QStokBookingByWH> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = inits.isInitialized("id") ? new QQStokBookingByWHId(forProperty("id")) : null;
    }

}
