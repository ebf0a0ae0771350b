/*
 * Provides typed Querydsl paths for building queries over DataProyekMaterial. Each public field is
 * created from this object's root metadata plus a property name, so a condition such as
 * dataProyekMaterial.qty.gt(0.0) becomes a test on that entity property.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataProyekMaterial is a Querydsl query type for DataProyekMaterial
 */
@SuppressWarnings("serial")
public class QDataProyekMaterial extends EntityPathBase<DataProyekMaterial> {

    private static final long serialVersionUID = -983542334L;

    /**
     * Ready-made root with the alias dataProyekMaterial. When the entity must appear twice in one
     * query, create another instance with a different variable name, since two roots with the same
     * alias refer to the same row.
     */
    public static final QDataProyekMaterial dataProyekMaterial = new QDataProyekMaterial("dataProyekMaterial");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath processType = createString("processType");

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath spkg = createString("spkg");

    public final StringPath whKey = createString("whKey");

    public QDataProyekMaterial(String variable) {
        super(DataProyekMaterial.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataProyekMaterial(Path<? extends DataProyekMaterial> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataProyekMaterial(PathMetadata metadata) {
        super(DataProyekMaterial.class, metadata);
    }

}
