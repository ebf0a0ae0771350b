/*
 * Static metamodel of TrxDnMain, giving typed attribute handles and field-name constants for
 * Criteria queries and sorting. Attribute types follow the entity: Instant for dnDate, st and pt,
 * Double for the rate and totals, and Short for status, so comparisons type-check at compile time.
 * The persistence provider assigns the volatile fields when the metamodel is built; they are null
 * before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Abstract so it cannot be instantiated; only its static members carry meaning.
 */
@StaticMetamodel(TrxDnMain.class)
public abstract class TrxDnMain_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#totalIncl
	 **/
	public static volatile SingularAttribute<TrxDnMain, Double> totalIncl;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#st
	 **/
	public static volatile SingularAttribute<TrxDnMain, Instant> st;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#keterangan
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#pt
	 **/
	public static volatile SingularAttribute<TrxDnMain, Instant> pt;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#dnDate
	 **/
	public static volatile SingularAttribute<TrxDnMain, Instant> dnDate;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#vendorName
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> vendorName;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#userID
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> userID;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#totalTax
	 **/
	public static volatile SingularAttribute<TrxDnMain, Double> totalTax;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#totalExcl
	 **/
	public static volatile SingularAttribute<TrxDnMain, Double> totalExcl;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#currRate
	 **/
	public static volatile SingularAttribute<TrxDnMain, Double> currRate;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#vendorKey
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> vendorKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#nPBNo
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> nPBNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#whKey
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> whKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#id
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#currID
	 **/
	public static volatile SingularAttribute<TrxDnMain, String> currID;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain
	 **/
	public static volatile EntityType<TrxDnMain> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxDnMain#status
	 **/
	public static volatile SingularAttribute<TrxDnMain, Short> status;

	/**
	 * The constants hold Java field names, which are what Criteria path lookups and Spring Data
	 * sort properties expect; column names such as TotalIncl or DnNo would not resolve.
	 */
	public static final String TOTAL_INCL = "totalIncl";
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String DN_DATE = "dnDate";
	public static final String VENDOR_NAME = "vendorName";
	public static final String USER_ID = "userID";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String CURR_RATE = "currRate";
	public static final String VENDOR_KEY = "vendorKey";
	/**
	 * The constant name splits the field name as N_PB_NO, but the value must stay exactly nPBNo to
	 * match the entity field.
	 */
	public static final String N_PB_NO = "nPBNo";
	public static final String WH_KEY = "whKey";
	/**
	 * ID is id, the field mapped to column DnNo.
	 */
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	/**
	 * Refers to the field status, which is mapped to the lowercase status column.
	 */
	public static final String STATUS = "status";

}
