/*
 * JPA static metamodel for DataSuplierAkun: the string constants hold the entity's Java property
 * names for string-based queries, and the provider fills the volatile typed attributes at startup
 * for type-checked Criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataSuplierAkun.class)
public abstract class DataSuplierAkun_ {

	public static final String VENDOR_KEY = "vendorKey";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String AKUN_HUTANG = "akunHutang";


	/**
	 * These fields stay null until the persistence unit has been initialized.
	 */
	public static volatile SingularAttribute<DataSuplierAkun, String> vendorKey;
	public static volatile SingularAttribute<DataSuplierAkun, Integer> id;
	public static volatile SingularAttribute<DataSuplierAkun, String> currID;
	public static volatile EntityType<DataSuplierAkun> class_;
	public static volatile SingularAttribute<DataSuplierAkun, String> akunHutang;

}
