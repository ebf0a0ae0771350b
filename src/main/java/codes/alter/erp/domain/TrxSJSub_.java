/*
 * Static JPA metamodel for TrxSJSub. Its volatile attributes are filled by the persistence
 * provider at startup for typed Criteria queries. The String constants give the same attribute
 * names for name-based lookups. Both follow the entity's field names and need updating if a field
 * is renamed.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Holds only static members and is never instantiated.
 */
@StaticMetamodel(TrxSJSub.class)
public abstract class TrxSJSub_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#itemName
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> itemName;
	
	/**
	 * Names here are Java attribute names, not column names such as ItemName.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String BATCH_NO = "batchNo";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	/**
	 * SJ_NO is the attribute used to select the lines of one header, since TrxSJSub declares no
	 * association to TrxSJMain.
	 */
	public static final String SJ_NO = "sjNo";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#batchNo
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> batchNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#itemDescr
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> itemDescr;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#qty
	 **/
	public static volatile SingularAttribute<TrxSJSub, Double> qty;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#id
	 **/
	public static volatile SingularAttribute<TrxSJSub, Integer> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#spkg
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> spkg;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub
	 **/
	public static volatile EntityType<TrxSJSub> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#sjNo
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> sjNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#itemKey
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> itemKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxSJSub#remarks
	 **/
	public static volatile SingularAttribute<TrxSJSub, String> remarks;

}
