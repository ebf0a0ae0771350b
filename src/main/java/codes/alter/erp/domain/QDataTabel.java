/*
 * Gives Querydsl paths for DataTabel, with a string id and a parentKey string beside name,
 * description and parameter strings. Because parentKey and id are both StringPaths, they can be
 * compared directly, e.g. child.parentKey.eq(parent.id) using two aliases.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataTabel is a Querydsl query type for DataTabel
 */
@SuppressWarnings("serial")
public class QDataTabel extends EntityPathBase<DataTabel> {

    private static final long serialVersionUID = 1556944755L;

    public static final QDataTabel dataTabel = new QDataTabel("dataTabel");

    public final StringPath dataDescr = createString("dataDescr");

    public final StringPath dataName = createString("dataName");

    public final StringPath dataParameter = createString("dataParameter");

    public final StringPath id = createString("id");

    public final StringPath parentKey = createString("parentKey");

    /**
     * The variable name becomes the query alias, so two instances made with different names can
     * stand for the parent and child sides of such a join.
     */
    public QDataTabel(String variable) {
        super(DataTabel.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataTabel(Path<? extends DataTabel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataTabel(PathMetadata metadata) {
        super(DataTabel.class, metadata);
    }

}
