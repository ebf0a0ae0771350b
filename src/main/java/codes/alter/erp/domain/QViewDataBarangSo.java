/*
 * Query paths for ViewDataBarangSo, giving typed access to its string properties and its Double
 * price for filtering and projections. Its paths are flat, so the constructors pass type and
 * metadata directly to EntityPathBase.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QViewDataBarangSo is a Querydsl query type for ViewDataBarangSo
 */
public class QViewDataBarangSo extends EntityPathBase<ViewDataBarangSo> {

    private static final long serialVersionUID = 259965329L;

    /**
     * Default alias named viewDataBarangSo, shared by all callers of this field.
     */
    public static final QViewDataBarangSo viewDataBarangSo = new QViewDataBarangSo("viewDataBarangSo");

    public final StringPath custKey = createString("custKey");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath pictureLoc = createString("pictureLoc");

    /**
     * Double path, so filters such as price.gt(0.0) take Double operands, and price.desc() orders
     * by it.
     */
    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final StringPath spkg = createString("spkg");

    public QViewDataBarangSo(String variable) {
        super(ViewDataBarangSo.class, PathMetadataFactory.forVariable(variable));
    }

    public QViewDataBarangSo(Path<? extends ViewDataBarangSo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QViewDataBarangSo(PathMetadata metadata) {
        super(ViewDataBarangSo.class, metadata);
    }

}
