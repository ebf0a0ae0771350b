/*
 * Static JPA metamodel for ViewDataBarangSoMostOrder that gives criteria queries typed access to
 * its attributes. The string constants give the attribute names for use in name-based lookups such
 * as sorting. The volatile fields are assigned by the persistence provider at startup and are null
 * before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViewDataBarangSoMostOrder.class)
public abstract class ViewDataBarangSoMostOrder_ {

	/**
	 * These names match the Java fields, so ORDER_COUNT equals the field orderCount, which here
	 * also matches the column name.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String PICTURE_LOC = "pictureLoc";
	public static final String CUST_KEY = "custKey";
	public static final String PRICE = "price";
	public static final String ORDER_COUNT = "orderCount";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";


	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, String> itemName;
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, String> pictureLoc;
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, String> custKey;
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, Double> price;
	/**
	 * Typed as Integer to match the entity field, so criteria expressions on it compare
	 * numerically.
	 */
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, Integer> orderCount;
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, String> spkg;
	/**
	 * Holds the entity type model rather than a single attribute.
	 */
	public static volatile EntityType<ViewDataBarangSoMostOrder> class_;
	public static volatile SingularAttribute<ViewDataBarangSoMostOrder, String> itemKey;

}
