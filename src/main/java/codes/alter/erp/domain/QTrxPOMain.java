/*
 * Exposes the TrxPOMain entity as a Querydsl root path whose typed child fields let order queries
 * be built and checked in Java. This type mixes three kinds of date: Instant paths for
 * approvalTime, pt and st, and LocalDate paths for poDate and shipDate. Comparison values must
 * match each field's type, and numbers likewise must match their Short, Integer or Double type.
 * Each field's string must equal the entity's property name, because that string is what appears
 * in the rendered query.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPOMain is a Querydsl query type for TrxPOMain
 */
public class QTrxPOMain extends EntityPathBase<TrxPOMain> {

    private static final long serialVersionUID = 1028586643L;

    public static final QTrxPOMain trxPOMain = new QTrxPOMain("trxPOMain");

    public final StringPath approvalBy = createString("approvalBy");

    /**
     * approvalStatus, payment, purchaseType and status are Short paths; compare them with Short
     * values, for example approvalStatus.eq((short) 1).
     */
    public final NumberPath<Short> approvalStatus = createNumber("approvalStatus", Short.class);

    public final DateTimePath<java.time.Instant> approvalTime = createDateTime("approvalTime", java.time.Instant.class);

    public final StringPath currId = createString("currId");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath komentar = createString("komentar");

    public final NumberPath<Short> payment = createNumber("payment", Short.class);

    /**
     * poDate and shipDate are DatePath<LocalDate>, unlike the Instant-based fields here, so their
     * comparisons take LocalDate values. Comparing one of them with an Instant path does not
     * type-check.
     */
    public final DatePath<java.time.LocalDate> poDate = createDate("poDate", java.time.LocalDate.class);

    public final StringPath processId = createString("processId");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final NumberPath<Short> purchaseType = createNumber("purchaseType", Short.class);

    public final DatePath<java.time.LocalDate> shipDate = createDate("shipDate", java.time.LocalDate.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    /**
     * totalPPh is an Integer path, unlike the Double totals beside it, so eq and range literals
     * for it must be Integer.
     */
    public final NumberPath<Integer> totalPPh = createNumber("totalPPh", Integer.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final NumberPath<Double> uangMuka = createNumber("uangMuka", Double.class);

    public final StringPath userId = createString("userId");

    public final StringPath vendorKey = createString("vendorKey");

    public final StringPath vendorName = createString("vendorName");

    public final StringPath whKey = createString("whKey");

    /**
     * Root path whose alias in rendered queries is the given name; two instances with different
     * names let one query refer to the entity twice.
     */
    public QTrxPOMain(String variable) {
        super(TrxPOMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPOMain(Path<? extends TrxPOMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxPOMain(PathMetadata metadata) {
        super(TrxPOMain.class, metadata);
    }

}
