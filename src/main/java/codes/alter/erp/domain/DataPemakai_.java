/*
 * Static JPA metamodel for the DataPemakai entity, exposing its thirteen attributes for typed
 * Criteria queries and the same names as string constants. The persistence provider sets the
 * attribute fields when the persistence unit starts, so code that reads them earlier gets null.
 * Each constant must match the Java field name in DataPemakai exactly, because string-based paths
 * are resolved by that name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataPemakai.class)
public abstract class DataPemakai_ {

	public static volatile SingularAttribute<DataPemakai, String> note;
	public static volatile SingularAttribute<DataPemakai, String> remstok;
	public static volatile SingularAttribute<DataPemakai, String> reminder;
	public static volatile SingularAttribute<DataPemakai, String> level;
	public static volatile SingularAttribute<DataPemakai, String> jabatan;
	public static volatile SingularAttribute<DataPemakai, String> remgiro;
	public static volatile SingularAttribute<DataPemakai, String> userName;
	public static volatile SingularAttribute<DataPemakai, String> userId;
	public static volatile SingularAttribute<DataPemakai, String> password;
	public static volatile SingularAttribute<DataPemakai, Instant> timeupdate;
	public static volatile EntityType<DataPemakai> class_;
	public static volatile SingularAttribute<DataPemakai, String> remar;
	public static volatile SingularAttribute<DataPemakai, String> remap;
	public static volatile SingularAttribute<DataPemakai, Short> status;

	public static final String NOTE = "note";
	public static final String REMSTOK = "remstok";
	public static final String REMINDER = "reminder";
	public static final String LEVEL = "level";
	public static final String JABATAN = "jabatan";
	public static final String REMGIRO = "remgiro";
	public static final String USER_NAME = "userName";
	/**
	 * Lower-case "d" here, while DataPemakaiShortcut_ uses "userID"; a path built with the other
	 * entity's spelling will not resolve.
	 */
	public static final String USER_ID = "userId";
	public static final String PASSWORD = "password";
	public static final String TIMEUPDATE = "timeupdate";
	public static final String REMAR = "remar";
	public static final String REMAP = "remap";
	public static final String STATUS = "status";

}
