/*
 * Static JPA metamodel for TrxStockUseSub, the usage detail rows tied to a usage number through
 * the plain string attribute useNo rather than a mapped association. The provider assigns the
 * volatile attribute handles when the persistence unit is built, and the string constants are the
 * matching Java field names for string-based paths and sorting.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxStockUseSub.class)
@SuppressWarnings("squid:S1192")
public abstract class TrxStockUseSub_ {

	public static volatile SingularAttribute<TrxStockUseSub, Integer> id;
	public static volatile SingularAttribute<TrxStockUseSub, String> useNo;
	public static volatile SingularAttribute<TrxStockUseSub, String> itemKey;
	public static volatile SingularAttribute<TrxStockUseSub, String> itemName;
	public static volatile SingularAttribute<TrxStockUseSub, String> itemDescr;
	public static volatile SingularAttribute<TrxStockUseSub, String> spkg;
	public static volatile SingularAttribute<TrxStockUseSub, Double> qty;
	public static volatile SingularAttribute<TrxStockUseSub, Double> cost;
	public static volatile SingularAttribute<TrxStockUseSub, Double> subtotal;
	/**
	 * In TrxStockUseSub, projectID allows at most 10 characters and itemName at most 50, tighter
	 * than the 50 and 100 allowed on TrxStockUseReqSub, so values carried over from request rows
	 * can fail validation.
	 */
	public static volatile SingularAttribute<TrxStockUseSub, String> projectID;
	public static volatile SingularAttribute<TrxStockUseSub, String> batchNo;
	public static volatile SingularAttribute<TrxStockUseSub, Short> status;
	public static volatile EntityType<TrxStockUseSub> class_;


	public static final String ID = "id";
	public static final String USE_NO = "useNo";
	public static final String ITEM_KEY = "itemKey";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String SPKG = "spkg";
	public static final String QTY = "qty";
	public static final String COST = "cost";
	public static final String SUBTOTAL = "subtotal";
	public static final String PROJECT_ID = "projectID";
	public static final String BATCH_NO = "batchNo";
	public static final String STATUS = "status";

}
