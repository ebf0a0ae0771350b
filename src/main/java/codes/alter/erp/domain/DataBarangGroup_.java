/*
 * Static JPA metamodel for DataBarangGroup. The provider sets the volatile attribute fields at
 * startup, and the String constants name the same attributes for name-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangGroup.class)
public abstract class DataBarangGroup_ {

	public static final String GROUP_NAME = "groupName";
	public static final String KETERANGAN = "keterangan";
	/**
	 * ID names the Java field id, which maps to the GroupKey column, so name-based queries use
	 * "id" rather than the column name.
	 */
	public static final String ID = "id";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangGroup#groupName
	 **/
	public static volatile SingularAttribute<DataBarangGroup, String> groupName;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangGroup#keterangan
	 **/
	public static volatile SingularAttribute<DataBarangGroup, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangGroup#id
	 **/
	public static volatile SingularAttribute<DataBarangGroup, String> id;
	
	public static volatile EntityType<DataBarangGroup> class_;

}
