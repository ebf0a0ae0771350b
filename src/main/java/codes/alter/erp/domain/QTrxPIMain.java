/*
 * Maps the TrxPIMain entity onto a Querydsl root path with one typed child per property, so
 * filters, sorts and totals over it are written as checked Java expressions. Amounts are Double
 * paths, flags and states are Short paths, dates are Instant paths, and keys and texts are
 * strings. Each create call's string is the property name used when the query is rendered, so
 * renaming an entity property without changing that string breaks queries at run time, not at
 * compile time.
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
 * QTrxPIMain is a Querydsl query type for TrxPIMain
 */
public class QTrxPIMain extends EntityPathBase<TrxPIMain> {

    private static final long serialVersionUID = 1023045517L;

    public static final QTrxPIMain trxPIMain = new QTrxPIMain("trxPIMain");

    public final NumberPath<Double> balance2018 = createNumber("balance2018", Double.class);

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * dueDate is an Instant path, so filters compare it with an Instant, for example
     * dueDate.before(someInstant).
     */
    public final DateTimePath<java.time.Instant> dueDate = createDateTime("dueDate", java.time.Instant.class);

    public final NumberPath<Double> fiscalRate = createNumber("fiscalRate", Double.class);

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final NumberPath<Double> nilaiFaktur = createNumber("nilaiFaktur", Double.class);

    /**
     * npbNo is spelled with lowercase "pb", unlike nPBNo in QTrxNPBSub; the string must follow
     * this entity's own property.
     */
    public final StringPath npbNo = createString("npbNo");

    /**
     * payment, status and statusAP are Short paths, so literals must be Short, for example
     * statusAP.eq((short) 1).
     */
    public final NumberPath<Short> payment = createNumber("payment", Short.class);

    public final DateTimePath<java.time.Instant> piDate = createDateTime("piDate", java.time.Instant.class);

    public final StringPath poNo = createString("poNo");

    public final NumberPath<Double> potongan = createNumber("potongan", Double.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    /**
     * saldo, totalPay and the other Double fields can be combined in the query, for example
     * totalIncl.subtract(totalPay), which is rendered into the query instead of computed in Java.
     */
    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Short> statusAP = createNumber("statusAP", Short.class);

    public final NumberPath<Double> totalDN = createNumber("totalDN", Double.class);

    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalPay = createNumber("totalPay", Double.class);

    public final NumberPath<Double> totalPPh = createNumber("totalPPh", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final NumberPath<Double> totalTunai = createNumber("totalTunai", Double.class);

    public final StringPath userId = createString("userId");

    public final StringPath vendorInvNo = createString("vendorInvNo");

    public final StringPath vendorKey = createString("vendorKey");

    public final StringPath vendorName = createString("vendorName");

    public final DateTimePath<java.time.Instant> vendorTaxDate = createDateTime("vendorTaxDate", java.time.Instant.class);

    public final StringPath vendorTaxNo = createString("vendorTaxNo");

    /**
     * Builds a root path whose alias in rendered queries is the given variable name.
     */
    public QTrxPIMain(String variable) {
        super(TrxPIMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the result renders exactly as that path
     * but exposes these typed fields.
     */
    public QTrxPIMain(Path<? extends TrxPIMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, for example a child of another path, while fixing the entity type
     * to TrxPIMain.
     */
    public QTrxPIMain(PathMetadata metadata) {
        super(TrxPIMain.class, metadata);
    }

}
