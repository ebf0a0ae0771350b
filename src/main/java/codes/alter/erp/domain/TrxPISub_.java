/*
 * Declares the JPA static metamodel for TrxPISub: SingularAttribute fields give type-checked paths
 * for Criteria queries, and the string constants give the same attribute names to string-based
 * APIs. The provider assigns the volatile fields during EntityManagerFactory startup, so code
 * reading them earlier sees null, and volatile makes the assigned values visible across threads.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TrxPISub}.
 */
@StaticMetamodel(TrxPISub.class)
public abstract class TrxPISub_ {

	public static volatile SingularAttribute<TrxPISub, String> npbNo;
	public static volatile SingularAttribute<TrxPISub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxPISub, Double> pph;
	/**
	 * The type arguments mirror the entity's field types, so a Criteria comparison on tax works
	 * with Short values, not Double.
	 */
	public static volatile SingularAttribute<TrxPISub, Short> tax;
	public static volatile SingularAttribute<TrxPISub, String> spkg;
	public static volatile SingularAttribute<TrxPISub, String> piNo;
	public static volatile SingularAttribute<TrxPISub, String> itemKey;
	public static volatile SingularAttribute<TrxPISub, String> itemName;
	public static volatile SingularAttribute<TrxPISub, Double> subtotalPPh;
	public static volatile SingularAttribute<TrxPISub, String> itemDescr;
	public static volatile SingularAttribute<TrxPISub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxPISub, Double> price;
	public static volatile SingularAttribute<TrxPISub, Double> subTotalTax;
	public static volatile SingularAttribute<TrxPISub, Double> qtyTerima;
	public static volatile SingularAttribute<TrxPISub, Integer> id;
	public static volatile SingularAttribute<TrxPISub, Double> qtyPesan;
	/**
	 * class_ holds the EntityType that describes TrxPISub itself rather than one of its
	 * attributes.
	 */
	public static volatile EntityType<TrxPISub> class_;
	public static volatile SingularAttribute<TrxPISub, String> projectID;
	public static volatile SingularAttribute<TrxPISub, String> pphId;
	public static volatile SingularAttribute<TrxPISub, Double> priceCurr;

	public static final String NPB_NO = "npbNo";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String PPH = "pph";
	public static final String TAX = "tax";
	public static final String SPKG = "spkg";
	public static final String PI_NO = "piNo";
	public static final String ITEM_KEY = "itemKey";
	public static final String ITEM_NAME = "itemName";
	/**
	 * Constant names follow the field names' casing, so subtotalPPh gives SUBTOTAL_PPH while
	 * subTotalTax gives SUB_TOTAL_TAX; only the string value has to match the entity field.
	 */
	public static final String SUBTOTAL_PPH = "subtotalPPh";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String QTY_TERIMA = "qtyTerima";
	public static final String ID = "id";
	public static final String QTY_PESAN = "qtyPesan";
	public static final String PROJECT_ID = "projectID";
	public static final String PPH_ID = "pphId";
	public static final String PRICE_CURR = "priceCurr";

}
