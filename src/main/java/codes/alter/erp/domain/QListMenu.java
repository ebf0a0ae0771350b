package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QListMenu is a Querydsl query type for ListMenu
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QListMenu extends EntityPathBase<ListMenu> {

    private static final long serialVersionUID = -254839556L;

    public static final QListMenu listMenu = new QListMenu("listMenu");

    public final StringPath graphic = createString("graphic");

    public final StringPath grup = createString("grup");

    public final StringPath grupEnglish = createString("grupEnglish");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath menu = createString("menu");

    public final StringPath menuEnglish = createString("menuEnglish");

    public final NumberPath<Integer> menuType = createNumber("menuType", Integer.class);

    public final NumberPath<Integer> noUrut = createNumber("noUrut", Integer.class);

    public final StringPath objek = createString("objek");

    public final StringPath owner = createString("owner");

    public final StringPath parentName = createString("parentName");

    public final StringPath parentNameEnglish = createString("parentNameEnglish");

    public final StringPath tipe = createString("tipe");

    public QListMenu(String variable) {
        super(ListMenu.class, PathMetadataFactory.forVariable(variable));
    }

    public QListMenu(Path<? extends ListMenu> path) {
        super(path.getType(), path.getMetadata());
    }

    public QListMenu(PathMetadata metadata) {
        super(ListMenu.class, metadata);
    }

}
