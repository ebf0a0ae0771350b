/*
 * Static JPA metamodel for DataBusinessType. It provides name constants for string-based lookups
 * and typed attribute handles, which the provider fills at startup and which stay null before
 * then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBusinessType.class)
public abstract class DataBusinessType_ {

	/**
	 * Values must equal the DataBusinessType field names exactly.
	 */
	public static final String BUSINESS_TYPE_NAME = "businessTypeName";
	public static final String ID = "id";
	public static final String REMARKS = "remarks";

	public static volatile SingularAttribute<DataBusinessType, String> businessTypeName;

	public static volatile SingularAttribute<DataBusinessType, String> id;

	public static volatile SingularAttribute<DataBusinessType, String> remarks;

	public static volatile EntityType<DataBusinessType> class_;

}
