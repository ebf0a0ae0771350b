/*
 * Supplies Querydsl paths for DataRatio, pairing from and to values for account and subclass keys.
 * All five properties are strings, so every comparison made through these fields takes String
 * operands.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataRatio is a Querydsl query type for DataRatio
 */
@SuppressWarnings("serial")
public class QDataRatio extends EntityPathBase<DataRatio> {

    private static final long serialVersionUID = 1555115138L;

    public static final QDataRatio dataRatio = new QDataRatio("dataRatio");

    public final StringPath accountKeyFrom = createString("accountKeyFrom");

    public final StringPath accountKeyTo = createString("accountKeyTo");

    /**
     * Unlike several sibling types, the id path here is a StringPath, so a lookup by id needs a
     * String value rather than a number.
     */
    public final StringPath id = createString("id");

    public final StringPath subClassKeyFrom = createString("subClassKeyFrom");

    public final StringPath subClassKeyTo = createString("subClassKeyTo");

    public QDataRatio(String variable) {
        super(DataRatio.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataRatio(Path<? extends DataRatio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataRatio(PathMetadata metadata) {
        super(DataRatio.class, metadata);
    }

}
