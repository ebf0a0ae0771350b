/*
 * Static JPA metamodel for TrxProductionOrderMain. The persistence provider sets the volatile
 * attributes at startup for use in criteria queries and Specifications. The string constants carry
 * the same field names as text, for example for sort properties. Every persistent field of the
 * entity appears in both forms.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxProductionOrderMain.class)
public abstract class TrxProductionOrderMain_ {

	public static final String ST = "st";
	public static final String SCHEDULE_DATE_TO = "scheduleDateTo";
	public static final String PT = "pt";
	/**
	 * Constant names come from the Java field names, so pRFNo becomes P_RF_NO and sONo becomes
	 * S_ONO. The values must match the field names exactly.
	 */
	public static final String P_RF_NO = "pRFNo";
	public static final String S_ONO = "sONo";
	public static final String ID = "id";
	public static final String USER_ID = "userID";
	public static final String O_PDATE = "oPDate";
	public static final String SCHEDULE_DATE_FROM = "scheduleDateFrom";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";

	
	/**
	 * Each attribute stays null until the provider starts, so any use before that point fails.
	 */
	public static volatile SingularAttribute<TrxProductionOrderMain, Instant> st;
	public static volatile SingularAttribute<TrxProductionOrderMain, Instant> scheduleDateTo;
	public static volatile SingularAttribute<TrxProductionOrderMain, Instant> pt;
	public static volatile SingularAttribute<TrxProductionOrderMain, String> pRFNo;
	public static volatile SingularAttribute<TrxProductionOrderMain, String> sONo;
	public static volatile SingularAttribute<TrxProductionOrderMain, String> id;
	/**
	 * class_ refers to the entity type as a whole rather than to a single attribute.
	 */
	public static volatile EntityType<TrxProductionOrderMain> class_;
	public static volatile SingularAttribute<TrxProductionOrderMain, String> userID;
	public static volatile SingularAttribute<TrxProductionOrderMain, Instant> oPDate;
	public static volatile SingularAttribute<TrxProductionOrderMain, Instant> scheduleDateFrom;
	public static volatile SingularAttribute<TrxProductionOrderMain, String> remarks;
	public static volatile SingularAttribute<TrxProductionOrderMain, Short> status;

}
