/*
 * Exposes TrxGLBukuBesar properties as typed Querydsl paths, with Double amount paths for debet,
 * kredit and their Curr variants, an Instant document date, an Integer key and string paths. Each
 * path renders under this instance's alias, so aggregates and filters from one instance refer to
 * the same rows.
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
 * QTrxGLBukuBesar is a Querydsl query type for TrxGLBukuBesar
 */
public class QTrxGLBukuBesar extends EntityPathBase<TrxGLBukuBesar> {

    private static final long serialVersionUID = 47652612L;

    /**
     * Default alias, used where one reference to this type suffices.
     */
    public static final QTrxGLBukuBesar trxGLBukuBesar = new QTrxGLBukuBesar("trxGLBukuBesar");

    public final StringPath acckey = createString("acckey");

    public final StringPath accname = createString("accname");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * debet and kredit are both Double paths, so a balance can be expressed in the query, as in
     * debet.sum().subtract(kredit.sum()).
     */
    public final NumberPath<Double> debet = createNumber("debet", Double.class);

    public final NumberPath<Double> debetCurr = createNumber("debetCurr", Double.class);

    /**
     * Instant path for range filters, for example docdate.lt(cutoff).
     */
    public final DateTimePath<java.time.Instant> docdate = createDateTime("docdate", java.time.Instant.class);

    public final StringPath docno = createString("docno");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath jurnalDescr = createString("jurnalDescr");

    public final NumberPath<Double> kredit = createNumber("kredit", Double.class);

    public final NumberPath<Double> kreditCurr = createNumber("kreditCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final StringPath transtype = createString("transtype");

    /**
     * Creates a root path aliased by the given variable.
     */
    public QTrxGLBukuBesar(String variable) {
        super(TrxGLBukuBesar.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxGLBukuBesar(Path<? extends TrxGLBukuBesar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxGLBukuBesar(PathMetadata metadata) {
        super(TrxGLBukuBesar.class, metadata);
    }

}
