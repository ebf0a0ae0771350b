/*
 * Describes DataCurrency for Querydsl queries. Six string paths whose names start with akun sit
 * beside currencyID, currencyName, simbol and the numeric id under the static default root, so one
 * query can filter on or project any of them through a single alias.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataCurrency is a Querydsl query type for DataCurrency
 */
public class QDataCurrency extends EntityPathBase<DataCurrency> {

    private static final long serialVersionUID = -1228428230L;

    public static final QDataCurrency dataCurrency = new QDataCurrency("dataCurrency");

    public final StringPath akunHutangUsaha = createString("akunHutangUsaha");

    public final StringPath akunPiutangUsaha = createString("akunPiutangUsaha");

    public final StringPath akunRLRealized = createString("akunRLRealized");

    public final StringPath akunRLUnRealized = createString("akunRLUnRealized");

    public final StringPath akunUangMukaPembelian = createString("akunUangMukaPembelian");

    public final StringPath akunUangMukaPenjualan = createString("akunUangMukaPenjualan");

    /**
     * currencyID is a string path distinct from the Integer id path, so matching on the string
     * identifier uses this one, e.g. dataCurrency.currencyID.eq(code).
     */
    public final StringPath currencyID = createString("currencyID");

    public final StringPath currencyName = createString("currencyName");

    /**
     * Integer-typed, so comparisons take Integer values, e.g. id.eq(3).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath simbol = createString("simbol");

    public QDataCurrency(String variable) {
        super(DataCurrency.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataCurrency(Path<? extends DataCurrency> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataCurrency(PathMetadata metadata) {
        super(DataCurrency.class, metadata);
    }

}
