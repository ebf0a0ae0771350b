/*
 * Lists TrxCollectionSub's attributes for the JPA static metamodel: the provider fills the
 * volatile typed fields at startup, and the constants give the same names as plain strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxCollectionSub.class)
public abstract class TrxCollectionSub_ {

	/**
	 * tglJT and dueDate are two separate Instant attributes, matching two separate columns in the
	 * entity.
	 */
	public static volatile SingularAttribute<TrxCollectionSub, Instant> tglJT;
	public static volatile SingularAttribute<TrxCollectionSub, Double> amount;
	public static volatile SingularAttribute<TrxCollectionSub, String> collNo;
	public static volatile SingularAttribute<TrxCollectionSub, String> reffNo;
	public static volatile SingularAttribute<TrxCollectionSub, Instant> dueDate;
	public static volatile SingularAttribute<TrxCollectionSub, String> invNo;
	public static volatile SingularAttribute<TrxCollectionSub, Integer> id;
	public static volatile SingularAttribute<TrxCollectionSub, String> collStatus;
	public static volatile EntityType<TrxCollectionSub> class_;

	public static final String TGL_JT = "tglJT";
	public static final String AMOUNT = "amount";
	/**
	 * The constant is "collNo", the field name, not the column name CollNo.
	 */
	public static final String COLL_NO = "collNo";
	public static final String REFF_NO = "reffNo";
	public static final String DUE_DATE = "dueDate";
	public static final String INV_NO = "invNo";
	public static final String ID = "id";
	public static final String COLL_STATUS = "collStatus";

}
