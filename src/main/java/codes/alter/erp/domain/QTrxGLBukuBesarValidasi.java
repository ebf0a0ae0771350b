/*
 * Provides typed Querydsl paths over TrxGLBukuBesarValidasi. It has the same fourteen property
 * names and value types as QTrxGLBukuBesar, but they are typed to a different entity, so a path
 * from one cannot stand in for the other in a query. A condition written for one type must
 * therefore be rebuilt from this type's own fields.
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
 * QTrxGLBukuBesarValidasi is a Querydsl query type for TrxGLBukuBesarValidasi
 */
public class QTrxGLBukuBesarValidasi extends EntityPathBase<TrxGLBukuBesarValidasi> {

    private static final long serialVersionUID = -2055383009L;

    /**
     * Default alias. Joining this type to itself needs a second instance with another variable
     * name.
     */
    public static final QTrxGLBukuBesarValidasi trxGLBukuBesarValidasi = new QTrxGLBukuBesarValidasi("trxGLBukuBesarValidasi");

    public final StringPath acckey = createString("acckey");

    public final StringPath accname = createString("accname");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    /**
     * Double path. Equality literals must be doubles, for example debet.eq(0.0), since an int is
     * not boxed to Double.
     */
    public final NumberPath<Double> debet = createNumber("debet", Double.class);

    public final NumberPath<Double> debetCurr = createNumber("debetCurr", Double.class);

    public final DateTimePath<java.time.Instant> docdate = createDateTime("docdate", java.time.Instant.class);

    public final StringPath docno = createString("docno");

    /**
     * Integer key path, so comparisons take Integer arguments.
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath jurnalDescr = createString("jurnalDescr");

    public final NumberPath<Double> kredit = createNumber("kredit", Double.class);

    public final NumberPath<Double> kreditCurr = createNumber("kreditCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final StringPath transtype = createString("transtype");

    public QTrxGLBukuBesarValidasi(String variable) {
        super(TrxGLBukuBesarValidasi.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, keeping its alias.
     */
    public QTrxGLBukuBesarValidasi(Path<? extends TrxGLBukuBesarValidasi> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxGLBukuBesarValidasi(PathMetadata metadata) {
        super(TrxGLBukuBesarValidasi.class, metadata);
    }

}
