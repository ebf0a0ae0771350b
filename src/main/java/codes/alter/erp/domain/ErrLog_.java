/*
 * Static JPA metamodel for ErrLog, with one typed attribute per mapped field plus the entity type
 * itself. The persistence provider assigns these volatile statics during startup. The string
 * constants carry the identical property names for string-based criteria, JPQL building or sort
 * expressions.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(ErrLog.class)
public abstract class ErrLog_ {

	/**
	 * Each value is the Java field name, not the column name. For example, DOC_NO is docNo
	 * although the column is DocNo, and ACTION is action without the quotes used in the column
	 * mapping.
	 */
	public static final String ERRNUM = "errnum";
	public static final String ERRDESC = "errdesc";
	public static final String COMPUTER_NAME = "computerName";
	public static final String LOGIN_NAME = "loginName";
	public static final String ERRTIME = "errtime";
	public static final String FORMNAME = "formname";
	public static final String VERSION_NO = "versionNo";
	public static final String ACTION = "action";
	public static final String ID = "id";
	public static final String DOC_NO = "docNo";
	public static final String USERID = "userid";

	
	public static volatile SingularAttribute<ErrLog, String> errnum;
	public static volatile SingularAttribute<ErrLog, String> errdesc;
	public static volatile SingularAttribute<ErrLog, String> computerName;
	public static volatile SingularAttribute<ErrLog, String> loginName;
	public static volatile SingularAttribute<ErrLog, Instant> errtime;
	public static volatile SingularAttribute<ErrLog, String> formname;
	public static volatile SingularAttribute<ErrLog, String> versionNo;
	public static volatile SingularAttribute<ErrLog, String> action;
	public static volatile SingularAttribute<ErrLog, Integer> id;
	public static volatile SingularAttribute<ErrLog, String> docNo;
	public static volatile EntityType<ErrLog> class_;
	public static volatile SingularAttribute<ErrLog, String> userid;

}
