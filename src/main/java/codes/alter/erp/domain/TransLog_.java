/*
 * Static JPA metamodel for TransLog, giving Criteria queries typed handles to each persistent
 * field. The string constants are compile-time field names. The volatile attribute fields start
 * null and are assigned by the persistence provider during startup, so they are usable only after
 * the persistence unit is running.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * The annotation ties this class to TransLog, so the provider knows which fields to populate.
 */
@StaticMetamodel(TransLog.class)
public abstract class TransLog_ {

	/**
	 * These are the Java property names, which differ from column names such as "TimeStamp" or
	 * "UID", so they must not be used in native SQL.
	 */
	public static final String TIME_STAMP = "timeStamp";
	public static final String ACTION_TYPE = "actionType";
	public static final String UID = "uid";
	public static final String TRANS_TYPE = "transType";
	public static final String COMPUTER_NAME = "computerName";
	public static final String LOGIN_NAME = "loginName";
	public static final String VERSION_NO = "versionNo";
	public static final String ID = "id";
	public static final String DOC_NO = "docNo";


	/**
	 * The second type argument matches the entity field type, so a comparison such as between on
	 * timeStamp is checked against Instant at compile time.
	 */
	public static volatile SingularAttribute<TransLog, Instant> timeStamp;
	public static volatile SingularAttribute<TransLog, Short> actionType;
	public static volatile SingularAttribute<TransLog, String> uid;
	public static volatile SingularAttribute<TransLog, String> transType;
	public static volatile SingularAttribute<TransLog, String> computerName;
	public static volatile SingularAttribute<TransLog, String> loginName;
	public static volatile SingularAttribute<TransLog, String> versionNo;
	public static volatile SingularAttribute<TransLog, Integer> id;
	public static volatile SingularAttribute<TransLog, String> docNo;

	/**
	 * Represents the entity type itself.
	 */
	public static volatile EntityType<TransLog> class_;
}
