/*
 * Static JPA metamodel for TrxGLCashInSub. The provider sets its volatile attributes at bootstrap
 * for type-safe Criteria queries, and String constants name the same properties.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxGLCashInSub.class)
public abstract class TrxGLCashInSub_ {

	public static volatile SingularAttribute<TrxGLCashInSub, Double> amountCurr;
	public static volatile SingularAttribute<TrxGLCashInSub, Double> amount;
	public static volatile SingularAttribute<TrxGLCashInSub, String> reffNo;
	public static volatile SingularAttribute<TrxGLCashInSub, String> accountName;
	public static volatile SingularAttribute<TrxGLCashInSub, String> memo;
	public static volatile SingularAttribute<TrxGLCashInSub, Integer> id;
	/**
	 * Use this attribute to filter or join on when fetching the rows that share a given
	 * TrxGLCashInMain id, because the entity has no association to follow.
	 */
	public static volatile SingularAttribute<TrxGLCashInSub, String> cInNo;
	public static volatile EntityType<TrxGLCashInSub> class_;
	public static volatile SingularAttribute<TrxGLCashInSub, String> projectID;
	public static volatile SingularAttribute<TrxGLCashInSub, String> accountKey;
	public static volatile SingularAttribute<TrxGLCashInSub, Short> status;

	/**
	 * Constant values must track the entity's field names, and a mismatch only shows up when a
	 * query runs.
	 */
	public static final String AMOUNT_CURR = "amountCurr";
	public static final String AMOUNT = "amount";
	public static final String REFF_NO = "reffNo";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String MEMO = "memo";
	public static final String ID = "id";
	public static final String C_IN_NO = "cInNo";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCOUNT_KEY = "accountKey";
	public static final String STATUS = "status";

}
