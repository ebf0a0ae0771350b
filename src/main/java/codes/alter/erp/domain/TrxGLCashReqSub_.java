/*
 * Typed JPA static metamodel for TrxGLCashReqSub, giving criteria queries and specifications
 * checked handles to cash request line fields. The provider assigns the static fields when the
 * persistence unit starts; before that they are null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Static metamodel for {@link TrxGLCashReqSub}
 */
@StaticMetamodel(TrxGLCashReqSub.class)
public abstract class TrxGLCashReqSub_ {

	/**
	 * Property names as strings. P_INO holds "pINo", keeping the entity field's exact case.
	 */
	public static final String AMOUNT_CURR = "amountCurr";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String ID = "id";
	public static final String CASH_REQ_NO = "cashReqNo";
	public static final String P_INO = "pINo";
	public static final String REMARKS = "remarks";
	public static final String PAY_DATE = "payDate";
	public static final String ACCOUNT_KEY = "accountKey";

	/**
	 * Typed handles. id is an Integer, while cashReqNo is a String that matches the header
	 * metamodel's String id in join predicates.
	 */
	public static volatile SingularAttribute<TrxGLCashReqSub, Double> amountCurr;
	public static volatile SingularAttribute<TrxGLCashReqSub, String> accountName;
	public static volatile SingularAttribute<TrxGLCashReqSub, Integer> id;
	public static volatile SingularAttribute<TrxGLCashReqSub, String> cashReqNo;
	public static volatile EntityType<TrxGLCashReqSub> class_;
	public static volatile SingularAttribute<TrxGLCashReqSub, String> pINo;
	public static volatile SingularAttribute<TrxGLCashReqSub, String> remarks;
	public static volatile SingularAttribute<TrxGLCashReqSub, Instant> payDate;
	public static volatile SingularAttribute<TrxGLCashReqSub, String> accountKey;

}
