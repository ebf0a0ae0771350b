/*
 * Static metamodel for TrxPOMain, used to build type-safe Criteria API queries. The JPA provider
 * fills each static attribute field when the persistence unit starts, so they are null before that
 * point. The string constants give the same attribute names for lookups by name. Only the
 * persistent columns of TrxPOMain appear here. The four transient collections have no entry
 * because they are not entity attributes, so they cannot be used in criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Abstract and never instantiated. The fields are volatile statics so that the values written by
 * the provider at startup are visible to every thread that reads them later, for example in
 * root.get(TrxPOMain_.poDate).
 */
@StaticMetamodel(TrxPOMain.class)
public abstract class TrxPOMain_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#keterangan
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#pt
	 **/
	public static volatile SingularAttribute<TrxPOMain, Instant> pt;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#komentar
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> komentar;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#uangMuka
	 **/
	public static volatile SingularAttribute<TrxPOMain, Double> uangMuka;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#purchaseType
	 **/
	public static volatile SingularAttribute<TrxPOMain, Short> purchaseType;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#totalTax
	 **/
	public static volatile SingularAttribute<TrxPOMain, Double> totalTax;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#totalExcl
	 **/
	public static volatile SingularAttribute<TrxPOMain, Double> totalExcl;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#processId
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> processId;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#poDate
	 **/
	public static volatile SingularAttribute<TrxPOMain, LocalDate> poDate;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#payment
	 **/
	public static volatile SingularAttribute<TrxPOMain, Short> payment;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#id
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain
	 **/
	public static volatile EntityType<TrxPOMain> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#approvalBy
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> approvalBy;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#totalIncl
	 **/
	public static volatile SingularAttribute<TrxPOMain, Double> totalIncl;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#approvalStatus
	 **/
	public static volatile SingularAttribute<TrxPOMain, Short> approvalStatus;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#st
	 **/
	public static volatile SingularAttribute<TrxPOMain, Instant> st;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#approvalTime
	 **/
	public static volatile SingularAttribute<TrxPOMain, Instant> approvalTime;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#shipDate
	 **/
	public static volatile SingularAttribute<TrxPOMain, LocalDate> shipDate;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#vendorName
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> vendorName;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#userId
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> userId;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#currRate
	 **/
	public static volatile SingularAttribute<TrxPOMain, Double> currRate;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#vendorKey
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> vendorKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#whKey
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> whKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#totalPPh
	 **/
	public static volatile SingularAttribute<TrxPOMain, Integer> totalPPh;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#currId
	 **/
	public static volatile SingularAttribute<TrxPOMain, String> currId;
	
	/**
	 * @see codes.alter.erp.domain.TrxPOMain#status
	 **/
	public static volatile SingularAttribute<TrxPOMain, Short> status;
	
	/**
	 * Java attribute names rather than column names, for APIs that take a path as a string. For
	 * example, root.get(TrxPOMain_.PO_DATE) resolves to the poDate attribute, which maps to the
	 * PoDate column. Each constant must stay spelled exactly like its field in TrxPOMain, or the
	 * lookup fails at runtime.
	 */
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String KOMENTAR = "komentar";
	public static final String UANG_MUKA = "uangMuka";
	public static final String PURCHASE_TYPE = "purchaseType";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String PROCESS_ID = "processId";
	public static final String PO_DATE = "poDate";
	public static final String PAYMENT = "payment";
	/**
	 * Refers to the id attribute, which maps to the PoNo column, so queries by PO number use this
	 * name and not "poNo".
	 */
	public static final String ID = "id";
	public static final String APPROVAL_BY = "approvalBy";
	public static final String TOTAL_INCL = "totalIncl";
	public static final String APPROVAL_STATUS = "approvalStatus";
	public static final String ST = "st";
	public static final String APPROVAL_TIME = "approvalTime";
	public static final String SHIP_DATE = "shipDate";
	public static final String VENDOR_NAME = "vendorName";
	public static final String USER_ID = "userId";
	public static final String CURR_RATE = "currRate";
	public static final String VENDOR_KEY = "vendorKey";
	public static final String WH_KEY = "whKey";
	/**
	 * The capital P and h must be kept, because attribute lookups by name are case-sensitive.
	 */
	public static final String TOTAL_PPH = "totalPPh";
	public static final String CURR_ID = "currId";
	public static final String STATUS = "status";

}
