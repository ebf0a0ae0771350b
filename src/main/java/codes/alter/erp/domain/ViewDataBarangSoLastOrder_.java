/*
 * Static JPA metamodel for ViewDataBarangSoLastOrder, used to build type-checked criteria queries.
 * The string constants hold attribute names and work at any time. The volatile attribute fields
 * stay null until the persistence provider fills them at bootstrap, so criteria code using them
 * must run after startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(ViewDataBarangSoLastOrder.class)
public abstract class ViewDataBarangSoLastOrder_ {

	/**
	 * Each value must equal the entity's Java field name, not its column name; for example PT
	 * names the field pt, not the column.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String PICTURE_LOC = "pictureLoc";
	public static final String PT = "pt";
	public static final String CUST_KEY = "custKey";
	public static final String PRICE = "price";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";


	/**
	 * Type arguments mirror the entity fields, for example Instant for pt and Double for price.
	 */
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, String> itemName;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, String> pictureLoc;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, Instant> pt;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, String> custKey;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, Double> price;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, String> spkg;
	/**
	 * Refers to the entity type itself rather than to one attribute.
	 */
	public static volatile EntityType<ViewDataBarangSoLastOrder> class_;
	public static volatile SingularAttribute<ViewDataBarangSoLastOrder, String> itemKey;

}
