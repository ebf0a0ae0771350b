/*
 * Static JPA metamodel for TrxProductionMain, used to build type-checked criteria queries,
 * Specifications and sort keys. The persistence provider fills the static attribute fields when
 * the persistence unit starts. The string constants give the same names as plain text. Only
 * persistent fields appear here, so the transient processName, whKey and child sets cannot be
 * queried this way.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxProductionMain.class)
public abstract class TrxProductionMain_ {

	/**
	 * These strings are Java field names, not column names. For example, ID is "id" even though
	 * the column is ProcessNo. They must change whenever a field is renamed.
	 */
	public static final String ST = "st";
	public static final String PT = "pt";
	public static final String END_DATE = "endDate";
	public static final String USER_ID = "userID";
	public static final String OPERATOR = "operator";
	public static final String PROCESS_ID = "processID";
	public static final String OP_NO = "opNo";
	public static final String BATCH_QTY = "batchQty";
	public static final String START_TIME = "startTime";
	public static final String ID = "id";
	public static final String END_TIME = "endTime";
	public static final String START_DATE = "startDate";
	public static final String REMARKS = "remarks";
	public static final String STATUS = "status";

	
	/**
	 * Each attribute is null until the provider sets it at startup. volatile makes that assignment
	 * visible to other threads.
	 */
	public static volatile SingularAttribute<TrxProductionMain, Instant> st;
	public static volatile SingularAttribute<TrxProductionMain, Instant> pt;
	public static volatile SingularAttribute<TrxProductionMain, Instant> endDate;
	public static volatile SingularAttribute<TrxProductionMain, String> userID;
	public static volatile SingularAttribute<TrxProductionMain, String> operator;
	public static volatile SingularAttribute<TrxProductionMain, String> processID;
	public static volatile SingularAttribute<TrxProductionMain, String> opNo;
	public static volatile SingularAttribute<TrxProductionMain, Double> batchQty;
	public static volatile SingularAttribute<TrxProductionMain, Instant> startTime;
	public static volatile SingularAttribute<TrxProductionMain, String> id;
	public static volatile SingularAttribute<TrxProductionMain, Instant> endTime;
	/**
	 * class_ holds the entity type itself, which is used when a query needs the whole type rather
	 * than one attribute.
	 */
	public static volatile EntityType<TrxProductionMain> class_;
	public static volatile SingularAttribute<TrxProductionMain, Instant> startDate;
	public static volatile SingularAttribute<TrxProductionMain, String> remarks;
	public static volatile SingularAttribute<TrxProductionMain, Short> status;

}
