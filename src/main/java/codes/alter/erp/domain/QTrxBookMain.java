/*
 * Querydsl query type for TrxBookMain that gives each property a typed path: DateTimePath<Instant>
 * for the date fields, NumberPath<Short> for status, and StringPath for text. The static
 * trxBookMain root is named "trxBookMain". The constructors build a root by name, copy another
 * path, or attach to metadata.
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
 * QTrxBookMain is a Querydsl query type for TrxBookMain
 */
public class QTrxBookMain extends EntityPathBase<TrxBookMain> {

    private static final long serialVersionUID = 1316874717L;

    public static final QTrxBookMain trxBookMain = new QTrxBookMain("trxBookMain");

    public final DateTimePath<java.time.Instant> bookDate = createDateTime("bookDate", java.time.Instant.class);

    public final StringPath bookType = createString("bookType");

    /**
     * bookDate and expDate are both Instant paths, so they can be compared with each other in a
     * query, for example expDate.after(bookDate).
     */
    public final DateTimePath<java.time.Instant> expDate = createDateTime("expDate", java.time.Instant.class);

    public final StringPath id = createString("id");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath remarks = createString("remarks");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * status is a NumberPath<Short>, so eq takes a Short value, for example status.eq((short) 1);
     * a plain int literal does not compile.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    public final StringPath whKey = createString("whKey");

    public QTrxBookMain(String variable) {
        super(TrxBookMain.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxBookMain(Path<? extends TrxBookMain> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxBookMain(PathMetadata metadata) {
        super(TrxBookMain.class, metadata);
    }

}
