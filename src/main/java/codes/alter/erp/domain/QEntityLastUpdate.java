/*
 * Provides a Querydsl path type holding one string property, lastUpdate. QDataSuplier builds one
 * of these from itself, so that instance's lastUpdate resolves to the property on the caller's
 * root.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEntityLastUpdate is a Querydsl query type for EntityLastUpdate
 */
@SuppressWarnings("serial")
public class QEntityLastUpdate extends EntityPathBase<EntityLastUpdate> {

    private static final long serialVersionUID = -525018591L;

    public static final QEntityLastUpdate entityLastUpdate = new QEntityLastUpdate("entityLastUpdate");

    public final StringPath lastUpdate = createString("lastUpdate");

    public QEntityLastUpdate(String variable) {
        super(EntityLastUpdate.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Passes on the given path's own type, so the instance may carry a subtype such as DataSuplier
     * rather than EntityLastUpdate.
     */
    public QEntityLastUpdate(Path<? extends EntityLastUpdate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEntityLastUpdate(PathMetadata metadata) {
        super(EntityLastUpdate.class, metadata);
    }

}
