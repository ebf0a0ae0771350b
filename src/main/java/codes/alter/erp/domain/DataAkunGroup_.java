/*
 * Static JPA metamodel for DataAkunGroup, with string constants naming groupName, dk, tipe and
 * groupKey, and typed attributes the provider sets once the persistence unit is up.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunGroup.class)
public abstract class DataAkunGroup_ {

	public static final String GROUP_NAME = "groupName";
	public static final String DK = "dk";
	public static final String TIPE = "tipe";
	public static final String GROUP_KEY = "groupKey";

	/**
	 * Each attribute is typed String, so criteria comparisons on them take string values.
	 */
	public static volatile SingularAttribute<DataAkunGroup, String> groupName;
	public static volatile SingularAttribute<DataAkunGroup, String> dk;
	public static volatile SingularAttribute<DataAkunGroup, String> tipe;
	public static volatile EntityType<DataAkunGroup> class_;
	public static volatile SingularAttribute<DataAkunGroup, String> groupKey;

}
