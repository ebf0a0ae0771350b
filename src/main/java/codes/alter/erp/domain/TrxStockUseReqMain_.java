/*
 * Static JPA metamodel for TrxStockUseReqMain, giving type-checked attribute handles and plain
 * field-name strings for Criteria queries and specifications. The JPA provider fills the volatile
 * attributes when the persistence unit starts, so they are null before then, while the string
 * constants can be used at any time.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxStockUseReqMain.class)
@SuppressWarnings("squid:S1192")
public abstract class TrxStockUseReqMain_ {

	/**
	 * Attribute names and types mirror the entity fields one for one, so renaming or retyping a
	 * field in TrxStockUseReqMain needs the same change here.
	 */
	public static volatile SingularAttribute<TrxStockUseReqMain, String> id;
	public static volatile SingularAttribute<TrxStockUseReqMain, Instant> reqDate;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> useType;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> custKey;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> slspKey;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> whKey;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> reqName;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> keterangan;
	public static volatile SingularAttribute<TrxStockUseReqMain, Short> status;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> userID;
	public static volatile SingularAttribute<TrxStockUseReqMain, Instant> st;
	public static volatile SingularAttribute<TrxStockUseReqMain, Instant> pt;
	public static volatile SingularAttribute<TrxStockUseReqMain, Integer> statusPPIC;
	public static volatile SingularAttribute<TrxStockUseReqMain, String> untuk;
	public static volatile EntityType<TrxStockUseReqMain> class_;


	/**
	 * These strings are the entity's Java field names, not database column names, so ID is "id"
	 * even though the column is ReqNo.
	 */
	public static final String ID = "id";
	public static final String REQ_DATE = "reqDate";
	public static final String USE_TYPE = "useType";
	public static final String CUST_KEY = "custKey";
	public static final String SLSP_KEY = "slspKey";
	public static final String WH_KEY = "whKey";
	public static final String REQ_NAME = "reqName";
	public static final String KETERANGAN = "keterangan";
	public static final String STATUS = "status";
	public static final String USER_ID = "userID";
	public static final String ST = "st";
	public static final String PT = "pt";
	/**
	 * The constant name splits the word differently, but its value is exactly the field name
	 * statusPPIC.
	 */
	public static final String STATUS_PP_IC = "statusPPIC";
	public static final String UNTUK = "untuk";

}
