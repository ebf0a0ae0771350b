/*
 * Static JPA metamodel for DataHartaTetapTemp, with one typed handle per entity field, set by the
 * persistence provider at startup for criteria queries. The declaration order differs from the
 * entity, but handles bind by name, so the order has no effect.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataHartaTetapTemp.class)
public abstract class DataHartaTetapTemp_ {

	public static volatile SingularAttribute<DataHartaTetapTemp, String> nPBNo;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, String> itemName;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, String> itemDescr;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, Double> price;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, Integer> id;
	
	public static volatile EntityType<DataHartaTetapTemp> class_;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, Instant> nPBDate;
	
	public static volatile SingularAttribute<DataHartaTetapTemp, String> itemKey;

	/**
	 * N_PB_NO and N_PB_DATE hold the entity field names "nPBNo" and "nPBDate", not the column
	 * names NPBNo and NPBDate. String paths must use the field form to resolve.
	 */
	public static final String N_PB_NO = "nPBNo";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_DESCR = "itemDescr";
	public static final String PRICE = "price";
	public static final String ID = "id";
	public static final String N_PB_DATE = "nPBDate";
	public static final String ITEM_KEY = "itemKey";

}
