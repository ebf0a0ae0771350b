/*
 * Provides the JPA static metamodel of TrxSoSub for type-checked Criteria queries. The persistence
 * provider fills the volatile static attributes when the persistence unit starts, and they are
 * null before that. The String constants give the same attribute names for string-based lookups.
 * pictureLoc has no entry because it is transient.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxSoSub.class)
public abstract class TrxSoSub_ {

	/**
	 * Each attribute is typed by owner and Java field type. For example, Path<Double> p =
	 * root.get(TrxSoSub_.price) compiles, while using it as a String path does not.
	 */
	public static volatile SingularAttribute<TrxSoSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxSoSub, String> soNo;
	public static volatile SingularAttribute<TrxSoSub, Double> netPrice;
	public static volatile SingularAttribute<TrxSoSub, Double> tax;
	public static volatile SingularAttribute<TrxSoSub, String> spkg;
	public static volatile SingularAttribute<TrxSoSub, Double> disc3;
	public static volatile SingularAttribute<TrxSoSub, Double> disc4;
	public static volatile SingularAttribute<TrxSoSub, String> itemKey;
	public static volatile SingularAttribute<TrxSoSub, Double> disc1;
	public static volatile SingularAttribute<TrxSoSub, Double> disc2;
	public static volatile SingularAttribute<TrxSoSub, String> itemName;
	public static volatile SingularAttribute<TrxSoSub, String> itemDescr;
	public static volatile SingularAttribute<TrxSoSub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxSoSub, Double> qtyInv;
	public static volatile SingularAttribute<TrxSoSub, Double> price;
	public static volatile SingularAttribute<TrxSoSub, Double> subTotalTax;
	public static volatile SingularAttribute<TrxSoSub, Double> qty;
	public static volatile SingularAttribute<TrxSoSub, Integer> id;
	/**
	 * Holds the entity's metamodel type and is set by the provider at the same time as the
	 * attributes.
	 */
	public static volatile EntityType<TrxSoSub> class_;
	public static volatile SingularAttribute<TrxSoSub, String> projectID;
	public static volatile SingularAttribute<TrxSoSub, String> remarks;
	public static volatile SingularAttribute<TrxSoSub, Double> priceCurr;
	public static volatile SingularAttribute<TrxSoSub, Short> status;

	/**
	 * These values must match the Java field names in TrxSoSub, not the column names. For example,
	 * PROJECT_ID is "projectID", not "ProjectID".
	 */
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String SO_NO = "soNo";
	public static final String NET_PRICE = "netPrice";
	public static final String TAX = "tax";
	public static final String SPKG = "spkg";
	public static final String DISC3 = "disc3";
	public static final String DISC4 = "disc4";
	public static final String ITEM_KEY = "itemKey";
	public static final String DISC1 = "disc1";
	public static final String DISC2 = "disc2";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String QTY_INV = "qtyInv";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String PROJECT_ID = "projectID";
	public static final String REMARKS = "remarks";
	public static final String PRICE_CURR = "priceCurr";
	public static final String STATUS = "status";

}
