/*
 * Exposes the properties of TrxCnMain as typed Querydsl paths, so queries can filter, sort and
 * project on them with checked value types instead of raw property strings. Each field is built
 * once per instance from a property name and a Java type, under this instance's metadata. The
 * alias given to a constructor therefore prefixes every property the instance renders.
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
 * QTrxCnMain is a Querydsl query type for TrxCnMain
 */
public class QTrxCnMain extends EntityPathBase<TrxCnMain> {

    private static final long serialVersionUID = 685036831L;

    /**
     * Shared default alias. A query that joins this type to itself needs a second instance with
     * another variable name, such as new QTrxCnMain("other"); otherwise both sides render as the
     * same alias.
     */
    public static final QTrxCnMain trxCnMain = new QTrxCnMain("trxCnMain");

    public final DateTimePath<java.time.Instant> cndate = createDateTime("cndate", java.time.Instant.class);

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final StringPath custkey = createString("custkey");

    public final StringPath custname = createString("custname");

    public final StringPath id = createString("id");

    public final StringPath invno = createString("invno");

    public final StringPath keterangan = createString("keterangan");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath slspkey = createString("slspkey");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * Arguments must be Short, so a literal needs a cast: status.eq((short) 1) compiles, but
     * status.eq(1) does not, because an int is not boxed to Short.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final NumberPath<Double> totalCost = createNumber("totalCost", Double.class);

    public final NumberPath<Double> totalDisc = createNumber("totalDisc", Double.class);

    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKey = createString("whKey");

    public QTrxCnMain(String variable) {
        super(TrxCnMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the given path's type and metadata, so the new instance renders under that path's
     * alias and not a fresh one.
     */
    public QTrxCnMain(Path<? extends TrxCnMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxCnMain(PathMetadata metadata) {
        super(TrxCnMain.class, metadata);
    }

}
