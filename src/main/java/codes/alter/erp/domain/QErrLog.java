package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

import javax.annotation.processing.Generated;

/**
 * QErrLog is a Querydsl query type for ErrLog
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QErrLog extends EntityPathBase<ErrLog> {

    private static final long serialVersionUID = 486904126L;

    public static final QErrLog errLog = new QErrLog("errLog");

    public final StringPath action = createString("action");

    public final StringPath computerName = createString("computerName");

    public final StringPath docNo = createString("docNo");

    public final StringPath errdesc = createString("errdesc");

    public final StringPath errnum = createString("errnum");

    public final DateTimePath<Instant> errtime = createDateTime("errtime", Instant.class);

    public final StringPath formname = createString("formname");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath loginName = createString("loginName");

    public final StringPath userid = createString("userid");

    public final StringPath versionNo = createString("versionNo");

    public QErrLog(String variable) {
        super(ErrLog.class, PathMetadataFactory.forVariable(variable));
    }

    public QErrLog(Path<? extends ErrLog> path) {
        super(path.getType(), path.getMetadata());
    }

    public QErrLog(PathMetadata metadata) {
        super(ErrLog.class, metadata);
    }

}
