/*
 * Static JPA metamodel for ActivityLog. The provider fills the volatile attribute fields at
 * startup, and Criteria queries or Specifications use them, or the matching name constants, to
 * refer to entity fields with their types checked.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(ActivityLog.class)
public abstract class ActivityLog_ {

  /**
   * These stay null until the persistence unit has initialised, so they must not be read from
   * static initialisers that run earlier.
   */
  public static volatile SingularAttribute<ActivityLog, String> computerName;
  public static volatile SingularAttribute<ActivityLog, String> docType;
  public static volatile SingularAttribute<ActivityLog, String> loginName;
  public static volatile SingularAttribute<ActivityLog, String> activityDescr;
  public static volatile SingularAttribute<ActivityLog, String> versionNo;
  public static volatile SingularAttribute<ActivityLog, Instant> activityTime;
  public static volatile SingularAttribute<ActivityLog, Integer> id;
  public static volatile SingularAttribute<ActivityLog, String> activityType;
  public static volatile SingularAttribute<ActivityLog, String> docNo;
  public static volatile EntityType<ActivityLog> class_;
  public static volatile SingularAttribute<ActivityLog, String> userID;

  /**
   * Each constant equals the Java field name, not the column name; for example, USER_ID is userID
   * while the column is UserID.
   */
  public static final String COMPUTER_NAME = "computerName";
  public static final String DOC_TYPE = "docType";
  public static final String LOGIN_NAME = "loginName";
  public static final String ACTIVITY_DESCR = "activityDescr";
  public static final String VERSION_NO = "versionNo";
  public static final String ACTIVITY_TIME = "activityTime";
  public static final String ID = "id";
  public static final String ACTIVITY_TYPE = "activityType";
  public static final String DOC_NO = "docNo";
  public static final String USER_ID = "userID";
}
