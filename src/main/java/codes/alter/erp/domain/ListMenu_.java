/*
 * Declares the JPA static metamodel for ListMenu so Criteria queries can refer to its thirteen
 * properties with checked types: Integer for id, noUrut and menuType, String for the rest. The
 * persistence provider sets the volatile fields when the metamodel is built; before that they are
 * null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ListMenu.class)
public abstract class ListMenu_ {

	public static volatile SingularAttribute<ListMenu, String> owner;
	public static volatile SingularAttribute<ListMenu, Integer> noUrut;
	public static volatile SingularAttribute<ListMenu, String> grupEnglish;
	public static volatile SingularAttribute<ListMenu, String> menu;
	public static volatile SingularAttribute<ListMenu, String> parentNameEnglish;
	public static volatile SingularAttribute<ListMenu, String> parentName;
	public static volatile SingularAttribute<ListMenu, String> grup;
	public static volatile SingularAttribute<ListMenu, String> objek;
	public static volatile SingularAttribute<ListMenu, Integer> menuType;
	public static volatile SingularAttribute<ListMenu, Integer> id;
	public static volatile SingularAttribute<ListMenu, String> tipe;
	/**
	 * Stands for the ListMenu entity type as a whole, used where a query needs the type rather
	 * than a property.
	 */
	public static volatile EntityType<ListMenu> class_;
	public static volatile SingularAttribute<ListMenu, String> graphic;
	public static volatile SingularAttribute<ListMenu, String> menuEnglish;

	/**
	 * String constants repeat the Java field names and must change whenever a ListMenu field is
	 * renamed.
	 */
	public static final String OWNER = "owner";
	public static final String NO_URUT = "noUrut";
	public static final String GRUP_ENGLISH = "grupEnglish";
	public static final String MENU = "menu";
	public static final String PARENT_NAME_ENGLISH = "parentNameEnglish";
	public static final String PARENT_NAME = "parentName";
	public static final String GRUP = "grup";
	public static final String OBJEK = "objek";
	public static final String MENU_TYPE = "menuType";
	public static final String ID = "id";
	public static final String TIPE = "tipe";
	public static final String GRAPHIC = "graphic";
	public static final String MENU_ENGLISH = "menuEnglish";

}
