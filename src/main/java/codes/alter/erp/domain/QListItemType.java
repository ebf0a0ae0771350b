package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QListItemType is a Querydsl query type for ListItemType
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QListItemType extends EntityPathBase<ListItemType> {

    private static final long serialVersionUID = -869726710L;

    public static final QListItemType listItemType = new QListItemType("listItemType");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemTypeName = createString("itemTypeName");

    public final NumberPath<Integer> stockType = createNumber("stockType", Integer.class);

    public QListItemType(String variable) {
        super(ListItemType.class, PathMetadataFactory.forVariable(variable));
    }

    public QListItemType(Path<? extends ListItemType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QListItemType(PathMetadata metadata) {
        super(ListItemType.class, metadata);
    }

}
