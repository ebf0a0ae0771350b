/*
 * Query paths for TrxStockUseMain, one typed path per property, each bound by the property name
 * string given to its create call. All paths are flat, so the constructors pass type and metadata
 * straight to EntityPathBase without PathInits.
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
 * QTrxStockUseMain is a Querydsl query type for TrxStockUseMain
 */
public class QTrxStockUseMain extends EntityPathBase<TrxStockUseMain> {

    private static final long serialVersionUID = 855264261L;

    /**
     * Default alias named trxStockUseMain, shared by all code that uses this static field.
     */
    public static final QTrxStockUseMain trxStockUseMain = new QTrxStockUseMain("trxStockUseMain");

    public final StringPath accountKey = createString("accountKey");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath reffNo = createString("reffNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * status and statusProduksi are both Short paths, so comparisons take Short values such as
     * statusProduksi.eq((short) 1).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Short> statusProduksi = createNumber("statusProduksi", Short.class);

    /**
     * Double path, so an aggregate like total.sum() yields a Double expression.
     */
    public final NumberPath<Double> total = createNumber("total", Double.class);

    /**
     * Instant-typed, so range filters take Instant bounds, e.g. useDate.between(from, to).
     */
    public final DateTimePath<java.time.Instant> useDate = createDateTime("useDate", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    public final StringPath useType = createString("useType");

    public final StringPath whKey = createString("whKey");

    public QTrxStockUseMain(String variable) {
        super(TrxStockUseMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxStockUseMain(Path<? extends TrxStockUseMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxStockUseMain(PathMetadata metadata) {
        super(TrxStockUseMain.class, metadata);
    }

}
