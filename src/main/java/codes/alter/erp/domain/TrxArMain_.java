/*
 * Static JPA metamodel for TrxArMain, giving typed handles on each mapped attribute for Criteria
 * queries and specifications. The persistence provider fills the volatile fields when the
 * persistence unit starts, so they are still null if read earlier, for example from a static
 * initializer that runs first. The string constants carry the same attribute names for APIs that
 * take a path by name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Form AR
 */
@StaticMetamodel(TrxArMain.class)
public abstract class TrxArMain_ {

	/**
	 * There is one typed attribute per persistent field of TrxArMain, and each declared Java type
	 * must match the entity field, for example Instant for st and Short for status.
	 */
	public static volatile SingularAttribute<TrxArMain, String> giroNo;
	public static volatile SingularAttribute<TrxArMain, Instant> st;
	public static volatile SingularAttribute<TrxArMain, String> keterangan;
	public static volatile SingularAttribute<TrxArMain, Instant> pt;
	public static volatile SingularAttribute<TrxArMain, Double> selisihKurs;
	public static volatile SingularAttribute<TrxArMain, String> bankName;
	public static volatile SingularAttribute<TrxArMain, String> custName;
	public static volatile SingularAttribute<TrxArMain, String> akunKas;
	/**
	 * userId is the field filled by auditing, so a filter on it matches the last auditor recorded
	 * for the row.
	 */
	public static volatile SingularAttribute<TrxArMain, String> userId;
	public static volatile SingularAttribute<TrxArMain, Double> nominalCurr;
	public static volatile SingularAttribute<TrxArMain, String> tFArNo;
	public static volatile SingularAttribute<TrxArMain, Instant> tglJT;
	public static volatile SingularAttribute<TrxArMain, Double> currRate;
	public static volatile SingularAttribute<TrxArMain, Instant> arDate;
	public static volatile SingularAttribute<TrxArMain, Double> nominal;
	public static volatile SingularAttribute<TrxArMain, String> custKey;
	public static volatile SingularAttribute<TrxArMain, String> kasir;
	public static volatile SingularAttribute<TrxArMain, String> id;
	public static volatile SingularAttribute<TrxArMain, String> caraBayar;
	public static volatile SingularAttribute<TrxArMain, String> currID;
	/**
	 * Handle on the TrxArMain entity type itself, filled by the provider at the same time as the
	 * attributes.
	 */
	public static volatile EntityType<TrxArMain> class_;
	public static volatile SingularAttribute<TrxArMain, Short> status;

	/**
	 * These names follow the Java field names, not the column names, so ID holds "id" even though
	 * the column is ArNo.
	 */
	public static final String GIRO_NO = "giroNo";
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String SELISIH_KURS = "selisihKurs";
	public static final String BANK_NAME = "bankName";
	public static final String CUST_NAME = "custName";
	public static final String AKUN_KAS = "akunKas";
	public static final String USER_ID = "userId";
	public static final String NOMINAL_CURR = "nominalCurr";
	/**
	 * The constant name splits tFArNo at each capital into upper-snake form, but the value is
	 * still the exact field name "tFArNo".
	 */
	public static final String T_FAR_NO = "tFArNo";
	public static final String TGL_JT = "tglJT";
	public static final String CURR_RATE = "currRate";
	public static final String AR_DATE = "arDate";
	public static final String NOMINAL = "nominal";
	public static final String CUST_KEY = "custKey";
	public static final String KASIR = "kasir";
	public static final String ID = "id";
	public static final String CARA_BAYAR = "caraBayar";
	public static final String CURR_ID = "currID";
	public static final String STATUS = "status";
}
