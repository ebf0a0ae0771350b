/*
 * Static JPA metamodel for DataPemakaiAccount. The String constants hold the attribute names for
 * string-based criteria paths, and the volatile fields, filled by the provider at startup, give
 * typed paths.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPemakaiAccount.class)
public abstract class DataPemakaiAccount_ {

	
	public static final String ACCOUNT_NAME = "accountName";
	public static final String ID = "id";
	public static final String USER_ID = "userId";
	public static final String ACCOUNT_KEY = "accountKey";

	public static volatile SingularAttribute<DataPemakaiAccount, String> accountName;
	public static volatile SingularAttribute<DataPemakaiAccount, Integer> id;
	/**
	 * class_ is null until the persistence unit has started.
	 */
	public static volatile EntityType<DataPemakaiAccount> class_;
	public static volatile SingularAttribute<DataPemakaiAccount, String> userId;
	public static volatile SingularAttribute<DataPemakaiAccount, String> accountKey;

}
