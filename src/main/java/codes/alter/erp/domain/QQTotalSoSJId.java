package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.processing.Generated;

/**
 * QQTotalSoSJId is a Querydsl query type for QTotalSoSJId
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QQTotalSoSJId extends BeanPath<QTotalSoSJId> {

    private static final long serialVersionUID = -502859840L;

    public static final QQTotalSoSJId qTotalSoSJId = new QQTotalSoSJId("qTotalSoSJId");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath soNo = createString("soNo");

    public QQTotalSoSJId(String variable) {
        super(QTotalSoSJId.class, PathMetadataFactory.forVariable(variable));
    }

    public QQTotalSoSJId(Path<? extends QTotalSoSJId> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQTotalSoSJId(PathMetadata metadata) {
        super(QTotalSoSJId.class, metadata);
    }

}
