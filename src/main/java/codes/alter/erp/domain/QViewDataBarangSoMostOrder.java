/*
 * Query paths for ViewDataBarangSoMostOrder, with the same properties as QViewDataBarangSo plus
 * the Integer path orderCount. All paths are flat, so no PathInits is needed.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QViewDataBarangSoMostOrder is a Querydsl query type for ViewDataBarangSoMostOrder
 */
public class QViewDataBarangSoMostOrder extends EntityPathBase<ViewDataBarangSoMostOrder> {

    private static final long serialVersionUID = 1799923450L;

    /**
     * Default alias named viewDataBarangSoMostOrder, shared by all users of this field.
     */
    public static final QViewDataBarangSoMostOrder viewDataBarangSoMostOrder = new QViewDataBarangSoMostOrder("viewDataBarangSoMostOrder");

    public final StringPath custKey = createString("custKey");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * Integer-typed, so comparisons take int literals, e.g. orderCount.goe(5), and
     * orderCount.desc() orders by it.
     */
    public final NumberPath<Integer> orderCount = createNumber("orderCount", Integer.class);

    public final StringPath pictureLoc = createString("pictureLoc");

    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final StringPath spkg = createString("spkg");

    public QViewDataBarangSoMostOrder(String variable) {
        super(ViewDataBarangSoMostOrder.class, PathMetadataFactory.forVariable(variable));
    }

    public QViewDataBarangSoMostOrder(Path<? extends ViewDataBarangSoMostOrder> path) {
        // Takes over the given path's type and metadata, so both refer to the same path in a
        // query.
        super(path.getType(), path.getMetadata());
    }

    public QViewDataBarangSoMostOrder(PathMetadata metadata) {
        super(ViewDataBarangSoMostOrder.class, metadata);
    }

}
