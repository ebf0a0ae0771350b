/*
 * Static JPA metamodel for TrxSJMain, filled by the persistence provider at startup for typed
 * Criteria queries and paired with String name constants. It covers only the persistent fields,
 * including the soMain association, so join paths can be built through it. The transient custName,
 * details and attachments have no entries here, so queries cannot filter or sort on them.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Fields stay null until the JPA provider initializes the metamodel, so they cannot be used from
 * static initializers that run earlier.
 */
@StaticMetamodel(TrxSJMain.class)
public abstract class TrxSJMain_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#st
	 **/
	public static volatile SingularAttribute<TrxSJMain, Instant> st;
	
	public static final String ST = "st";
	public static final String PT = "pt";
	/**
	 * SO_NO and SO_MAIN map to the same column. Filtering on soNo avoids a join, while soMain is
	 * needed to reach sales-order attributes.
	 */
	public static final String SO_NO = "soNo";
	public static final String SO_MAIN = "soMain";
	public static final String INV_NO = "invNo";
	public static final String SHIPPER_NAME = "shipperName";
	/**
	 * USER_ID matches the field's capital-ID spelling, not "userId".
	 */
	public static final String USER_ID = "userID";
	public static final String SHIPPER_CODE = "shipperCode";
	public static final String WH_KEY = "whKey";
	public static final String SJ_DATE = "sjDate";
	/**
	 * ID is "id", the Java name of the SJNo key column.
	 */
	public static final String ID = "id";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#pt
	 **/
	public static volatile SingularAttribute<TrxSJMain, Instant> pt;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#soNo
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> soNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#soMain
	 **/
	public static volatile SingularAttribute<TrxSJMain, TrxSoMain> soMain;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#invNo
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> invNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#shipperName
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> shipperName;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#userID
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> userID;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#shipperCode
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> shipperCode;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#whKey
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> whKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#sjDate
	 **/
	public static volatile SingularAttribute<TrxSJMain, Instant> sjDate;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#id
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain
	 **/
	public static volatile EntityType<TrxSJMain> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#remarks
	 **/
	public static volatile SingularAttribute<TrxSJMain, String> remarks;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJMain#status
	 **/
	public static volatile SingularAttribute<TrxSJMain, Short> status;

}
