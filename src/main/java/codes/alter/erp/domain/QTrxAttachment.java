/*
 * Querydsl query type for TrxAttachment. Its own properties get typed paths, while the four paths
 * marked inherited are taken from the _super instance of QAbstractDomain. The static trxAttachment
 * root uses the alias "trxAttachment". The constructors build a root by name, copy another path,
 * or attach to metadata.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxAttachment is a Querydsl query type for TrxAttachment
 */
public class QTrxAttachment extends EntityPathBase<TrxAttachment> {

    private static final long serialVersionUID = -1274138626L;

    public static final QTrxAttachment trxAttachment = new QTrxAttachment("trxAttachment");

    /**
     * This field must stay above the inherited fields, because instance fields initialize in order
     * and a field that reads _super before it is set would throw NullPointerException.
     */
    public final QAbstractDomain _super = new QAbstractDomain(this);

    public final StringPath file = createString("file");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createdAt = _super.createdAt;

    //inherited
    public final StringPath createdBy = _super.createdBy;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath idRef = createString("idRef");

    /**
     * isDeleted is a BooleanPath, so it serves directly as a condition, for example
     * trxAttachment.isDeleted.isFalse().
     */
    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final StringPath label = createString("label");

    public final StringPath module = createString("module");

    public final StringPath remarks = createString("remarks");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> updatedAt = _super.updatedAt;

    //inherited
    public final StringPath updatedBy = _super.updatedBy;

    public QTrxAttachment(String variable) {
        super(TrxAttachment.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxAttachment(Path<? extends TrxAttachment> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxAttachment(PathMetadata metadata) {
        super(TrxAttachment.class, metadata);
    }

}
