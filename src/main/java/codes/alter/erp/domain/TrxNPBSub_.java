/*
 * Describes the attributes of the TrxNPBSub entity for type-safe JPA Criteria queries and sorting.
 * Each volatile static field is null until the JPA provider assigns it during persistence-unit
 * startup; after that, code such as root.get(TrxNPBSub_.qtyPesan) can read it. The matching String
 * constants are compile-time values, so they can be used before startup and anywhere a plain
 * attribute name is required.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Abstract because it only holds static members and is never instantiated.
 */
@StaticMetamodel(TrxNPBSub.class)
public abstract class TrxNPBSub_ {

	/**
	 * volatile makes the values the provider writes during startup visible to the threads that run
	 * queries afterwards.
	 */
	public static volatile SingularAttribute<TrxNPBSub, String> batchNo;
	public static volatile SingularAttribute<TrxNPBSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxNPBSub, Double> pPh;
	public static volatile SingularAttribute<TrxNPBSub, Short> tax;
	/**
	 * The generic types mirror the entity's field types, so a Criteria predicate on idpo compares
	 * against Integer and one on tax compares against Short; a literal of the wrong type fails to
	 * compile.
	 */
	public static volatile SingularAttribute<TrxNPBSub, Integer> idpo;
	public static volatile SingularAttribute<TrxNPBSub, String> spkg;
	public static volatile SingularAttribute<TrxNPBSub, String> itemKey;
	public static volatile SingularAttribute<TrxNPBSub, String> nPBNo;
	public static volatile SingularAttribute<TrxNPBSub, String> itemName;
	public static volatile SingularAttribute<TrxNPBSub, Double> subtotalPPh;
	public static volatile SingularAttribute<TrxNPBSub, String> itemDescr;
	public static volatile SingularAttribute<TrxNPBSub, Double> subTotalExcl;
	public static volatile EntityType<TrxNPBSub> class_;
	public static volatile SingularAttribute<TrxNPBSub, String> pPhID;
	public static volatile SingularAttribute<TrxNPBSub, Double> price;
	public static volatile SingularAttribute<TrxNPBSub, Double> subTotalTax;
	public static volatile SingularAttribute<TrxNPBSub, Double> qtyTerima;
	public static volatile SingularAttribute<TrxNPBSub, Integer> id;
	public static volatile SingularAttribute<TrxNPBSub, String> currID;
	public static volatile SingularAttribute<TrxNPBSub, Double> qtyPesan;
	public static volatile SingularAttribute<TrxNPBSub, String> projectID;
	public static volatile SingularAttribute<TrxNPBSub, Double> priceCurr;
	public static volatile SingularAttribute<TrxNPBSub, Short> status;

	/**
	 * Each constant equals its field's name, for example N_PB_NO is "nPBNo". Passing a name the
	 * entity lacks to Root.get makes the provider throw IllegalArgumentException when the query is
	 * built, not at compile time.
	 */
	public static final String BATCH_NO = "batchNo";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String P_PH = "pPh";
	public static final String TAX = "tax";
	public static final String IDPO = "idpo";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String N_PB_NO = "nPBNo";
	public static final String ITEM_NAME = "itemName";
	public static final String SUBTOTAL_PPH = "subtotalPPh";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String P_PH_ID = "pPhID";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String QTY_TERIMA = "qtyTerima";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String QTY_PESAN = "qtyPesan";
	public static final String PROJECT_ID = "projectID";
	public static final String PRICE_CURR = "priceCurr";
	public static final String STATUS = "status";

}
