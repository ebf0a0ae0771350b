/*
 * Static metamodel for TrxPRFMain: the JPA provider fills the volatile attribute fields at
 * startup, leaving them null until then, and criteria queries use them to refer to entity fields
 * with their Java types checked. The String constants give the same names as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxPRFMain.class)
public abstract class TrxPRFMain_ {

	public static volatile SingularAttribute<TrxPRFMain, Short> approvalStatus;
	public static volatile SingularAttribute<TrxPRFMain, Instant> st;
	public static volatile SingularAttribute<TrxPRFMain, Instant> pt;
	public static volatile SingularAttribute<TrxPRFMain, String> purpose;
	public static volatile SingularAttribute<TrxPRFMain, Instant> approvalTime;
	public static volatile SingularAttribute<TrxPRFMain, Instant> expectedDate;
	public static volatile SingularAttribute<TrxPRFMain, String> dept;
	public static volatile SingularAttribute<TrxPRFMain, String> userID;
	public static volatile SingularAttribute<TrxPRFMain, Instant> pRFDate;
	public static volatile SingularAttribute<TrxPRFMain, Short> pRFType;
	/**
	 * The key attribute is named id and typed String, which matches the entity field rather than
	 * the PRFNo column it maps to.
	 */
	public static volatile SingularAttribute<TrxPRFMain, String> id;
	public static volatile EntityType<TrxPRFMain> class_;
	public static volatile SingularAttribute<TrxPRFMain, String> remarks;
	public static volatile SingularAttribute<TrxPRFMain, String> approvalBy;
	public static volatile SingularAttribute<TrxPRFMain, Short> status;

	public static final String APPROVAL_STATUS = "approvalStatus";
	public static final String ST = "st";
	public static final String PT = "pt";
	public static final String PURPOSE = "purpose";
	public static final String APPROVAL_TIME = "approvalTime";
	public static final String EXPECTED_DATE = "expectedDate";
	public static final String DEPT = "dept";
	public static final String USER_ID = "userID";
	/**
	 * Constant names are derived from the field names, so pRFDate becomes P_RF_DATE; the string
	 * value, not the constant's name, is what must match the entity field.
	 */
	public static final String P_RF_DATE = "pRFDate";
	public static final String P_RF_TYPE = "pRFType";
	public static final String ID = "id";
	public static final String REMARKS = "remarks";
	public static final String APPROVAL_BY = "approvalBy";
	public static final String STATUS = "status";

}
