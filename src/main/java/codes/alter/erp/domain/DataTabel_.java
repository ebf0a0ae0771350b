/*
 * Static metamodel for DataTabel, holding property-name constants plus typed attributes that the
 * JPA provider fills at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataTabel.class)
public abstract class DataTabel_ {

	public static final String DATA_DESCR = "dataDescr";
	public static final String PARENT_KEY = "parentKey";
	public static final String DATA_NAME = "dataName";
	/**
	 * ID is "id", the property that maps to the DataKey column, so queries need the constant
	 * rather than the column name.
	 */
	public static final String ID = "id";
	public static final String DATA_PARAMETER = "dataParameter";


	public static volatile SingularAttribute<DataTabel, String> dataDescr;
	public static volatile SingularAttribute<DataTabel, String> parentKey;
	public static volatile SingularAttribute<DataTabel, String> dataName;
	/**
	 * Typed String because the key is assigned by the application, not generated.
	 */
	public static volatile SingularAttribute<DataTabel, String> id;
	public static volatile SingularAttribute<DataTabel, String> dataParameter;
	public static volatile EntityType<DataTabel> class_;

}
