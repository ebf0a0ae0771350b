/*
 * Gives typed Querydsl paths over TrxDnMain: three Instant date-time paths, Double total paths,
 * one Short status and string paths. Each field is created per instance under its metadata, so a
 * query renders them as alias.property, with the alias taken from the constructor.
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
 * QTrxDnMain is a Querydsl query type for TrxDnMain
 */
public class QTrxDnMain extends EntityPathBase<TrxDnMain> {

    private static final long serialVersionUID = 713665982L;

    /**
     * Default alias. For a second reference in the same query, make a new instance with another
     * variable name.
     */
    public static final QTrxDnMain trxDnMain = new QTrxDnMain("trxDnMain");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final DateTimePath<java.time.Instant> dnDate = createDateTime("dnDate", java.time.Instant.class);

    public final StringPath id = createString("id");

    public final StringPath keterangan = createString("keterangan");

    /**
     * The name string is passed exactly as written, lower-case first letter included. It must
     * match the entity's property name, or the rendered query names a property the persistence
     * layer cannot resolve.
     */
    public final StringPath nPBNo = createString("nPBNo");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    /**
     * The totals are Double paths, so they combine arithmetically, for example
     * totalExcl.add(totalTax), and equality literals must be doubles.
     */
    public final NumberPath<Double> totalExcl = createNumber("totalExcl", Double.class);

    public final NumberPath<Double> totalIncl = createNumber("totalIncl", Double.class);

    public final NumberPath<Double> totalTax = createNumber("totalTax", Double.class);

    public final StringPath userID = createString("userID");

    public final StringPath vendorKey = createString("vendorKey");

    public final StringPath vendorName = createString("vendorName");

    public final StringPath whKey = createString("whKey");

    /**
     * Creates a root path aliased by the given variable.
     */
    public QTrxDnMain(String variable) {
        super(TrxDnMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxDnMain(Path<? extends TrxDnMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxDnMain(PathMetadata metadata) {
        super(TrxDnMain.class, metadata);
    }

}
