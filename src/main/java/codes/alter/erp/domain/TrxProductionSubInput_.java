/*
 * Static JPA metamodel for TrxProductionSubInput, giving Criteria queries typed handles on all
 * thirteen entity attributes. The persistence provider assigns the volatile fields at startup, so
 * code must not read them before the persistence unit is initialized.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionSubInput.class)
public abstract class TrxProductionSubInput_ {

	/**
	 * itemType is declared on the entity but neither of its constructors sets it. Criteria filters
	 * on it therefore only match rows where the setter was used.
	 */
	public static volatile SingularAttribute<TrxProductionSubInput, String> itemType;
	public static volatile SingularAttribute<TrxProductionSubInput, String> batchNo;
	public static volatile SingularAttribute<TrxProductionSubInput, Double> cost;
	/**
	 * The attribute is subTotal here, while the cost entity's metamodel uses subtotal, so the two
	 * cannot share one name string.
	 */
	public static volatile SingularAttribute<TrxProductionSubInput, Double> subTotal;
	public static volatile SingularAttribute<TrxProductionSubInput, String> spkg;
	public static volatile SingularAttribute<TrxProductionSubInput, String> itemKey;
	public static volatile SingularAttribute<TrxProductionSubInput, String> processNo;
	public static volatile SingularAttribute<TrxProductionSubInput, String> itemName;
	public static volatile SingularAttribute<TrxProductionSubInput, String> whKey;
	public static volatile SingularAttribute<TrxProductionSubInput, String> reffNo;
	public static volatile SingularAttribute<TrxProductionSubInput, Double> qty;
	public static volatile SingularAttribute<TrxProductionSubInput, Integer> id;
	public static volatile EntityType<TrxProductionSubInput> class_;
	public static volatile SingularAttribute<TrxProductionSubInput, String> remarks;

	/**
	 * These constants hold the entity's field names as plain strings for name-based APIs. For
	 * example, SUB_TOTAL is "subTotal" and WH_KEY is "whKey".
	 */
	public static final String ITEM_TYPE = "itemType";
	public static final String BATCH_NO = "batchNo";
	public static final String COST = "cost";
	public static final String SUB_TOTAL = "subTotal";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String PROCESS_NO = "processNo";
	public static final String ITEM_NAME = "itemName";
	public static final String WH_KEY = "whKey";
	public static final String REFF_NO = "reffNo";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String REMARKS = "remarks";

}
