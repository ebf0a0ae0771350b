/*
 * Static JPA metamodel for TrxProductionSubOutput. At startup the persistence provider fills one
 * volatile SingularAttribute per persistent field, plus the EntityType in class_, for use in
 * type-checked Criteria queries. The String constants give the same attribute names for name-based
 * lookups such as sorting or dynamic path building. Both sets must follow the entity's field
 * names; renaming a field without updating this class breaks queries only at run time.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Abstract because it is only a holder of static members and is never instantiated.
 */
@StaticMetamodel(TrxProductionSubOutput.class)
public abstract class TrxProductionSubOutput_ {

	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#itemType
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> itemType;
	
	/**
	 * The constants are Java attribute names, not column names. ITEM_TYPE is "itemType", while the
	 * column is ItemType.
	 */
	public static final String ITEM_TYPE = "itemType";
	public static final String BATCH_NO = "batchNo";
	public static final String COST = "cost";
	/**
	 * SUB_TOTAL names a stored attribute, so it can be used in query ordering or sums like any
	 * other column.
	 */
	public static final String SUB_TOTAL = "subTotal";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String PROCESS_NO = "processNo";
	public static final String ITEM_NAME = "itemName";
	public static final String WH_KEY = "whKey";
	/**
	 * REFF_NO must be "reffNo", the field name. The column spelling Reffno would not resolve as an
	 * attribute.
	 */
	public static final String REFF_NO = "reffNo";
	public static final String QTY = "qty";
	/**
	 * ID names the identity-generated key, typed Integer in the matching SingularAttribute.
	 */
	public static final String ID = "id";
	public static final String REMARKS = "remarks";
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#batchNo
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> batchNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#cost
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, Double> cost;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#subTotal
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, Double> subTotal;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#spkg
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> spkg;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#itemKey
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> itemKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#processNo
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> processNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#itemName
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> itemName;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#whKey
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> whKey;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput
	 **/
	public static volatile EntityType<TrxProductionSubOutput> class_;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#reffNo
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> reffNo;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#qty
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, Double> qty;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#id
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, Integer> id;
	
	/**
	 * @see codes.alter.erp.domain.TrxProductionSubOutput#remarks
	 **/
	public static volatile SingularAttribute<TrxProductionSubOutput, String> remarks;

}
