/*
 * Static JPA metamodel for DataAkunClass, giving string attribute names and provider-filled typed
 * attributes for type-checked criteria queries; the id attribute stands for the ClassKey column.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunClass.class)
public abstract class DataAkunClass_ {

	public static final String CLASS_NAME = "className";
	public static final String ID = "id";
	public static final String GROUP_KEY = "groupKey";

	public static volatile SingularAttribute<DataAkunClass, String> className;
	public static volatile SingularAttribute<DataAkunClass, String> id;
	public static volatile EntityType<DataAkunClass> class_;
	public static volatile SingularAttribute<DataAkunClass, String> groupKey;

}
