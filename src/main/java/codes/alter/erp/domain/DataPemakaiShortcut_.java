/*
 * Static JPA metamodel for the DataPemakaiShortcut entity, giving typed attribute handles for
 * Criteria queries and the same attribute names as string constants. The persistence provider
 * fills the volatile fields when the persistence unit starts, so they are null before then; the
 * string constants can be used at any time.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPemakaiShortcut.class)
public abstract class DataPemakaiShortcut_ {

	public static volatile SingularAttribute<DataPemakaiShortcut, String> objek;
	public static volatile SingularAttribute<DataPemakaiShortcut, String> shortcut3;
	public static volatile SingularAttribute<DataPemakaiShortcut, String> shortcut2;
	public static volatile SingularAttribute<DataPemakaiShortcut, Integer> id;
	public static volatile EntityType<DataPemakaiShortcut> class_;
	public static volatile SingularAttribute<DataPemakaiShortcut, String> userID;
	public static volatile SingularAttribute<DataPemakaiShortcut, String> shortcut1;

	public static final String OBJEK = "objek";
	public static final String SHORTCUT3 = "shortcut3";
	public static final String SHORTCUT2 = "shortcut2";
	public static final String ID = "id";
	/**
	 * Spelled "userID" with a capital ID, unlike the "userId" attribute in DataPemakai_.
	 */
	public static final String USER_ID = "userID";
	public static final String SHORTCUT1 = "shortcut1";

}
