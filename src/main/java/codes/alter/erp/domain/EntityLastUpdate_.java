/*
 * Static JPA metamodel for the mapped superclass EntityLastUpdate. Here class_ is a
 * MappedSuperclassType and not an EntityType, because that class has no table of its own.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EntityLastUpdate.class)
public abstract class EntityLastUpdate_ {

	public static volatile SingularAttribute<EntityLastUpdate, String> lastUpdate;
	public static volatile MappedSuperclassType<EntityLastUpdate> class_;

	public static final String LAST_UPDATE = "lastUpdate";

}
