/*
 * Exposes Querydsl paths for EOMCurrency: currID, a Double currRate, an Integer id, and the
 * Instant bounds tglAwal and tglAkhir. The bounds combine around a point in time:
 * eOMCurrency.tglAwal.loe(t).and(eOMCurrency.tglAkhir.goe(t)) selects rows whose range contains t.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

/**
 * QEOMCurrency is a Querydsl query type for EOMCurrency
 */
@SuppressWarnings("serial")
public class QEOMCurrency extends EntityPathBase<EOMCurrency> {

    private static final long serialVersionUID = -228512779L;

    /**
     * The static field is named eOMCurrency, with only the first letter lowered from the class
     * name, and the alias string matches it exactly.
     */
    public static final QEOMCurrency eOMCurrency = new QEOMCurrency("eOMCurrency");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final DateTimePath<Instant> tglAkhir = createDateTime("tglAkhir", Instant.class);

    public final DateTimePath<Instant> tglAwal = createDateTime("tglAwal", Instant.class);

    public QEOMCurrency(String variable) {
        super(EOMCurrency.class, PathMetadataFactory.forVariable(variable));
    }

    public QEOMCurrency(Path<? extends EOMCurrency> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEOMCurrency(PathMetadata metadata) {
        super(EOMCurrency.class, metadata);
    }

}
