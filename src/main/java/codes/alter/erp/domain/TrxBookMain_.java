/*
 * Typed metamodel of TrxBookMain for Criteria queries and Spring Data specifications. The
 * persistence provider fills the volatile attribute fields when the persistence unit starts, so
 * they are null if read earlier. The string constants can be used at any time.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxBookMain.class)
public abstract class TrxBookMain_ {

	public static volatile SingularAttribute<TrxBookMain, Instant> st;
	public static volatile SingularAttribute<TrxBookMain, Instant> bookDate;
	public static volatile SingularAttribute<TrxBookMain, String> whKey;
	public static volatile SingularAttribute<TrxBookMain, String> reffNo;
	public static volatile SingularAttribute<TrxBookMain, Instant> pt;
	/**
	 * id is the Java attribute name and its column is BookNo, so criteria paths use id, not the
	 * column name.
	 */
	public static volatile SingularAttribute<TrxBookMain, String> id;
	public static volatile EntityType<TrxBookMain> class_;
	public static volatile SingularAttribute<TrxBookMain, String> userID;
	public static volatile SingularAttribute<TrxBookMain, Instant> expDate;
	public static volatile SingularAttribute<TrxBookMain, String> remarks;
	public static volatile SingularAttribute<TrxBookMain, String> bookType;
	public static volatile SingularAttribute<TrxBookMain, Short> status;

	/**
	 * These names must match the entity's field names exactly, because a string-based lookup with
	 * a wrong name fails only at runtime.
	 */
	public static final String ST = "st";
	public static final String BOOK_DATE = "bookDate";
	public static final String WH_KEY = "whKey";
	public static final String REFF_NO = "reffNo";
	public static final String PT = "pt";
	public static final String ID = "id";
	public static final String USER_ID = "userID";
	public static final String EXP_DATE = "expDate";
	public static final String REMARKS = "remarks";
	public static final String BOOK_TYPE = "bookType";
	public static final String STATUS = "status";

}
