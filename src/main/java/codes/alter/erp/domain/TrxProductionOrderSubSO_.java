/*
 * Static JPA metamodel for TrxProductionOrderSubSO, which lets Criteria API queries name the
 * entity's attributes through typed fields instead of raw strings. The persistence provider fills
 * the volatile fields when the persistence unit starts, so they are null before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionOrderSubSO.class)
public abstract class TrxProductionOrderSubSO_ {

	/**
	 * Each field's second type parameter matches the entity field's Java type, for example Integer
	 * for qtyStok and Double for qtyOrder, so Criteria expressions built from them are
	 * type-checked at compile time.
	 */
	public static volatile SingularAttribute<TrxProductionOrderSubSO, Integer> qtyStok;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, String> itemName;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, String> opNo;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, Double> qtyOrder;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, Integer> id;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, String> spkg;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, Double> qtyProd;
	public static volatile EntityType<TrxProductionOrderSubSO> class_;
	public static volatile SingularAttribute<TrxProductionOrderSubSO, String> itemKey;

	/**
	 * These strings are entity field names, not column names, so OP_NO is "opNo" while the column
	 * is "OpNo". Renaming an entity field requires renaming the matching constant.
	 */
	public static final String QTY_STOK = "qtyStok";
	public static final String ITEM_NAME = "itemName";
	public static final String OP_NO = "opNo";
	public static final String QTY_ORDER = "qtyOrder";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String QTY_PROD = "qtyProd";
	public static final String ITEM_KEY = "itemKey";

}
