/*
 * Exposes TrxCollectionMain's attributes through the JPA static metamodel, both as
 * provider-assigned typed attributes and as name constants for criteria queries and for sorting or
 * filtering by name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxCollectionMain.class)
public abstract class TrxCollectionMain_ {

	public static volatile SingularAttribute<TrxCollectionMain, Instant> st;
	public static volatile SingularAttribute<TrxCollectionMain, Instant> pt;
	/**
	 * The key attribute is named id although its column is CollNo, so criteria and sort names must
	 * use "id".
	 */
	public static volatile SingularAttribute<TrxCollectionMain, String> id;
	public static volatile EntityType<TrxCollectionMain> class_;
	public static volatile SingularAttribute<TrxCollectionMain, String> collectorName;
	public static volatile SingularAttribute<TrxCollectionMain, String> userID;
	public static volatile SingularAttribute<TrxCollectionMain, String> remarks;
	public static volatile SingularAttribute<TrxCollectionMain, Instant> collDate;
	/**
	 * Short matches the entity's status field, so comparisons take Short values.
	 */
	public static volatile SingularAttribute<TrxCollectionMain, Short> status;

	public static final String ST = "st";
	public static final String PT = "pt";
	public static final String ID = "id";
	public static final String COLLECTOR_NAME = "collectorName";
	public static final String USER_ID = "userID";
	public static final String REMARKS = "remarks";
	public static final String COLL_DATE = "collDate";
	public static final String STATUS = "status";

}
