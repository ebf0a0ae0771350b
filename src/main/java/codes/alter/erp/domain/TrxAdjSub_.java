/*
 * Static JPA metamodel for TrxAdjSub, exposing each persistent field as a name constant and a
 * typed attribute handle. Criteria queries can filter lines by adjNo with a String-typed path, or
 * sum qty and subtotal as Double expressions. The handles are assigned by the persistence provider
 * when the persistence unit starts and are null before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Ties this metamodel to TrxAdjSub for the provider's startup population.
 */
@StaticMetamodel(TrxAdjSub.class)
public abstract class TrxAdjSub_ {

	/**
	 * Constants hold Java field names such as projectID, not column names such as ProjectID.
	 */
	public static final String BATCH_NO = "batchNo";
	public static final String COST = "cost";
	public static final String SPKG = "spkg";
	public static final String ADJ_NO = "adjNo";
	public static final String ITEM_KEY = "itemKey";
	public static final String ITEM_NAME = "itemName";
	public static final String SUBTOTAL = "subtotal";
	public static final String QTY = "qty";
	public static final String QTY_OPNAME = "qtyOpname";
	public static final String ID = "id";
	public static final String PROJECT_ID = "projectID";
	public static final String STATUS = "status";


	/**
	 * Each handle's value type mirrors the entity field, so a condition such as adjNo equal to a
	 * header number is type-checked as String.
	 */
	public static volatile SingularAttribute<TrxAdjSub, String> batchNo;
	public static volatile SingularAttribute<TrxAdjSub, Double> cost;
	public static volatile SingularAttribute<TrxAdjSub, String> spkg;
	public static volatile SingularAttribute<TrxAdjSub, String> adjNo;
	public static volatile SingularAttribute<TrxAdjSub, String> itemKey;
	public static volatile SingularAttribute<TrxAdjSub, String> itemName;
	public static volatile SingularAttribute<TrxAdjSub, Double> subtotal;
	public static volatile SingularAttribute<TrxAdjSub, Double> qty;
	public static volatile SingularAttribute<TrxAdjSub, Double> qtyOpname;
	public static volatile SingularAttribute<TrxAdjSub, Integer> id;
	/**
	 * Handle for the entity type itself, distinct from the column attributes around it.
	 */
	public static volatile EntityType<TrxAdjSub> class_;
	public static volatile SingularAttribute<TrxAdjSub, String> projectID;
	public static volatile SingularAttribute<TrxAdjSub, Short> status;
}
