/*
 * Static JPA metamodel for DataPemakaiTemplate, with one SingularAttribute for each entity field
 * and class_ for the entity type. The provider sets these volatile fields at startup, and they are
 * null before that. The name constants follow the Java field names, not the column names, so SAVE
 * is "save" even though the column is the quoted Save.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPemakaiTemplate.class)
public abstract class DataPemakaiTemplate_ {

	public static volatile SingularAttribute<DataPemakaiTemplate, Short> shortcut;
	public static volatile SingularAttribute<DataPemakaiTemplate, Short> post;
	public static volatile SingularAttribute<DataPemakaiTemplate, String> templateName;
	public static volatile SingularAttribute<DataPemakaiTemplate, Short> save;
	public static volatile SingularAttribute<DataPemakaiTemplate, Integer> id;
	public static volatile SingularAttribute<DataPemakaiTemplate, String> menu;
	public static volatile EntityType<DataPemakaiTemplate> class_;
	public static volatile SingularAttribute<DataPemakaiTemplate, Short> delete;

	public static final String SHORTCUT = "shortcut";
	public static final String POST = "post";
	public static final String TEMPLATE_NAME = "templateName";
	public static final String SAVE = "save";
	public static final String ID = "id";
	public static final String MENU = "menu";
	public static final String DELETE = "delete";

}
