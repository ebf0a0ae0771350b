/*
 * Exposes the properties of TrxInvMain as typed Querydsl paths, one public final path per entity
 * property, so invoice-level queries can filter, sort and aggregate without string property names.
 * Each factory string is the name rendered into the query and must match the entity property
 * exactly. Amounts are Double paths, dates are Instant paths, and the status-like flags are Short
 * paths, which fixes the argument types their comparisons accept. The static instance is the
 * default root; the constructors create other aliases or attach the field set to existing paths or
 * metadata.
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
 * QTrxInvMain is a Querydsl query type for TrxInvMain
 */
public class QTrxInvMain extends EntityPathBase<TrxInvMain> {

    /**
     * Fixed serialization identifier; changing it stops earlier serialized instances of this query
     * type from deserializing.
     */
    private static final long serialVersionUID = 828620879L;

    /**
     * Default root aliased trxInvMain; self joins or subqueries over the same entity need another
     * instance with its own alias, or both sides render as one variable.
     */
    public static final QTrxInvMain trxInvMain = new QTrxInvMain("trxInvMain");

    /**
     * Double path whose name contains digits; the string must match the entity property exactly,
     * digits included.
     */
    public final NumberPath<Double> balance2018 = createNumber("balance2018", Double.class);

    /**
     * Short-typed, as are payment, status, statusAR and statusPrint, so filters pass Short values,
     * e.g. collStatus.eq((short) 0).
     */
    public final NumberPath<Short> collStatus = createNumber("collStatus", Short.class);

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath custKey = createString("custKey");

    public final StringPath custName = createString("custName");

    public final DateTimePath<java.time.Instant> dueDate = createDateTime("dueDate", java.time.Instant.class);

    /**
     * Double path, so it can be multiplied with another Double path inside the query, e.g.
     * nilaiInv.multiply(fiscalRate) gives a NumberExpression<Double>.
     */
    public final NumberPath<Double> fiscalRate = createNumber("fiscalRate", Double.class);

    public final StringPath id = createString("id");

    public final DateTimePath<java.time.Instant> invDate = createDateTime("invDate", java.time.Instant.class);

    public final StringPath keterangan = createString("keterangan");

    public final StringPath kMKNo = createString("kMKNo");

    public final StringPath locID = createString("locID");

    /**
     * Double path; nilaiInv.sum() aggregates it per group, e.g. grouped by custKey.
     */
    public final NumberPath<Double> nilaiInv = createNumber("nilaiInv", Double.class);

    public final NumberPath<Short> payment = createNumber("payment", Short.class);

    public final NumberPath<Double> potongan = createNumber("potongan", Double.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    /**
     * Double path; a filter such as saldo.gt(0.0) needs a Double argument, since 0 as an int does
     * not fit gt(Double).
     */
    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final DateTimePath<java.time.Instant> shipDate = createDateTime("shipDate", java.time.Instant.class);

    public final StringPath shipperCode = createString("shipperCode");

    public final StringPath sjNo = createString("sjNo");

    public final StringPath slspkey = createString("slspkey");

    public final StringPath soNo = createString("soNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * Short-typed; compare with Short values, e.g. status.ne((short) 9).
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Short> statusAR = createNumber("statusAR", Short.class);

    public final NumberPath<Short> statusPrint = createNumber("statusPrint", Short.class);

    public final NumberPath<Double> totalCn = createNumber("totalCn", Double.class);

    public final NumberPath<Double> totalCost = createNumber("totalCost", Double.class);

    public final NumberPath<Double> totalDisc = createNumber("totalDisc", Double.class);

    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    /**
     * totalIncl, totalExcl and totalTax are separate Double paths; an expression such as
     * totalExcl.add(totalTax) is computed by the database and can be compared with totalIncl in a
     * query.
     */
    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalPay = createNumber("totalPay", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final NumberPath<Double> totalTunai = createNumber("totalTunai", Double.class);

    public final NumberPath<Double> uangMuka = createNumber("uangMuka", Double.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKey = createString("whKey");

    /**
     * Root path aliased by the given variable.
     */
    public QTrxInvMain(String variable) {
        super(TrxInvMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Builds an equivalent path from another path's type and metadata; the type may be a subtype
     * of TrxInvMain.
     */
    public QTrxInvMain(Path<? extends TrxInvMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this type to metadata supplied by the caller, such as a parent property.
     */
    public QTrxInvMain(PathMetadata metadata) {
        super(TrxInvMain.class, metadata);
    }

}
