/*
 * Static JPA metamodel for DataBarangBoM, used to build type-checked Criteria queries. The JPA
 * provider fills the volatile attribute fields when the persistence unit starts, so they are null
 * before then. The String constants give the same attribute names for APIs that take names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangBoM.class)
public abstract class DataBarangBoM_ {

	/**
	 * Each constant must equal the entity's Java field name exactly, not its column name. Renaming
	 * a field in DataBarangBoM therefore means changing both the constant and the matching
	 * attribute below.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_TYPE = "itemType";
	public static final String PARENT_KEY = "parentKey";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String USE_BATCH = "useBatch";
	public static final String ITEM_KEY = "itemKey";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#itemName
	 **/
	public static volatile SingularAttribute<DataBarangBoM, String> itemName;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#itemType
	 **/
	public static volatile SingularAttribute<DataBarangBoM, Short> itemType;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#parentKey
	 **/
	public static volatile SingularAttribute<DataBarangBoM, String> parentKey;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#qty
	 **/
	public static volatile SingularAttribute<DataBarangBoM, Double> qty;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#id
	 **/
	public static volatile SingularAttribute<DataBarangBoM, Integer> id;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#spkg
	 **/
	public static volatile SingularAttribute<DataBarangBoM, String> spkg;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#useBatch
	 **/
	public static volatile SingularAttribute<DataBarangBoM, Short> useBatch;
	
	/**
	 * class_ holds the entity type itself and can be passed to CriteriaQuery.from as a query root.
	 */
	public static volatile EntityType<DataBarangBoM> class_;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangBoM#itemKey
	 **/
	public static volatile SingularAttribute<DataBarangBoM, String> itemKey;

}
