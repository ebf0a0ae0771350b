/*
 * Typed JPA static metamodel for TrxGLCashOutSub, used in criteria queries and specifications over
 * cash-out line rows. The provider fills the static fields when the persistence unit starts, so
 * they are null before then. The names and types must track the entity's fields exactly.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TrxGLCashOutSub}
 */
@StaticMetamodel(TrxGLCashOutSub.class)
public abstract class TrxGLCashOutSub_ {

	/**
	 * Property names as strings for path-based APIs such as Sort. C_OUT_NO and P-style names keep
	 * the entity's exact case, for example "cOutNo", not the column name "COutNo".
	 */
	public static final String AMOUNT_CURR = "amountCurr";
	public static final String AMOUNT = "amount";
	public static final String C_OUT_NO = "cOutNo";
	public static final String REFF_NO = "reffNo";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String MEMO = "memo";
	public static final String ID = "id";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCOUNT_KEY = "accountKey";
	public static final String STATUS = "status";

	/**
	 * Typed handles. Here id is an Integer because the line key is generated, unlike the String id
	 * in the TrxGLCashOutMain metamodel. So a query joining lines to a header must compare cOutNo
	 * with that String id, not line id with header id.
	 */
	public static volatile SingularAttribute<TrxGLCashOutSub, Double> amountCurr;
	public static volatile SingularAttribute<TrxGLCashOutSub, Double> amount;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> cOutNo;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> reffNo;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> accountName;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> memo;
	public static volatile SingularAttribute<TrxGLCashOutSub, Integer> id;
	public static volatile EntityType<TrxGLCashOutSub> class_;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> projectID;
	public static volatile SingularAttribute<TrxGLCashOutSub, String> accountKey;
	public static volatile SingularAttribute<TrxGLCashOutSub, Short> status;

}
