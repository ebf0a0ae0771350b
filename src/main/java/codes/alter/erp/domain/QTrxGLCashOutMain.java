/*
 * Exposes the properties of TrxGLCashOutMain as typed Querydsl paths, so that queries over that
 * entity are built from checked expressions rather than strings. Each public final field is a path
 * whose string argument is the property name written into the rendered query. Its Java type
 * (String, Short, Double or Instant) decides which operators and argument types it accepts. The
 * static instance serves as the default root alias, and the three constructors build further roots
 * or child paths over the same fields.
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
 * QTrxGLCashOutMain is a Querydsl query type for TrxGLCashOutMain
 */
public class QTrxGLCashOutMain extends EntityPathBase<TrxGLCashOutMain> {

    /**
     * Kept fixed so that serialized query objects built on this type stay readable by the same
     * class; changing it makes instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1332401332L;

    /**
     * Shared root with the alias trxGLCashOutMain. A query that needs this entity twice, such as a
     * self join, must create a second instance with another alias, because two roots with one
     * alias render as the same variable.
     */
    public static final QTrxGLCashOutMain trxGLCashOutMain = new QTrxGLCashOutMain("trxGLCashOutMain");

    /**
     * The string passed to createString must equal the entity's property name, since it is the
     * name the query renders; renaming the property without changing this string breaks queries at
     * run time, not at compile time.
     */
    public final StringPath bankName = createString("bankName");

    public final StringPath cashAccKey = createString("cashAccKey");

    public final StringPath cashReqNo = createString("cashReqNo");

    public final StringPath cashTo = createString("cashTo");

    /**
     * Short-typed, so comparison arguments must be Short values, e.g. cashType.eq((short) 2); an
     * int literal does not fit eq(Short).
     */
    public final NumberPath<Short> cashType = createNumber("cashType", Short.class);

    /**
     * Instant-typed: range filters take Instant bounds, e.g. cOutDate.between(start, end), which
     * renders a BETWEEN that includes both ends.
     */
    public final DateTimePath<java.time.Instant> cOutDate = createDateTime("cOutDate", java.time.Instant.class);

    public final StringPath currID = createString("currID");

    /**
     * Double-typed, so it combines arithmetically with the other Double paths inside the query,
     * e.g. nominalCurr.multiply(currRate) yields a NumberExpression<Double>.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath giroNo = createString("giroNo");

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    public final StringPath memo = createString("memo");

    public final NumberPath<Double> nominal = createNumber("nominal", Double.class);

    public final NumberPath<Double> nominalCurr = createNumber("nominalCurr", Double.class);

    public final NumberPath<Short> paymentType = createNumber("paymentType", Short.class);

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final DateTimePath<java.time.Instant> tglJT = createDateTime("tglJT", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    /**
     * Creates a root path for the entity under the given alias, which becomes the variable name in
     * the rendered query.
     */
    public QTrxGLCashOutMain(String variable) {
        super(TrxGLCashOutMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the new instance renders exactly as that path
     * does; the type comes from path.getType() and may be a subtype of TrxGLCashOutMain.
     */
    public QTrxGLCashOutMain(Path<? extends TrxGLCashOutMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity type to metadata the caller supplies, such as a property of a parent path,
     * instead of a root variable.
     */
    public QTrxGLCashOutMain(PathMetadata metadata) {
        super(TrxGLCashOutMain.class, metadata);
    }

}
