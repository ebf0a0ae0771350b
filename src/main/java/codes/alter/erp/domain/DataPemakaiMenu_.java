/*
 * Static JPA metamodel for DataPemakaiMenu. It gives each attribute both as a String name and as a
 * typed field that the provider fills at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPemakaiMenu.class)
public abstract class DataPemakaiMenu_ {

	/**
	 * These names match the entity fields exactly, including the lower-case userid; a wrong string
	 * compiles and fails only when a query path is built from it.
	 */
	public static final String SHORTCUT = "shortcut";
	public static final String POST = "post";
	public static final String SAVE = "save";
	public static final String ID = "id";
	public static final String MENU = "menu";
	public static final String USERID = "userid";
	public static final String DELETE = "delete";

	public static volatile SingularAttribute<DataPemakaiMenu, Short> shortcut;
	public static volatile SingularAttribute<DataPemakaiMenu, Short> post;
	public static volatile SingularAttribute<DataPemakaiMenu, Short> save;
	public static volatile SingularAttribute<DataPemakaiMenu, Integer> id;
	public static volatile SingularAttribute<DataPemakaiMenu, String> menu;
	/**
	 * Before the provider runs, class_ and every typed field here are null, so they must not be
	 * read before the persistence unit starts.
	 */
	public static volatile EntityType<DataPemakaiMenu> class_;
	public static volatile SingularAttribute<DataPemakaiMenu, String> userid;
	public static volatile SingularAttribute<DataPemakaiMenu, Short> delete;
	
}
