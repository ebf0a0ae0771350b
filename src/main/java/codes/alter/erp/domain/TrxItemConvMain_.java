/*
 * Static JPA metamodel for TrxItemConvMain. The persistence provider fills its volatile attributes
 * at EntityManagerFactory startup, and typed Criteria queries use them. The String constants
 * repeat the entity's field names, so both must follow any rename in TrxItemConvMain.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Represents the static metamodel for {@link TrxItemConvMain}.
 */
@StaticMetamodel(TrxItemConvMain.class)
public abstract class TrxItemConvMain_ {

	/**
	 * st, pt and convDate are typed Instant to match the entity, so Criteria comparisons on them
	 * take Instant values.
	 */
	public static volatile SingularAttribute<TrxItemConvMain, Instant> st;
	public static volatile SingularAttribute<TrxItemConvMain, Instant> pt;
	/**
	 * The String attribute mapped to the ConvNo column; the ID constant below names the field, not
	 * the column.
	 */
	public static volatile SingularAttribute<TrxItemConvMain, String> id;
	public static volatile EntityType<TrxItemConvMain> class_;
	public static volatile SingularAttribute<TrxItemConvMain, String> convType;
	public static volatile SingularAttribute<TrxItemConvMain, String> userID;
	public static volatile SingularAttribute<TrxItemConvMain, Instant> convDate;
	public static volatile SingularAttribute<TrxItemConvMain, String> operator;
	public static volatile SingularAttribute<TrxItemConvMain, String> remarks;
	public static volatile SingularAttribute<TrxItemConvMain, String> shiftNo;
	public static volatile SingularAttribute<TrxItemConvMain, Short> status;

	public static final String ST = "st";
	public static final String PT = "pt";
	public static final String ID = "id";
	public static final String CONV_TYPE = "convType";
	public static final String USER_ID = "userID";
	public static final String CONV_DATE = "convDate";
	public static final String OPERATOR = "operator";
	public static final String REMARKS = "remarks";
	public static final String SHIFT_NO = "shiftNo";
	public static final String STATUS = "status";

}
