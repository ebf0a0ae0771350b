/*
 * Static JPA metamodel for DataCurrencyRateFiscal, with a name constant and a typed
 * SingularAttribute handle for each of its ten fields, plus class_ for the entity type. The
 * provider sets the volatile handles at bootstrap, so they are null before the persistence unit
 * starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataCurrencyRateFiscal.class)
public abstract class DataCurrencyRateFiscal_ {

	/**
	 * Constant names follow the field names split at case changes, so kMKDate becomes K_MK_DATE
	 * and kMKNo becomes K_MK_NO. The string values must equal the entity field names.
	 */
	public static final String CURR_RATE = "currRate";
	public static final String K_MK_DATE = "kMKDate";
	public static final String RATE_DATE = "rateDate";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String VALID_FROM = "validFrom";
	public static final String K_MK_NO = "kMKNo";
	public static final String USER_ID = "userID";
	public static final String VALID_TO = "validTo";
	public static final String TS = "ts";

	public static volatile SingularAttribute<DataCurrencyRateFiscal, Double> currRate;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.time.Instant> kMKDate;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.time.Instant> rateDate;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.lang.Integer> id;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.lang.String> currID;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.time.Instant> validFrom;

	/**
	 * class_ sits among the attributes but is the EntityType handle for the whole entity.
	 * Declaration order has no effect on how the provider fills these fields.
	 */
	public static volatile EntityType<DataCurrencyRateFiscal> class_;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.lang.String> kMKNo;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.lang.String> userID;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.time.Instant> validTo;

	public static volatile SingularAttribute<DataCurrencyRateFiscal, java.time.Instant> ts;

}
