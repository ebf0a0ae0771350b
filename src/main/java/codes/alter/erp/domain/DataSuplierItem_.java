/*
 * Static metamodel for DataSuplierItem, giving each of its six properties a name constant and a
 * typed attribute field that the JPA provider fills at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataSuplierItem.class)
public abstract class DataSuplierItem_ {

	/**
	 * Each constant equals the Java property name, not the column name; for example, REFF_NO is
	 * "reffNo" while the column is ReffNo, so these constants suit JPQL, Criteria string paths and
	 * sorting by property.
	 */
	public static final String VENDOR_KEY = "vendorKey";
	public static final String REFF_TYPE = "reffType";
	public static final String REFF_NO = "reffNo";
	public static final String ID = "id";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";


	public static volatile SingularAttribute<DataSuplierItem, String> vendorKey;
	public static volatile SingularAttribute<DataSuplierItem, String> reffType;
	public static volatile SingularAttribute<DataSuplierItem, String> reffNo;
	public static volatile SingularAttribute<DataSuplierItem, Integer> id;
	public static volatile EntityType<DataSuplierItem> class_;
	public static volatile SingularAttribute<DataSuplierItem, String> itemKey;
	public static volatile SingularAttribute<DataSuplierItem, String> remarks;

}
