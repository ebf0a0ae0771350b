/*
 * Typed metamodel of TrxBookSub for Criteria queries. The provider fills the volatile attributes
 * at startup, and the string constants name the same attributes for string-based paths.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxBookSub.class)
public abstract class TrxBookSub_ {

	public static volatile SingularAttribute<TrxBookSub, String> bookNo;
	public static volatile SingularAttribute<TrxBookSub, String> itemName;
	public static volatile SingularAttribute<TrxBookSub, String> itemDescr;
	public static volatile SingularAttribute<TrxBookSub, Double> qty;
	public static volatile SingularAttribute<TrxBookSub, Double> qtyBalance;
	/**
	 * Typed Integer because this entity's key is the database-generated Integer id, unlike the
	 * String keys of the other two entities.
	 */
	public static volatile SingularAttribute<TrxBookSub, Integer> id;
	public static volatile SingularAttribute<TrxBookSub, String> spkg;
	public static volatile EntityType<TrxBookSub> class_;
	public static volatile SingularAttribute<TrxBookSub, String> itemKey;
	public static volatile SingularAttribute<TrxBookSub, Short> status;

	/**
	 * Each constant equals a Java field name such as bookNo, not the BookNo column, and must
	 * change if that field is renamed.
	 */
	public static final String BOOK_NO = "bookNo";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String QTY = "qty";
	public static final String QTY_BALANCE = "qtyBalance";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String STATUS = "status";

}
