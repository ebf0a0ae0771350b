/*
 * Describes DataBusinessType for Querydsl queries: id, businessTypeName and remarks are string
 * paths under the static default root, usable in predicates like
 * dataBusinessType.businessTypeName.containsIgnoreCase(text).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataBusinessType is a Querydsl query type for DataBusinessType
 */
public class QDataBusinessType extends EntityPathBase<DataBusinessType> {

    /**
     * Required because Querydsl expressions, and so this path type, are Serializable.
     */
    private static final long serialVersionUID = 308699843L;

    public static final QDataBusinessType dataBusinessType = new QDataBusinessType("dataBusinessType");

    public final StringPath businessTypeName = createString("businessTypeName");

    public final StringPath id = createString("id");

    public final StringPath remarks = createString("remarks");

    /**
     * Starts a new root whose alias is the given variable name, as the static instance does with
     * "dataBusinessType".
     */
    public QDataBusinessType(String variable) {
        super(DataBusinessType.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataBusinessType(Path<? extends DataBusinessType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataBusinessType(PathMetadata metadata) {
        super(DataBusinessType.class, metadata);
    }

}
