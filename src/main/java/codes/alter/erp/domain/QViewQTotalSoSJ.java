/*
 * Query paths for ViewQTotalSoSJ, whose id is the nested QQTotalSoSJId path and whose qtySJ is a
 * Double path. Because of the nested id, every constructor funnels into the last one, which builds
 * id only when the PathInits allows it.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QViewQTotalSoSJ is a Querydsl query type for ViewQTotalSoSJ
 */
public class QViewQTotalSoSJ extends EntityPathBase<ViewQTotalSoSJ> {

    private static final long serialVersionUID = 1004564682L;

    /**
     * DIRECT2 marks the properties below a root path for creation, so the static instance below
     * gets a non-null id.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QViewQTotalSoSJ viewQTotalSoSJ = new QViewQTotalSoSJ("viewQTotalSoSJ");

    public final QQTotalSoSJId id;

    public final NumberPath<Double> qtySJ = createNumber("qtySJ", Double.class);

    public QViewQTotalSoSJ(String variable) {
        this(ViewQTotalSoSJ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QViewQTotalSoSJ(Path<? extends ViewQTotalSoSJ> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QViewQTotalSoSJ(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QViewQTotalSoSJ(PathMetadata metadata, PathInits inits) {
        this(ViewQTotalSoSJ.class, metadata, inits);
    }

    public QViewQTotalSoSJ(Class<? extends ViewQTotalSoSJ> type, PathMetadata metadata, PathInits inits) {
        // The superclass must be set up first, because forProperty on the next line builds child
        // metadata from this path's own metadata.
        super(type, metadata, inits);
        // forProperty makes id a child of this path; if inits leaves id out, the field stays null
        // and any chain through it throws a NullPointerException.
        this.id = inits.isInitialized("id") ? new QQTotalSoSJId(forProperty("id")) : null;
    }

}
