/*
 * Describes the attributes of TrxPOSub for type-checked criteria queries, following the JPA static
 * metamodel pattern. The persistence provider fills the volatile SingularAttribute and EntityType
 * fields when it initializes, so they are null before then and must not be read during static
 * setup. The String constants repeat the same attribute names for APIs that take names as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxPOSub.class)
public abstract class TrxPOSub_ {

	/**
	 * Each attribute's declared Java type matches the type of the entity field, such as Integer
	 * here and Double for the price and quantity fields, so criteria expressions built from these
	 * attributes are checked when compiled.
	 */
	public static volatile SingularAttribute<TrxPOSub, Integer> prfId;
	public static volatile SingularAttribute<TrxPOSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxPOSub, Double> pph;
	public static volatile SingularAttribute<TrxPOSub, Short> tax;
	public static volatile SingularAttribute<TrxPOSub, String> spkg;
	public static volatile SingularAttribute<TrxPOSub, String> itemKey;
	public static volatile SingularAttribute<TrxPOSub, Double> currRate;
	public static volatile SingularAttribute<TrxPOSub, String> itemName;
	public static volatile SingularAttribute<TrxPOSub, Double> subtotalPph;
	public static volatile SingularAttribute<TrxPOSub, String> itemDescr;
	public static volatile SingularAttribute<TrxPOSub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxPOSub, String> poNo;
	public static volatile SingularAttribute<TrxPOSub, Double> price;
	public static volatile SingularAttribute<TrxPOSub, Double> subTotalTax;
	public static volatile SingularAttribute<TrxPOSub, Double> qtyTerima;
	public static volatile SingularAttribute<TrxPOSub, String> prfNo;
	public static volatile SingularAttribute<TrxPOSub, Integer> id;
	public static volatile SingularAttribute<TrxPOSub, String> currID;
	public static volatile SingularAttribute<TrxPOSub, Double> qtyPesan;
	/**
	 * Holds the entity type itself, from which attributes can also be looked up by name at
	 * runtime.
	 */
	public static volatile EntityType<TrxPOSub> class_;
	public static volatile SingularAttribute<TrxPOSub, String> projectId;
	public static volatile SingularAttribute<TrxPOSub, String> pphId;
	public static volatile SingularAttribute<TrxPOSub, Double> priceCurr;
	public static volatile SingularAttribute<TrxPOSub, Short> status;

	/**
	 * These are entity field names, not column names: CURR_ID is "currID" and ID is "id", whatever
	 * the mapped columns are called. Renaming a field in TrxPOSub without changing its constant
	 * leaves string-based queries failing only at runtime.
	 */
	public static final String PRF_ID = "prfId";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String PPH = "pph";
	public static final String TAX = "tax";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String CURR_RATE = "currRate";
	public static final String ITEM_NAME = "itemName";
	public static final String SUBTOTAL_PPH = "subtotalPph";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String PO_NO = "poNo";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String QTY_TERIMA = "qtyTerima";
	public static final String PRF_NO = "prfNo";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String QTY_PESAN = "qtyPesan";
	public static final String PROJECT_ID = "projectId";
	public static final String PPH_ID = "pphId";
	public static final String PRICE_CURR = "priceCurr";
	public static final String STATUS = "status";

}
