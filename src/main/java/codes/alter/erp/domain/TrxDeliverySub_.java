/*
 * Static metamodel of TrxDeliverySub: typed attribute handles, filled in by the persistence
 * provider when the metamodel is built, and string constants holding the entity's field names for
 * Criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Abstract so it cannot be instantiated; only its static members carry meaning.
 */
@StaticMetamodel(TrxDeliverySub.class)
public abstract class TrxDeliverySub_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#statusKirim
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, Short> statusKirim;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#custKey
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, String> custKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#deliveryNo
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, String> deliveryNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#invNo
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, String> invNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#id
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, Integer> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub
	 **/
	public static volatile EntityType<TrxDeliverySub> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliverySub#status
	 **/
	public static volatile SingularAttribute<TrxDeliverySub, Short> status;

	/**
	 * Each value is the Java field name, not the database column: STATUS_KIRIM is statusKirim
	 * while the column is StatusKirim, and ID is id for column ID.
	 */
	public static final String STATUS_KIRIM = "statusKirim";
	public static final String CUST_KEY = "custKey";
	public static final String DELIVERY_NO = "deliveryNo";
	public static final String INV_NO = "invNo";
	public static final String ID = "id";
	public static final String STATUS = "status";

}
