/*
 * Querydsl query type for TrxArSub with one typed path per property. The static trxArSub root uses
 * the alias "trxArSub", and the constructors build a root by name, by copying another path, or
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
 * QTrxArSub is a Querydsl query type for TrxArSub
 */
public class QTrxArSub extends EntityPathBase<TrxArSub> {

    private static final long serialVersionUID = 297471124L;

    public static final QTrxArSub trxArSub = new QTrxArSub("trxArSub");

    public final StringPath accountKeyPotongan = createString("accountKeyPotongan");

    /**
     * arNo is a StringPath like QTrxArMain.id, so trxArSub.arNo.eq(trxArMain.id) type-checks as a
     * join condition.
     */
    public final StringPath arNo = createString("arNo");

    public final NumberPath<Double> bayar = createNumber("bayar", Double.class);

    public final NumberPath<Double> bayarCurr = createNumber("bayarCurr", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath invNo = createString("invNo");

    public final NumberPath<Double> potongan = createNumber("potongan", Double.class);

    public final NumberPath<Double> potonganCurr = createNumber("potonganCurr", Double.class);

    public final StringPath projectID = createString("projectID");

    /**
     * saldo and saldoTagihan are NumberPath<Double>, so aggregates such as saldo.sum() grouped by
     * arNo can be projected directly.
     */
    public final NumberPath<Double> saldo = createNumber("saldo", Double.class);

    public final NumberPath<Double> saldoTagihan = createNumber("saldoTagihan", Double.class);

    public final NumberPath<Double> selisihKurs = createNumber("selisihKurs", Double.class);

    public final NumberPath<Short> status = createNumber("status", Short.class);

    public QTrxArSub(String variable) {
        // forVariable makes a root whose name is the query alias, so new QTrxArSub("s") renders
        // invNo as s.invNo.
        super(TrxArSub.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxArSub(Path<? extends TrxArSub> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrxArSub(PathMetadata metadata) {
        super(TrxArSub.class, metadata);
    }

}
