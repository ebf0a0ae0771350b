/*
 * Static JPA metamodel for DataProcessCost, with one typed attribute for each entity field, class_
 * for the entity type, and string constants naming those fields. The provider fills the volatile
 * fields at startup, and they are null until then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProcessCost.class)
public abstract class DataProcessCost_ {

	public static volatile SingularAttribute<DataProcessCost, Double> cost;
	public static volatile SingularAttribute<DataProcessCost, String> processID;
	public static volatile SingularAttribute<DataProcessCost, String> accountName;
	public static volatile SingularAttribute<DataProcessCost, Integer> id;
	public static volatile EntityType<DataProcessCost> class_;
	public static volatile SingularAttribute<DataProcessCost, String> accountKey;

	public static final String COST = "cost";
	/**
	 * Spelled "processID" with a capital ID, matching the entity field.
	 */
	public static final String PROCESS_ID = "processID";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String ID = "id";
	public static final String ACCOUNT_KEY = "accountKey";

}
