/*
 * Static JPA metamodel for DataBarangBarcode. The String constants name its attributes for
 * string-based queries, and the persistence provider fills the volatile fields at startup for
 * type-checked Criteria queries; before that they are null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangBarcode.class)
public abstract class DataBarangBarcode_ {

	
	/**
	 * Static metamodel for attribute {@link DataBarangBarcode#id}
	 **/
	public static final String ID = "id";

	/**
	 * Static metamodel for attribute {@link DataBarangBarcode#itemKey}
	 **/
	public static final String ITEM_KEY = "itemKey";

	
	public static volatile SingularAttribute<DataBarangBarcode, String> id;

	public static volatile EntityType<DataBarangBarcode> class_;

	public static volatile SingularAttribute<DataBarangBarcode, String> itemKey;
	
}
