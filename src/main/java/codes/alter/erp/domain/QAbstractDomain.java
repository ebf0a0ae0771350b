package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

import javax.annotation.processing.Generated;

/**
 * QAbstractDomain is a Querydsl query type for AbstractDomain
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QAbstractDomain extends EntityPathBase<AbstractDomain> {

    private static final long serialVersionUID = -784390619L;

    public static final QAbstractDomain abstractDomain = new QAbstractDomain("abstractDomain");

    public final DateTimePath<LocalDateTime> createdAt = createDateTime("createdAt", LocalDateTime.class);

    public final StringPath createdBy = createString("createdBy");

    public final DateTimePath<LocalDateTime> updatedAt = createDateTime("updatedAt", LocalDateTime.class);

    public final StringPath updatedBy = createString("updatedBy");

    public QAbstractDomain(String variable) {
        super(AbstractDomain.class, PathMetadataFactory.forVariable(variable));
    }

    public QAbstractDomain(Path<? extends AbstractDomain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAbstractDomain(PathMetadata metadata) {
        super(AbstractDomain.class, metadata);
    }

}
