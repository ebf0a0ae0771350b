package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.time.Instant;

import javax.annotation.processing.Generated;

/**
 * QEomSaldoUMPenjualan is a Querydsl query type for EomSaldoUMPenjualan
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QEomSaldoUMPenjualan extends EntityPathBase<EomSaldoUMPenjualan> {

    private static final long serialVersionUID = 1110621023L;

    public static final QEomSaldoUMPenjualan eomSaldoUMPenjualan = new QEomSaldoUMPenjualan("eomSaldoUMPenjualan");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final DateTimePath<Instant> tglEOM = createDateTime("tglEOM", Instant.class);

    public QEomSaldoUMPenjualan(String variable) {
        super(EomSaldoUMPenjualan.class, PathMetadataFactory.forVariable(variable));
    }

    public QEomSaldoUMPenjualan(Path<? extends EomSaldoUMPenjualan> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEomSaldoUMPenjualan(PathMetadata metadata) {
        super(EomSaldoUMPenjualan.class, metadata);
    }

}
