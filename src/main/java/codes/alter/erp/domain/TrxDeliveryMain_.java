/*
 * Exposes the attributes of TrxDeliveryMain as typed static metamodel fields and as string
 * constants, for building Criteria queries or sorts without string typos. The persistence provider
 * assigns the volatile fields when it builds the metamodel, so they are null before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Abstract so it cannot be instantiated; only its static members carry meaning.
 */
@StaticMetamodel(TrxDeliveryMain.class)
public abstract class TrxDeliveryMain_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#carNo
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, String> carNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#driverName
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, String> driverName;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#remark
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, String> remark;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#id
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, String> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#deliveryDate
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, Instant> deliveryDate;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain
	 **/
	public static volatile EntityType<TrxDeliveryMain> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#userID
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, String> userID;
	
	/**
	 * @see codes.alter.erp.domain.TrxDeliveryMain#status
	 **/
	public static volatile SingularAttribute<TrxDeliveryMain, Short> status;

	/**
	 * Each constant must equal the Java field name in TrxDeliveryMain, not the column name: ID is
	 * id although the column is DeliveryNo. Renaming a field therefore means changing its constant
	 * too.
	 */
	public static final String CAR_NO = "carNo";
	public static final String DRIVER_NAME = "driverName";
	public static final String REMARK = "remark";
	public static final String ID = "id";
	public static final String DELIVERY_DATE = "deliveryDate";
	public static final String USER_ID = "userID";
	public static final String STATUS = "status";

}
