/*
 * Describes DataBarangSubGroup for Querydsl queries, exposing its four properties as string paths
 * under a shared default root, so filters such as dataBarangSubGroup.groupKey.eq(key) are built
 * from these fields.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataBarangSubGroup is a Querydsl query type for DataBarangSubGroup
 */
public class QDataBarangSubGroup extends EntityPathBase<DataBarangSubGroup> {

    private static final long serialVersionUID = 1821972367L;

    public static final QDataBarangSubGroup dataBarangSubGroup = new QDataBarangSubGroup("dataBarangSubGroup");

    public final StringPath groupKey = createString("groupKey");

    /**
     * The id is a StringPath here, so comparisons take String values and ordering by it is
     * textual, e.g. "10" sorts before "9".
     */
    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath subGroupName = createString("subGroupName");

    public QDataBarangSubGroup(String variable) {
        super(DataBarangSubGroup.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rewraps another path's type and metadata, giving a QDataBarangSubGroup view of the same
     * expression.
     */
    public QDataBarangSubGroup(Path<? extends DataBarangSubGroup> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataBarangSubGroup(PathMetadata metadata) {
        super(DataBarangSubGroup.class, metadata);
    }

}
