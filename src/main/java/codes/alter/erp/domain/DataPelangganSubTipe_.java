/*
 * Static JPA metamodel for DataPelangganSubTipe: the provider fills the volatile attributes at
 * startup, and the constants repeat the attribute names for string-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganSubTipe.class)
public abstract class DataPelangganSubTipe_ {

	public static final String SUB_TYPE_NAME = "subTypeName";
	public static final String ID = "id";
	public static final String TYPE_CODE = "typeCode";

	
	public static volatile SingularAttribute<DataPelangganSubTipe, String> subTypeName;
	public static volatile SingularAttribute<DataPelangganSubTipe, String> id;
	public static volatile EntityType<DataPelangganSubTipe> class_;
	/**
	 * typeCode is a String attribute, so matching a subtype to its DataPelangganTipe means
	 * comparing values, not following a path.
	 */
	public static volatile SingularAttribute<DataPelangganSubTipe, String> typeCode;

}
