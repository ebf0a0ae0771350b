/*
 * Static metamodel for TrxMTRMain used in Criteria queries. The JPA provider assigns the volatile
 * attribute fields at startup, and the String constants name the same attributes for string-based
 * paths. The transient subs list has no entry here because it is not a persistent attribute.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxMTRMain.class)
public abstract class TrxMTRMain_ {

	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String REFF_NO = "reffNo";
	public static final String PT = "pt";
	public static final String WH_KEY_TO = "whKeyTo";
	public static final String WH_KEY_FROM = "whKeyFrom";
	public static final String ID = "id";
	/**
	 * This holds the Java field name mTRDate, which Criteria paths need, not the JSON name mtrDate
	 * or the column name MTRDate.
	 */
	public static final String M_TR_DATE = "mTRDate";
	public static final String JURNAL_DESCR = "jurnalDescr";
	public static final String USER_ID = "userID";
	public static final String STATUS = "status";


	public static volatile SingularAttribute<TrxMTRMain, Instant> st;
	public static volatile SingularAttribute<TrxMTRMain, String> keterangan;
	public static volatile SingularAttribute<TrxMTRMain, String> reffNo;
	public static volatile SingularAttribute<TrxMTRMain, Instant> pt;
	public static volatile SingularAttribute<TrxMTRMain, String> whKeyTo;
	public static volatile SingularAttribute<TrxMTRMain, String> whKeyFrom;
	/**
	 * id is the String primary key mapped to the MTRNo column.
	 */
	public static volatile SingularAttribute<TrxMTRMain, String> id;
	public static volatile SingularAttribute<TrxMTRMain, Instant> mTRDate;
	public static volatile SingularAttribute<TrxMTRMain, String> jurnalDescr;
	public static volatile EntityType<TrxMTRMain> class_;
	public static volatile SingularAttribute<TrxMTRMain, String> userID;
	public static volatile SingularAttribute<TrxMTRMain, Integer> status;

}
