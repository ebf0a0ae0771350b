/*
 * Typed JPA static metamodel for TrxGLCashReqMain, used in criteria queries and specifications
 * over cash request headers. The provider fills the volatile fields at startup, so they are null
 * before the persistence unit exists. The String constants work without a provider.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Static metamodel for {@link TrxGLCashReqMain}
 */
@StaticMetamodel(TrxGLCashReqMain.class)
public abstract class TrxGLCashReqMain_ {

	/**
	 * Property names as strings. ID is "id", the Java field name, not the "CashReqNo" column,
	 * because path-based APIs resolve entity properties, not columns.
	 */
	public static final String CASH_REQ_TYPE = "cashReqType";
	public static final String BANK_ACCOUNT = "bankAccount";
	public static final String ST = "st";
	public static final String PT = "pt";
	public static final String CASH_REQ_DATE = "cashReqDate";
	public static final String ID = "id";
	public static final String PAY_TO = "payTo";
	public static final String CURR_ID = "currID";
	public static final String USER_ID = "userID";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";

	/**
	 * Typed handles. id is a String, matching the assigned request number. st, pt and cashReqDate
	 * are Instant, and status and cashReqType are Short, so comparisons must use those types.
	 */
	public static volatile SingularAttribute<TrxGLCashReqMain, Short> cashReqType;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> bankAccount;
	public static volatile SingularAttribute<TrxGLCashReqMain, Instant> st;
	public static volatile SingularAttribute<TrxGLCashReqMain, Instant> pt;
	public static volatile SingularAttribute<TrxGLCashReqMain, Instant> cashReqDate;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> id;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> payTo;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> currID;
	public static volatile EntityType<TrxGLCashReqMain> class_;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> userID;
	public static volatile SingularAttribute<TrxGLCashReqMain, String> remarks;
	public static volatile SingularAttribute<TrxGLCashReqMain, Short> status;

}
