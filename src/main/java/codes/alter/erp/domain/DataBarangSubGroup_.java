/*
 * Static JPA metamodel for DataBarangSubGroup. The provider fills the volatile attribute fields at
 * startup and leaves them null before that. The String constants hold the matching Java attribute
 * names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangSubGroup.class)
public abstract class DataBarangSubGroup_ {

	public static final String SUB_GROUP_NAME = "subGroupName";
	public static final String KETERANGAN = "keterangan";
	/**
	 * ID is "id", the Java field that maps to the SubGroupKey column, so name-based queries must
	 * use the field name.
	 */
	public static final String ID = "id";
	public static final String GROUP_KEY = "groupKey";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubGroup#subGroupName
	 **/
	public static volatile SingularAttribute<DataBarangSubGroup, String> subGroupName;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubGroup#keterangan
	 **/
	public static volatile SingularAttribute<DataBarangSubGroup, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubGroup#id
	 **/
	public static volatile SingularAttribute<DataBarangSubGroup, String> id;
	
	/**
	 * class_ is the entity type for DataBarangSubGroup and can be passed to CriteriaQuery.from.
	 */
	public static volatile EntityType<DataBarangSubGroup> class_;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubGroup#groupKey
	 **/
	public static volatile SingularAttribute<DataBarangSubGroup, String> groupKey;

}
