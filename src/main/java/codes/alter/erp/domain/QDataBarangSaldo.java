/*
 * Describes DataBarangSaldo for Querydsl queries. Each public final field is a typed path to one
 * entity property, and the static instance is the default root those paths hang from. Queries read
 * fields off that root, for example dataBarangSaldo.saldoAkhir.gt(0.0), while the constructors
 * build other roots or rewrap existing paths.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataBarangSaldo is a Querydsl query type for DataBarangSaldo
 */
public class QDataBarangSaldo extends EntityPathBase<DataBarangSaldo> {

    private static final long serialVersionUID = -1932978311L;

    /**
     * Default root whose variable name is the alias in rendered queries, so a self-join needs a
     * second instance made with a different name.
     */
    public static final QDataBarangSaldo dataBarangSaldo = new QDataBarangSaldo("dataBarangSaldo");

    /**
     * Each string argument must equal the entity's property name, because that name is what the
     * rendered query refers to.
     */
    public final NumberPath<Double> avgCost = createNumber("avgCost", Double.class);

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final NumberPath<Double> lastCost = createNumber("lastCost", Double.class);

    public final StringPath remarks = createString("remarks");

    public final NumberPath<Double> saldoAkhir = createNumber("saldoAkhir", Double.class);

    public final NumberPath<Double> saldoAwal = createNumber("saldoAwal", Double.class);

    public final DateTimePath<java.time.Instant> tglAkhir = createDateTime("tglAkhir", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> tglAwal = createDateTime("tglAwal", java.time.Instant.class);

    public final StringPath whKey = createString("whKey");

    public QDataBarangSaldo(String variable) {
        super(DataBarangSaldo.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataBarangSaldo(Path<? extends DataBarangSaldo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataBarangSaldo(PathMetadata metadata) {
        super(DataBarangSaldo.class, metadata);
    }

}
