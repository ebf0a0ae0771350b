/*
 * Typed JPA static metamodel for the TrxGLCashOutMain entity, used to build criteria queries and
 * Spring Data specifications without typing property names by hand. The persistence provider fills
 * the volatile static fields when the persistence unit starts, so they are null before that point.
 * The String constants can be used at any time. Each constant and each attribute must keep the
 * same name and Java type as its entity field, or queries built from them fail at runtime.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Static metamodel for {@link TrxGLCashOutMain}
 */
@StaticMetamodel(TrxGLCashOutMain.class)
public abstract class TrxGLCashOutMain_ {

	/**
	 * Property names as plain strings, for APIs that take a path, such as Sort or
	 * root.get(String). A renamed entity field must be renamed here too, keeping the exact case of
	 * names like cOutDate, userID and currID.
	 */
	public static final String GIRO_NO = "giroNo";
	public static final String CASH_ACC_KEY = "cashAccKey";
	public static final String ST = "st";
	public static final String CASH_TYPE = "cashType";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String MEMO = "memo";
	public static final String BANK_NAME = "bankName";
	public static final String CASH_REQ_NO = "cashReqNo";
	public static final String USER_ID = "userID";
	public static final String NOMINAL_CURR = "nominalCurr";
	public static final String PAYMENT_TYPE = "paymentType";
	public static final String TGL_JT = "tglJT";
	public static final String CURR_RATE = "currRate";
	public static final String CASH_TO = "cashTo";
	public static final String C_OUT_DATE = "cOutDate";
	public static final String NOMINAL = "nominal";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String STATUS = "status";

	/**
	 * Typed handles that the provider sets at startup. The second type argument must match the
	 * entity field's type, so nominal, nominalCurr and currRate compare as Double, and st, pt,
	 * tglJT and cOutDate as Instant.
	 */
	public static volatile SingularAttribute<TrxGLCashOutMain, String> giroNo;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> cashAccKey;
	public static volatile SingularAttribute<TrxGLCashOutMain, Instant> st;
	public static volatile SingularAttribute<TrxGLCashOutMain, Short> cashType;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> keterangan;
	public static volatile SingularAttribute<TrxGLCashOutMain, Instant> pt;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> memo;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> bankName;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> cashReqNo;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> userID;
	public static volatile SingularAttribute<TrxGLCashOutMain, Double> nominalCurr;
	public static volatile SingularAttribute<TrxGLCashOutMain, Short> paymentType;
	public static volatile SingularAttribute<TrxGLCashOutMain, Instant> tglJT;
	public static volatile SingularAttribute<TrxGLCashOutMain, Double> currRate;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> cashTo;
	public static volatile SingularAttribute<TrxGLCashOutMain, Instant> cOutDate;
	public static volatile SingularAttribute<TrxGLCashOutMain, Double> nominal;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> id;
	public static volatile SingularAttribute<TrxGLCashOutMain, String> currID;
	/**
	 * Handle for the entity type as a whole, also filled at startup.
	 */
	public static volatile EntityType<TrxGLCashOutMain> class_;
	public static volatile SingularAttribute<TrxGLCashOutMain, Short> status;

}
