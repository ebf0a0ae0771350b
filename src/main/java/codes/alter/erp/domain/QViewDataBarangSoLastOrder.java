/*
 * Query paths for ViewDataBarangSoLastOrder, with the same properties as QViewDataBarangSo plus
 * the Instant path pt. The paths are flat, so the constructors pass type and metadata straight to
 * EntityPathBase.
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
 * QViewDataBarangSoLastOrder is a Querydsl query type for ViewDataBarangSoLastOrder
 */
public class QViewDataBarangSoLastOrder extends EntityPathBase<ViewDataBarangSoLastOrder> {

    private static final long serialVersionUID = 682869703L;

    /**
     * Default alias named viewDataBarangSoLastOrder, shared wherever this field is used.
     */
    public static final QViewDataBarangSoLastOrder viewDataBarangSoLastOrder = new QViewDataBarangSoLastOrder("viewDataBarangSoLastOrder");

    public final StringPath custKey = createString("custKey");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath pictureLoc = createString("pictureLoc");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    /**
     * The only Instant path in this class, so time ordering is done with pt, e.g. pt.desc() lists
     * the latest rows first.
     */
    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath spkg = createString("spkg");

    public QViewDataBarangSoLastOrder(String variable) {
        super(ViewDataBarangSoLastOrder.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object renders under that path's name.
     */
    public QViewDataBarangSoLastOrder(Path<? extends ViewDataBarangSoLastOrder> path) {
        super(path.getType(), path.getMetadata());
    }

    public QViewDataBarangSoLastOrder(PathMetadata metadata) {
        super(ViewDataBarangSoLastOrder.class, metadata);
    }

}
