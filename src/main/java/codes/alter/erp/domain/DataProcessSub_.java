/*
 * Static JPA metamodel for DataProcessSub, pairing each entity field with a typed
 * SingularAttribute and a string constant of the same name. The persistence provider assigns the
 * volatile attribute fields at startup, so they are null before that; the constants are
 * compile-time strings and can be used at any time.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProcessSub.class)
public abstract class DataProcessSub_ {

	public static volatile SingularAttribute<DataProcessSub, String> itemName;
	public static volatile SingularAttribute<DataProcessSub, String> whKey;
	public static volatile SingularAttribute<DataProcessSub, String> processID;
	/**
	 * Typed as Double, so Criteria sums or comparisons on qty work with Double values.
	 */
	public static volatile SingularAttribute<DataProcessSub, Double> qty;
	public static volatile SingularAttribute<DataProcessSub, Integer> id;
	public static volatile SingularAttribute<DataProcessSub, String> processType;
	public static volatile SingularAttribute<DataProcessSub, String> spkg;
	public static volatile EntityType<DataProcessSub> class_;
	public static volatile SingularAttribute<DataProcessSub, String> itemKey;

	public static final String ITEM_NAME = "itemName";
	public static final String WH_KEY = "whKey";
	public static final String PROCESS_ID = "processID";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String PROCESS_TYPE = "processType";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";

}
