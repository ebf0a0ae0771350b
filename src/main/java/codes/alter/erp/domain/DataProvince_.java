/*
 * Static JPA metamodel for DataProvince, with typed attributes filled by the provider at startup
 * and constants holding the field names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProvince.class)
public abstract class DataProvince_ {

	public static volatile SingularAttribute<DataProvince, Integer> id1;
	public static volatile SingularAttribute<DataProvince, String> capitalCity;
	public static volatile SingularAttribute<DataProvince, String> pulau;
	public static volatile SingularAttribute<DataProvince, String> id;
	public static volatile EntityType<DataProvince> class_;

	/**
	 * ID1 names the field mapped to the ID column, while ID below names the ProvinceName key.
	 */
	public static final String ID1 = "id1";
	public static final String CAPITAL_CITY = "capitalCity";
	public static final String PULAU = "pulau";
	public static final String ID = "id";

}
