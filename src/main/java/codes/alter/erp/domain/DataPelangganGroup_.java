/*
 * Static JPA metamodel for DataPelangganGroup: the provider fills the volatile attributes at
 * startup, and the constants repeat the attribute names for string-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganGroup.class)
public abstract class DataPelangganGroup_ {

	public static final String GROUP_NAME = "groupName";
	public static final String ID = "id";
	public static final String REMARKS = "remarks";

	
	public static volatile SingularAttribute<DataPelangganGroup, String> groupName;
	public static volatile SingularAttribute<DataPelangganGroup, String> id;
	public static volatile EntityType<DataPelangganGroup> class_;
	/**
	 * remarks is a plain String attribute here; its Lob mapping does not show in the metamodel
	 * type.
	 */
	public static volatile SingularAttribute<DataPelangganGroup, String> remarks;

}
