/*
 * Querydsl root path for the TrxPISubPajak entity, with a typed child path per property: Integer
 * id, Double vendorInvAmount, Instant vendorTaxDate and String fields for the rest. Queries begin
 * from the static trxPISubPajak instance, or from a new instance when the entity appears twice
 * under different aliases.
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
 * QTrxPISubPajak is a Querydsl query type for TrxPISubPajak
 */
public class QTrxPISubPajak extends EntityPathBase<TrxPISubPajak> {

    private static final long serialVersionUID = -674851849L;

    public static final QTrxPISubPajak trxPISubPajak = new QTrxPISubPajak("trxPISubPajak");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * piNo is a String path like QTrxPIMain.id, so rows can be matched to a header with
     * trxPISubPajak.piNo.eq(trxPIMain.id).
     */
    public final StringPath piNo = createString("piNo");

    public final StringPath remarks = createString("remarks");

    /**
     * A Double path, so it supports sum() in grouped queries and comparisons such as gt(0.0).
     */
    public final NumberPath<Double> vendorInvAmount = createNumber("vendorInvAmount", Double.class);

    public final StringPath vendorInvNo = createString("vendorInvNo");

    public final DateTimePath<java.time.Instant> vendorTaxDate = createDateTime("vendorTaxDate", java.time.Instant.class);

    public final StringPath vendorTaxNo = createString("vendorTaxNo");

    public QTrxPISubPajak(String variable) {
        super(TrxPISubPajak.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPISubPajak(Path<? extends TrxPISubPajak> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPISubPajak(PathMetadata metadata) {
        super(TrxPISubPajak.class, metadata);
    }

}
