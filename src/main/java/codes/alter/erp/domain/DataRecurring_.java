/*
 * Static JPA metamodel for the DataRecurring entity: typed attribute handles for Criteria queries,
 * plus matching attribute-name constants for string-based lookups. The persistence provider fills
 * the volatile fields when the persistence unit starts, so they read as null before that, and code
 * using them must run after bootstrap.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataRecurring.class)
public abstract class DataRecurring_ {

	/**
	 * Each constant must equal the entity's Java field name exactly, not its column name; renaming
	 * a field without updating its constant breaks string-based queries only at runtime.
	 */
	public static final String KETERANGAN = "keterangan";
	public static final String KREDIT_CURR = "kreditCurr";
	public static final String DEBET_CURR = "debetCurr";
	public static final String TEMPLATE_NAME = "templateName";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String MEMO = "memo";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCOUNT_KEY = "accountKey";

	public static volatile SingularAttribute<DataRecurring, String> keterangan;
	public static volatile SingularAttribute<DataRecurring, Integer> kreditCurr;
	public static volatile SingularAttribute<DataRecurring, Integer> debetCurr;
	public static volatile SingularAttribute<DataRecurring, String> templateName;
	public static volatile SingularAttribute<DataRecurring, String> accountName;
	public static volatile SingularAttribute<DataRecurring, String> memo;
	public static volatile SingularAttribute<DataRecurring, Integer> id;
	public static volatile SingularAttribute<DataRecurring, String> currID;
	public static volatile EntityType<DataRecurring> class_;
	public static volatile SingularAttribute<DataRecurring, String> projectID;
	public static volatile SingularAttribute<DataRecurring, String> accountKey;

}
