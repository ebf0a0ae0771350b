/*
 * Exposes Querydsl paths for EomSaldoAR, with custKey, invNo, a Double saldo and an Instant tglEom
 * under an Integer id. Filtering on tglEom and summing saldo grouped by custKey yields one total
 * per custKey for that tglEom.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

/**
 * QEomSaldoAR is a Querydsl query type for EomSaldoAR
 */
@SuppressWarnings("serial")
public class QEomSaldoAR extends EntityPathBase<EomSaldoAR> {

    private static final long serialVersionUID = -1477906826L;

    public static final QEomSaldoAR eomSaldoAR = new QEomSaldoAR("eomSaldoAR");

    public final StringPath custKey = createString("custKey");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath invNo = createString("invNo");

    /**
     * A Double path, so eomSaldoAR.saldo.sum() is a Double expression, and
     * eomSaldoAR.saldo.gt(0.0) keeps only rows whose saldo is above zero.
     */
    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final DateTimePath<Instant> tglEom = createDateTime("tglEom", Instant.class);

    public QEomSaldoAR(String variable) {
        super(EomSaldoAR.class, PathMetadataFactory.forVariable(variable));
    }

    public QEomSaldoAR(Path<? extends EomSaldoAR> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEomSaldoAR(PathMetadata metadata) {
        super(EomSaldoAR.class, metadata);
    }

}
