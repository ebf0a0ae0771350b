/*
 * Static JPA metamodel for TrxInvSub, used to build type-checked Criteria queries against its
 * attributes. The persistence provider assigns each volatile field when the EntityManagerFactory
 * starts, so the fields read as null before that. Being volatile, the assigned values are visible
 * to every thread. The String constants give the same attribute names as text for APIs that take
 * property names, such as sorting. Both sets must match the entity's field names and types, so a
 * field renamed or retyped in TrxInvSub needs the same change here.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Represents the static metamodel for {@link TrxInvSub}.
 */
@StaticMetamodel(TrxInvSub.class)
public abstract class TrxInvSub_ {

	/**
	 * Declared in no particular order; each type argument pairs TrxInvSub with that field's Java
	 * type, for example Double for netPrice and Integer for disc4, matching the entity.
	 */
	public static volatile SingularAttribute<TrxInvSub, Double> netPrice;
	public static volatile SingularAttribute<TrxInvSub, String> spkg;
	public static volatile SingularAttribute<TrxInvSub, Double> disc3;
	public static volatile SingularAttribute<TrxInvSub, Integer> disc4;
	public static volatile SingularAttribute<TrxInvSub, String> sjNo;
	public static volatile SingularAttribute<TrxInvSub, Double> disc1;
	public static volatile SingularAttribute<TrxInvSub, Double> disc2;
	public static volatile SingularAttribute<TrxInvSub, String> itemName;
	public static volatile SingularAttribute<TrxInvSub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxInvSub, Double> price;
	public static volatile SingularAttribute<TrxInvSub, Double> subTotalTax;
	/**
	 * Integer because the entity's key is an identity column.
	 */
	public static volatile SingularAttribute<TrxInvSub, Integer> id;
	public static volatile SingularAttribute<TrxInvSub, String> currID;
	/**
	 * Refers to the entity type as a whole, through which attributes can also be looked up by name
	 * at runtime.
	 */
	public static volatile EntityType<TrxInvSub> class_;
	public static volatile SingularAttribute<TrxInvSub, String> projectID;
	public static volatile SingularAttribute<TrxInvSub, Double> priceCurr;
	public static volatile SingularAttribute<TrxInvSub, Double> subTotalCost;
	public static volatile SingularAttribute<TrxInvSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxInvSub, String> invNo;
	public static volatile SingularAttribute<TrxInvSub, Short> tax;
	public static volatile SingularAttribute<TrxInvSub, Double> subTotalDisc;
	public static volatile SingularAttribute<TrxInvSub, String> itemKey;
	public static volatile SingularAttribute<TrxInvSub, Double> currRate;
	public static volatile SingularAttribute<TrxInvSub, String> itemDescr;
	public static volatile SingularAttribute<TrxInvSub, Double> qty;
	public static volatile SingularAttribute<TrxInvSub, String> remarks;
	public static volatile SingularAttribute<TrxInvSub, Short> status;

	/**
	 * Each constant equals the attribute's Java field name, not its database column name, so
	 * INV_NO is invNo rather than InvNo.
	 */
	public static final String NET_PRICE = "netPrice";
	public static final String SPKG = "spkg";
	public static final String DISC3 = "disc3";
	public static final String DISC4 = "disc4";
	public static final String SJ_NO = "sjNo";
	public static final String DISC1 = "disc1";
	public static final String DISC2 = "disc2";
	public static final String ITEM_NAME = "itemName";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String PROJECT_ID = "projectID";
	public static final String PRICE_CURR = "priceCurr";
	public static final String SUB_TOTAL_COST = "subTotalCost";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String INV_NO = "invNo";
	public static final String TAX = "tax";
	public static final String SUB_TOTAL_DISC = "subTotalDisc";
	public static final String ITEM_KEY = "itemKey";
	public static final String CURR_RATE = "currRate";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String QTY = "qty";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";

}
