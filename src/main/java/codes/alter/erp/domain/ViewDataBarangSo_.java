/*
 * Static JPA metamodel for ViewDataBarangSo that lets criteria queries refer to its attributes
 * with checked types. The string constants are fixed attribute names. The volatile attributes stay
 * null until the persistence provider assigns them when it starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViewDataBarangSo.class)
public abstract class ViewDataBarangSo_ {

	/**
	 * Values are Java field names, for example pictureLoc rather than the column PictureLoc.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String PICTURE_LOC = "pictureLoc";
	public static final String CUST_KEY = "custKey";
	public static final String PRICE = "price";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";


	/**
	 * Type arguments follow the entity fields: String for text columns, Double for price.
	 */
	public static volatile SingularAttribute<ViewDataBarangSo, String> itemName;
	public static volatile SingularAttribute<ViewDataBarangSo, String> pictureLoc;
	public static volatile SingularAttribute<ViewDataBarangSo, String> custKey;
	public static volatile SingularAttribute<ViewDataBarangSo, Double> price;
	public static volatile SingularAttribute<ViewDataBarangSo, String> spkg;
	/**
	 * Models the entity type as a whole.
	 */
	public static volatile EntityType<ViewDataBarangSo> class_;
	public static volatile SingularAttribute<ViewDataBarangSo, String> itemKey;

}
