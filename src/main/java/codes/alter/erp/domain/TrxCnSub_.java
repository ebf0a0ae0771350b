/*
 * Describes each persistent attribute of TrxCnSub through the JPA static metamodel, giving
 * Criteria API queries typed paths and string-based APIs fixed attribute names. The provider
 * assigns the volatile fields when the persistence unit starts, so they are null before then,
 * while the constants can be used at any time. Both sets follow the entity's Java field names and
 * types, not its column names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxCnSub.class)
public abstract class TrxCnSub_ {

	public static volatile SingularAttribute<TrxCnSub, String> cnno;
	public static volatile SingularAttribute<TrxCnSub, Double> netPrice;
	public static volatile SingularAttribute<TrxCnSub, String> spkg;
	public static volatile SingularAttribute<TrxCnSub, Double> disc3;
	/**
	 * Integer here matches the entity's Integer disc4 field, unlike the Double discounts around
	 * it, so criteria comparisons on it take Integer values.
	 */
	public static volatile SingularAttribute<TrxCnSub, Integer> disc4;
	public static volatile SingularAttribute<TrxCnSub, String> itemkey;
	public static volatile SingularAttribute<TrxCnSub, Double> disc1;
	public static volatile SingularAttribute<TrxCnSub, Double> disc2;
	public static volatile SingularAttribute<TrxCnSub, Double> subTotalExcl;
	public static volatile SingularAttribute<TrxCnSub, Double> price;
	public static volatile SingularAttribute<TrxCnSub, Double> subTotalTax;
	/**
	 * Typed Integer to match the identity key, which is null on entities not yet persisted.
	 */
	public static volatile SingularAttribute<TrxCnSub, Integer> id;
	public static volatile SingularAttribute<TrxCnSub, String> currID;
	/**
	 * Holds the entity type itself, from which attributes can also be looked up by name at run
	 * time.
	 */
	public static volatile EntityType<TrxCnSub> class_;
	public static volatile SingularAttribute<TrxCnSub, String> projectID;
	public static volatile SingularAttribute<TrxCnSub, Double> priceCurr;
	public static volatile SingularAttribute<TrxCnSub, String> batchNo;
	public static volatile SingularAttribute<TrxCnSub, Double> cost;
	public static volatile SingularAttribute<TrxCnSub, Double> subTotalCost;
	public static volatile SingularAttribute<TrxCnSub, String> itemname;
	public static volatile SingularAttribute<TrxCnSub, Double> subTotalIncl;
	public static volatile SingularAttribute<TrxCnSub, Double> tax;
	public static volatile SingularAttribute<TrxCnSub, Double> subTotalDisc;
	public static volatile SingularAttribute<TrxCnSub, String> itemDescr;
	public static volatile SingularAttribute<TrxCnSub, Double> qty;

	/**
	 * Each constant equals a field name in TrxCnSub; for example, ITEM_DESCR is "itemDescr" while
	 * its column is "ItemDescr". Renaming a field therefore means updating both its constant and
	 * its attribute here.
	 */
	public static final String CNNO = "cnno";
	public static final String NET_PRICE = "netPrice";
	public static final String SPKG = "spkg";
	public static final String DISC3 = "disc3";
	public static final String DISC4 = "disc4";
	public static final String ITEMKEY = "itemkey";
	public static final String DISC1 = "disc1";
	public static final String DISC2 = "disc2";
	public static final String SUB_TOTAL_EXCL = "subTotalExcl";
	public static final String PRICE = "price";
	public static final String SUB_TOTAL_TAX = "subTotalTax";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String PROJECT_ID = "projectID";
	public static final String PRICE_CURR = "priceCurr";
	public static final String BATCH_NO = "batchNo";
	public static final String COST = "cost";
	public static final String SUB_TOTAL_COST = "subTotalCost";
	public static final String ITEMNAME = "itemname";
	public static final String SUB_TOTAL_INCL = "subTotalIncl";
	public static final String TAX = "tax";
	public static final String SUB_TOTAL_DISC = "subTotalDisc";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String QTY = "qty";

}
