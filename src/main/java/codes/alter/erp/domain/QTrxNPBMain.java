/*
 * Exposes the TrxNPBMain entity to Querydsl as a root path with one typed child path per property,
 * for use in where, orderBy and select clauses. Field types decide which operations compile:
 * StringPath offers like and eq, DateTimePath offers before, after and between, and NumberPath
 * offers comparisons and arithmetic. The string in each create call is the property name used when
 * the query is rendered, so it must match the entity.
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
 * QTrxNPBMain is a Querydsl query type for TrxNPBMain
 */
public class QTrxNPBMain extends EntityPathBase<TrxNPBMain> {

    private static final long serialVersionUID = 64274366L;

    public static final QTrxNPBMain trxNPBMain = new QTrxNPBMain("trxNPBMain");

    public final StringPath currId = createString("currId");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    /**
     * Created with Instant, so range filters such as nPBDate.between(from, to) take Instant
     * arguments.
     */
    public final DateTimePath<java.time.Instant> nPBDate = createDateTime("nPBDate", java.time.Instant.class);

    public final StringPath poNo = createString("poNo");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath reffNo = createString("reffNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * status is a Short path, so literal comparisons need Short values, for example
     * status.eq((short) 1); a plain int literal does not fit the eq(Short) signature.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * The Double totals can be combined in the query itself, for example
     * totalIncl.subtract(totalExcl), which is rendered into the query rather than computed in
     * Java.
     */
    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalPPh = createNumber("totalPPh", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final StringPath userId = createString("userId");

    public final StringPath vendorKey = createString("vendorKey");

    public final StringPath vendorName = createString("vendorName");

    public final StringPath whKey = createString("whKey");

    public QTrxNPBMain(String variable) {
        super(TrxNPBMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxNPBMain(Path<? extends TrxNPBMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxNPBMain(PathMetadata metadata) {
        super(TrxNPBMain.class, metadata);
    }

}
