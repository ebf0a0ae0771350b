/*
 * Static JPA metamodel for TrxAdjMain. It supplies string constants of the Java field names, plus
 * typed attribute handles that the persistence provider assigns at startup for Criteria queries.
 * The handle for id is typed String, matching the caller-assigned adjustment number rather than a
 * numeric key.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Binds this metamodel to TrxAdjMain, so the provider fills these static fields for that entity
 * only.
 */
@StaticMetamodel(TrxAdjMain.class)
public abstract class TrxAdjMain_ {

	/**
	 * Field-name constants, usable in JPQL paths or Spring Data Sort, such as sorting by ADJ_DATE.
	 */
	public static final String ST = "st";
	public static final String ADJ_DATE = "adjDate";
	public static final String KETERANGAN = "keterangan";
	public static final String TOTAL = "total";
	public static final String WH_KEY = "whKey";
	public static final String PT = "pt";
	public static final String ID = "id";
	public static final String USER_ID = "userID";
	public static final String STATUS = "status";
	public static final String ADJ_TYPE = "adjType";


	/**
	 * Handles are null until the persistence unit is initialised, so using them in static
	 * initialisers of other classes can fail.
	 */
	public static volatile SingularAttribute<TrxAdjMain, Instant> st;
	public static volatile SingularAttribute<TrxAdjMain, Instant> adjDate;
	public static volatile SingularAttribute<TrxAdjMain, String> keterangan;
	public static volatile SingularAttribute<TrxAdjMain, Double> total;
	public static volatile SingularAttribute<TrxAdjMain, String> whKey;
	public static volatile SingularAttribute<TrxAdjMain, Instant> pt;
	public static volatile SingularAttribute<TrxAdjMain, String> id;
	/**
	 * The entity type handle is declared among the attributes, but it describes the whole entity,
	 * not a column.
	 */
	public static volatile EntityType<TrxAdjMain> class_;
	public static volatile SingularAttribute<TrxAdjMain, String> userID;
	public static volatile SingularAttribute<TrxAdjMain, Short> status;
	public static volatile SingularAttribute<TrxAdjMain, Short> adjType;
}
