/*
 * Static JPA metamodel for the TrxDnSub entity. The persistence provider fills the volatile
 * attribute fields when the persistence unit starts, and criteria queries use them as typed paths.
 * The String constants give the same attribute names for string-based paths, such as
 * root.get(TrxDnSub_.QTY).
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxDnSub.class)
public abstract class TrxDnSub_ {

	/**
	 * Each constant must equal the Java field name of the matching entity attribute, so renaming
	 * an entity field means changing both the constant and the attribute field below.
	 */
	public static final String BATCH_NO = "batchNo";
	public static final String DN_NO = "dnNo";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String TAX = "tax";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String PROJECT_ID = "projectID";
	public static final String PRICE_CURR = "priceCurr";
	public static final String STATUS = "status";

	
	/**
	 * These fields stay null until the provider initialises the metamodel, so reading them from a
	 * static initialiser that runs before startup yields null. Volatile makes the provider's
	 * writes visible to other threads.
	 */
	public static volatile SingularAttribute<TrxDnSub, String> batchNo;
	public static volatile SingularAttribute<TrxDnSub, String> dnNo;
	public static volatile SingularAttribute<TrxDnSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxDnSub, Double> tax;
	public static volatile SingularAttribute<TrxDnSub, String> spkg;
	public static volatile SingularAttribute<TrxDnSub, String> itemKey;
	public static volatile SingularAttribute<TrxDnSub, String> itemName;
	public static volatile SingularAttribute<TrxDnSub, String> itemDescr;
	public static volatile SingularAttribute<TrxDnSub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxDnSub, Double> price;
	public static volatile SingularAttribute<TrxDnSub, Double> subTotalTax;
	public static volatile SingularAttribute<TrxDnSub, Double> qty;
	public static volatile SingularAttribute<TrxDnSub, Integer> id;
	/**
	 * class_ is the EntityType itself, for entity-level metadata rather than a single attribute.
	 */
	public static volatile EntityType<TrxDnSub> class_;
	public static volatile SingularAttribute<TrxDnSub, String> projectID;
	public static volatile SingularAttribute<TrxDnSub, Double> priceCurr;
	/**
	 * The second type argument fixes what a typed path yields: root.get(TrxDnSub_.status) is a
	 * Path<Short> and root.get(TrxDnSub_.qty) is a Path<Double>.
	 */
	public static volatile SingularAttribute<TrxDnSub, Short> status;

}
