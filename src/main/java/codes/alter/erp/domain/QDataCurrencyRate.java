/*
 * Describes DataCurrencyRate for Querydsl queries, with a Double rate, two Instant paths and
 * string keys under a static default root. A lookup can combine currID.eq(...) with
 * rateDate.loe(...) and order by rateDate descending.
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
 * QDataCurrencyRate is a Querydsl query type for DataCurrencyRate
 */
public class QDataCurrencyRate extends EntityPathBase<DataCurrencyRate> {

    private static final long serialVersionUID = 1986641978L;

    public static final QDataCurrencyRate dataCurrencyRate = new QDataCurrencyRate("dataCurrencyRate");

    public final StringPath currID = createString("currID");

    /**
     * Double path, so arithmetic such as currRate.multiply(x) builds an expression the database
     * evaluates rather than Java.
     */
    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final DateTimePath<java.time.Instant> rateDate = createDateTime("rateDate", java.time.Instant.class);

    /**
     * ts and rateDate are separate Instant paths, so each filter must choose which one it bounds.
     */
    public final DateTimePath<java.time.Instant> ts = createDateTime("ts", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    public QDataCurrencyRate(String variable) {
        super(DataCurrencyRate.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataCurrencyRate(Path<? extends DataCurrencyRate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataCurrencyRate(PathMetadata metadata) {
        super(DataCurrencyRate.class, metadata);
    }

}
