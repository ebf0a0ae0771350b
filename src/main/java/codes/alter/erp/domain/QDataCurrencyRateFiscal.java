/*
 * Describes DataCurrencyRateFiscal for Querydsl queries. Beside the currID, currRate and rateDate
 * paths it shares by name with QDataCurrencyRate, it adds kMKNo, kMKDate and a validFrom/validTo
 * pair of Instant paths, all hung from the static default root.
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
 * QDataCurrencyRateFiscal is a Querydsl query type for DataCurrencyRateFiscal
 */
public class QDataCurrencyRateFiscal extends EntityPathBase<DataCurrencyRateFiscal> {

    private static final long serialVersionUID = 1773392536L;

    public static final QDataCurrencyRateFiscal dataCurrencyRateFiscal = new QDataCurrencyRateFiscal("dataCurrencyRateFiscal");

    public final StringPath currID = createString("currID");

    public final NumberPath<Double> currRate = createNumber("currRate", Double.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * The entity's capitalisation is kept, so kMKDate and kMKNo must be spelled exactly this way
     * in the string arguments.
     */
    public final DateTimePath<java.time.Instant> kMKDate = createDateTime("kMKDate", java.time.Instant.class);

    public final StringPath kMKNo = createString("kMKNo");

    public final DateTimePath<java.time.Instant> rateDate = createDateTime("rateDate", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> ts = createDateTime("ts", java.time.Instant.class);

    public final StringPath userID = createString("userID");

    /**
     * A window check for an Instant t combines validFrom.loe(t) with validTo.goe(t); with
     * validFrom at day 1 and validTo at day 31, a t at day 15 passes both and a t at day 32 fails
     * the second.
     */
    public final DateTimePath<java.time.Instant> validFrom = createDateTime("validFrom", java.time.Instant.class);

    public final DateTimePath<java.time.Instant> validTo = createDateTime("validTo", java.time.Instant.class);

    public QDataCurrencyRateFiscal(String variable) {
        super(DataCurrencyRateFiscal.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataCurrencyRateFiscal(Path<? extends DataCurrencyRateFiscal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataCurrencyRateFiscal(PathMetadata metadata) {
        super(DataCurrencyRateFiscal.class, metadata);
    }

}
