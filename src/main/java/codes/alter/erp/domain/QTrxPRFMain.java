/*
 * Describes the TrxPRFMain entity for type-safe Querydsl queries. Each public field is a final
 * typed path for one entity property, created under this root so that it renders as
 * alias.property. The static instance is a shared root aliased trxPRFMain. Callers combine the
 * paths into predicates, orderings and projections, for example trxPRFMain.status.eq((short)
 * 1).and(trxPRFMain.dept.eq(d)), and nothing here changes after construction.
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
 * QTrxPRFMain is a Querydsl query type for TrxPRFMain
 */
public class QTrxPRFMain extends EntityPathBase<TrxPRFMain> {

    /**
     * Paths are Serializable, and this fixed id keeps serialized instances readable as long as the
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1900234114L;

    public static final QTrxPRFMain trxPRFMain = new QTrxPRFMain("trxPRFMain");

    public final StringPath approvalBy = createString("approvalBy");

    /**
     * This path is Short-typed, so comparisons take short values, as in approvalStatus.eq((short)
     * 2); a plain int literal needs the cast.
     */
    public final NumberPath<Short> approvalStatus = createNumber("approvalStatus", Short.class);

    public final DateTimePath<java.time.Instant> approvalTime = createDateTime("approvalTime", java.time.Instant.class);

    public final StringPath dept = createString("dept");

    public final DateTimePath<java.time.Instant> expectedDate = createDateTime("expectedDate", java.time.Instant.class);

    public final StringPath id = createString("id");

    public final DateTimePath<java.time.Instant> pRFDate = createDateTime("pRFDate", java.time.Instant.class);

    public final NumberPath<Short> pRFType = createNumber("pRFType", Short.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath purpose = createString("purpose");

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Builds a root path whose alias is the given variable, so new QTrxPRFMain("p") renders its
     * properties as p.dept, p.status and so on.
     */
    public QTrxPRFMain(String variable) {
        super(TrxPRFMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPRFMain(Path<? extends TrxPRFMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPRFMain(PathMetadata metadata) {
        super(TrxPRFMain.class, metadata);
    }

}
