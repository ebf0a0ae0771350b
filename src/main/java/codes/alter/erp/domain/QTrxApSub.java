/*
 * Querydsl query type for TrxApSub with one typed path per property. The static trxApSub root uses
 * the alias "trxApSub", and the constructors build a root by name, by copying another path, or
 * from metadata.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxApSub is a Querydsl query type for TrxApSub
 */
public class QTrxApSub extends EntityPathBase<TrxApSub> {

    private static final long serialVersionUID = 297411542L;

    public static final QTrxApSub trxApSub = new QTrxApSub("trxApSub");

    public final StringPath accountKeyPotongan = createString("accountKeyPotongan");

    /**
     * apNo is a StringPath like QTrxApMain.id, so trxApSub.apNo.eq(trxApMain.id) type-checks as a
     * join condition.
     */
    public final StringPath apNo = createString("apNo");

    /**
     * bayar, potongan and saldo are NumberPath<Double>, so aggregates such as bayar.sum() grouped
     * by apNo can be projected directly.
     */
    public final NumberPath<Double> bayar = createNumber("bayar", Double.class);

    public final NumberPath<Double> bayarCurr = createNumber("bayarCurr", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath pINo = createString("pINo");

    public final NumberPath<Double> potongan = createNumber("potongan", Double.class);

    public final NumberPath<Double> potonganCurr = createNumber("potonganCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final NumberPath<Double> saldoTagihan = createNumber("saldoTagihan", Double.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public QTrxApSub(String variable) {
        super(TrxApSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxApSub(Path<? extends TrxApSub> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes the metadata as given, which is how this type is placed beneath a parent path instead
     * of at the query root.
     */
    public QTrxApSub(PathMetadata metadata) {
        super(TrxApSub.class, metadata);
    }

}
