/*
 * Static JPA metamodel for the DataCurrencyRate entity. The persistence provider assigns these
 * volatile static handles when the persistence unit starts, so criteria queries can name its
 * attributes with checked types. Until then, every handle is null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataCurrencyRate.class)
public abstract class DataCurrencyRate_ {

	public static volatile SingularAttribute<DataCurrencyRate, Double> currRate;
	
	public static volatile SingularAttribute<DataCurrencyRate, Instant> rateDate;
	
	public static volatile SingularAttribute<DataCurrencyRate, Integer> id;
	
	public static volatile SingularAttribute<DataCurrencyRate, String> currID;
	
	public static volatile SingularAttribute<DataCurrencyRate, String> userID;
	
	public static volatile SingularAttribute<DataCurrencyRate, Instant> ts;
	
	public static volatile EntityType<DataCurrencyRate> class_;

	/**
	 * The string constants repeat the attribute names for string-based paths such as
	 * root.get(CURR_RATE), which returns an untyped Path. Renaming an entity field means changing
	 * both the handle and its constant.
	 */
	public static final String CURR_RATE = "currRate";
	public static final String RATE_DATE = "rateDate";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String USER_ID = "userID";
	public static final String TS = "ts";

}
