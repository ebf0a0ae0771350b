/*
 * Describes DataHartaTetap for Querydsl queries. Its string paths hold account, key and name
 * properties, its Double paths include faCost, currentValue and residu, and its Short and Integer
 * paths hold small numbers, all hung from the static default root. Numeric paths can be combined
 * inside the query, for example faCost.subtract(depAkValue), so that arithmetic runs in the
 * database.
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
 * QDataHartaTetap is a Querydsl query type for DataHartaTetap
 */
public class QDataHartaTetap extends EntityPathBase<DataHartaTetap> {

    private static final long serialVersionUID = -1255169451L;

    /**
     * Default root aliased dataHartaTetap; a second instance with another variable name is needed
     * to join the table to itself.
     */
    public static final QDataHartaTetap dataHartaTetap = new QDataHartaTetap("dataHartaTetap");

    public final StringPath accountAkDep = createString("accountAkDep");

    public final StringPath accountDep = createString("accountDep");

    public final StringPath accountFa = createString("accountFa");

    public final NumberPath<Double> currentValue = createNumber("currentValue", Double.class);

    public final NumberPath<Double> depAkValue = createNumber("depAkValue", Double.class);

    public final NumberPath<Double> depMonthValue = createNumber("depMonthValue", Double.class);

    /**
     * Short-typed paths need Short arguments: depPeriod.eq((short) 12) compiles, while
     * depPeriod.eq(12) does not, because an int literal is not boxed to Short.
     */
    public final NumberPath<Short> depPeriod = createNumber("depPeriod", Short.class);

    public final StringPath docNo = createString("docNo");

    public final NumberPath<Short> faAge = createNumber("faAge", Short.class);

    public final NumberPath<Double> faCost = createNumber("faCost", Double.class);

    public final DateTimePath<java.time.Instant> faDate = createDateTime("faDate", java.time.Instant.class);

    public final StringPath faDepartement = createString("faDepartement");

    public final StringPath faGroupKey = createString("faGroupKey");

    public final NumberPath<Short> faMethod = createNumber("faMethod", Short.class);

    public final StringPath faName = createString("faName");

    /**
     * Unlike the Integer id paths in some other query types, this id is a string path.
     */
    public final StringPath id = createString("id");

    public final NumberPath<Short> intagible = createNumber("intagible", Short.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath location = createString("location");

    /**
     * pajak and status are Integer paths, unlike the Short paths around them, so their comparisons
     * take Integer values.
     */
    public final NumberPath<Integer> pajak = createNumber("pajak", Integer.class);

    public final NumberPath<Double> residu = createNumber("residu", Double.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public QDataHartaTetap(String variable) {
        super(DataHartaTetap.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataHartaTetap(Path<? extends DataHartaTetap> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataHartaTetap(PathMetadata metadata) {
        super(DataHartaTetap.class, metadata);
    }

}
