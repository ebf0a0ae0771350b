/*
 * Static JPA metamodel for TrxStockUseReqSub, used to build type-checked criteria on request
 * detail rows. reqNo is a plain string attribute rather than an association, so linking detail
 * rows to their header means comparing it with TrxStockUseReqMain_.id in the query. The provider
 * sets the attribute handles at startup, and the string constants hold the entity field names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxStockUseReqSub.class)
@SuppressWarnings("squid:S1192")
public abstract class TrxStockUseReqSub_ {

	/**
	 * id is a database-generated identity, so it stays null on a row that has not been persisted
	 * yet.
	 */
	public static volatile SingularAttribute<TrxStockUseReqSub, Integer> id;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> reqNo;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> itemKey;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> itemName;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> itemDescr;
	public static volatile SingularAttribute<TrxStockUseReqSub, Double> qty;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> spkg;
	public static volatile SingularAttribute<TrxStockUseReqSub, Double> cost;
	public static volatile SingularAttribute<TrxStockUseReqSub, Double> subtotal;
	public static volatile SingularAttribute<TrxStockUseReqSub, String> projectID;
	public static volatile SingularAttribute<TrxStockUseReqSub, Short> status;
	public static volatile EntityType<TrxStockUseReqSub> class_;


	public static final String ID = "id";
	public static final String REQ_NO = "reqNo";
	public static final String ITEM_KEY = "itemKey";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String QTY = "qty";
	public static final String SPKG = "spkg";
	public static final String COST = "cost";
	public static final String SUBTOTAL = "subtotal";
	public static final String PROJECT_ID = "projectID";
	public static final String STATUS = "status";

}
