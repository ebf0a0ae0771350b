/*
 * Gives Querydsl paths for EomSaldoAP rows: vendorKey, pINo, a Double saldo and an Instant tglEom
 * under an Integer id. For example, select(eomSaldoAP.vendorKey,
 * eomSaldoAP.saldo.sum()).groupBy(eomSaldoAP.vendorKey) returns one total per vendorKey.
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
 * QEomSaldoAP is a Querydsl query type for EomSaldoAP
 */
@SuppressWarnings("serial")
public class QEomSaldoAP extends EntityPathBase<EomSaldoAP> {

    private static final long serialVersionUID = -1477906828L;

    public static final QEomSaldoAP eomSaldoAP = new QEomSaldoAP("eomSaldoAP");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath pINo = createString("pINo");

    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    /**
     * With eq, this Instant path matches only one exact instant, so a value at another time of day
     * will not match. A range built with goe and lt catches the whole span.
     */
    public final DateTimePath<Instant> tglEom = createDateTime("tglEom", Instant.class);

    public final StringPath vendorKey = createString("vendorKey");

    public QEomSaldoAP(String variable) {
        super(EomSaldoAP.class, PathMetadataFactory.forVariable(variable));
    }

    public QEomSaldoAP(Path<? extends EomSaldoAP> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEomSaldoAP(PathMetadata metadata) {
        super(EomSaldoAP.class, metadata);
    }

}
