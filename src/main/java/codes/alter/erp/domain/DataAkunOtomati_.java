/*
 * Static JPA metamodel for the DataAkunOtomati entity: the String constants name its three
 * attributes for string-based queries, and the volatile fields stay null until the JPA provider
 * fills them at startup with typed handles for Criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunOtomati.class)
public abstract class DataAkunOtomati_ {

	public static final String ACCOUNT_NAME = "accountName";
	public static final String ACCOUNT_DESCR = "accountDescr";
	public static final String ACCOUNT_KEY = "accountKey";


	public static volatile SingularAttribute<DataAkunOtomati, String> accountName;
	public static volatile EntityType<DataAkunOtomati> class_;
	public static volatile SingularAttribute<DataAkunOtomati, String> accountDescr;
	public static volatile SingularAttribute<DataAkunOtomati, String> accountKey;

}
