/*
 * Static JPA metamodel for DataAkunSubClass, with a name constant and a typed SingularAttribute
 * for each of its five String attributes. The JPA provider fills in the attribute handles at
 * startup, and they are null before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunSubClass.class)
public abstract class DataAkunSubClass_ {

	/**
	 * C_FPARAMETER is the constant-case form of cFParameter; its value is the field name that JPQL
	 * and Criteria string paths expect.
	 */
	public static final String C_FPARAMETER = "cFParameter";
	public static final String CLASS_KEY = "classKey";
	public static final String SUB_CLASS_NAME = "subClassName";
	public static final String ID = "id";
	public static final String GROUP_KEY = "groupKey";


	public static volatile SingularAttribute<DataAkunSubClass, String> cFParameter;
	public static volatile SingularAttribute<DataAkunSubClass, String> classKey;
	public static volatile SingularAttribute<DataAkunSubClass, String> subClassName;
	public static volatile SingularAttribute<DataAkunSubClass, String> id;
	public static volatile EntityType<DataAkunSubClass> class_;
	public static volatile SingularAttribute<DataAkunSubClass, String> groupKey;

}
