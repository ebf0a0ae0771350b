/*
 * Provides Querydsl paths for DataReport, mixing its own properties with created and updated
 * fields taken from QAbstractDomain. Those four paths are not created here but copied from the
 * _super object, so createdAt and dataReport._super.createdAt are one and the same path.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QDataReport is a Querydsl query type for DataReport
 */
@SuppressWarnings("serial")
public class QDataReport extends EntityPathBase<DataReport> {

    private static final long serialVersionUID = 967509917L;

    public static final QDataReport dataReport = new QDataReport("dataReport");

    /**
     * Must stay declared above createdAt, createdBy, updatedAt and updatedBy. Instance fields
     * initialize in source order, and those four read from _super, which would still be null if it
     * were declared later.
     */
    public final QAbstractDomain _super = new QAbstractDomain(this);

    public final DateTimePath<LocalDateTime> createdAt = _super.createdAt;

    public final StringPath createdBy = _super.createdBy;

    public final StringPath fileName = createString("fileName");

    public final StringPath id = createString("id");

    /**
     * A BooleanPath, like isShowOnList, so filters use isTrue() or isFalse(), e.g.
     * dataReport.isAppendTimeStamp.isTrue().
     */
    public final BooleanPath isAppendTimeStamp = createBoolean("isAppendTimeStamp");

    public final BooleanPath isShowOnList = createBoolean("isShowOnList");

    public final StringPath label = createString("label");

    public final StringPath modules = createString("modules");

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<LocalDateTime> updatedAt = _super.updatedAt;

    public final StringPath updatedBy = _super.updatedBy;

    public final StringPath xml = createString("xml");

    public QDataReport(String variable) {
        super(DataReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataReport(Path<? extends DataReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataReport(PathMetadata metadata) {
        super(DataReport.class, metadata);
    }

}
