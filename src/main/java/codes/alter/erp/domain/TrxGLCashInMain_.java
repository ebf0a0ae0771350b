/*
 * Static JPA metamodel for TrxGLCashInMain. The persistence provider fills the volatile attribute
 * fields at bootstrap, and type-safe Criteria queries read them to refer to entity properties. The
 * String constants give the same property names to APIs that take names, such as sorting or string
 * paths.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxGLCashInMain.class)
public abstract class TrxGLCashInMain_ {

	/**
	 * These fields stay null until the persistence unit has started, so static initializers and
	 * any code that runs before bootstrap can't use them.
	 */
	public static volatile SingularAttribute<TrxGLCashInMain, String> giroNo;
	public static volatile SingularAttribute<TrxGLCashInMain, String> cashAccKey;
	public static volatile SingularAttribute<TrxGLCashInMain, Instant> st;
	public static volatile SingularAttribute<TrxGLCashInMain, String> keterangan;
	public static volatile SingularAttribute<TrxGLCashInMain, Instant> pt;
	public static volatile SingularAttribute<TrxGLCashInMain, String> memo;
	public static volatile SingularAttribute<TrxGLCashInMain, String> bankName;
	public static volatile SingularAttribute<TrxGLCashInMain, String> userID;
	public static volatile SingularAttribute<TrxGLCashInMain, Double> nominalCurr;
	public static volatile SingularAttribute<TrxGLCashInMain, Short> paymentType;
	public static volatile SingularAttribute<TrxGLCashInMain, Instant> tglJT;
	public static volatile SingularAttribute<TrxGLCashInMain, Double> currRate;
	public static volatile SingularAttribute<TrxGLCashInMain, String> cashFrom;
	public static volatile SingularAttribute<TrxGLCashInMain, Double> nominal;
	public static volatile SingularAttribute<TrxGLCashInMain, String> id;
	public static volatile SingularAttribute<TrxGLCashInMain, String> currID;
	/**
	 * Describes the entity type as a whole, for example as the root type of a Criteria query.
	 */
	public static volatile EntityType<TrxGLCashInMain> class_;
	public static volatile SingularAttribute<TrxGLCashInMain, Instant> cInDate;
	public static volatile SingularAttribute<TrxGLCashInMain, Short> status;

	/**
	 * Each value must equal a field name in TrxGLCashInMain. If a field there is renamed without
	 * updating its constant, name-based lookups fail when the query runs, not at compile time.
	 */
	public static final String GIRO_NO = "giroNo";
	public static final String CASH_ACC_KEY = "cashAccKey";
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String MEMO = "memo";
	public static final String BANK_NAME = "bankName";
	public static final String USER_ID = "userID";
	public static final String NOMINAL_CURR = "nominalCurr";
	public static final String PAYMENT_TYPE = "paymentType";
	public static final String TGL_JT = "tglJT";
	public static final String CURR_RATE = "currRate";
	public static final String CASH_FROM = "cashFrom";
	public static final String NOMINAL = "nominal";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String C_IN_DATE = "cInDate";
	public static final String STATUS = "status";

}
