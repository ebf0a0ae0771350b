/*
 * Static JPA metamodel for DataStok, exposing typed handles such as onhand as Double and id as
 * Integer for type-checked Criteria queries, plus string constants with the same names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataStok.class)
public abstract class DataStok_ {

	public static final String BATCH_NO = "batchNo";
	public static final String WHKEY = "whkey";
	public static final String ONHAND = "onhand";
	public static final String ID = "id";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";

	/**
	 * Filled by the persistence provider during startup; reading them earlier yields null.
	 */
	public static volatile SingularAttribute<DataStok, String> batchNo;
	public static volatile SingularAttribute<DataStok, String> whkey;
	public static volatile SingularAttribute<DataStok, Double> onhand;
	public static volatile SingularAttribute<DataStok, Integer> id;
	public static volatile EntityType<DataStok> class_;
	public static volatile SingularAttribute<DataStok, String> itemKey;
	public static volatile SingularAttribute<DataStok, String> remarks;

}
