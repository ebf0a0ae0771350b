/*
 * JPA static metamodel for DataRatio, with volatile attribute fields the provider sets at startup
 * and string constants naming the same attributes.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataRatio.class)
@SuppressWarnings("deprecation")
public abstract class DataRatio_ {
	
	public static volatile SingularAttribute<DataRatio, String> accountKeyTo;
	public static volatile SingularAttribute<DataRatio, String> subClassKeyFrom;
	public static volatile SingularAttribute<DataRatio, String> accountKeyFrom;
	public static volatile SingularAttribute<DataRatio, String> id;
	public static volatile EntityType<DataRatio> class_;
	public static volatile SingularAttribute<DataRatio, String> subClassKeyTo;

	public static final String ACCOUNT_KEY_TO = "accountKeyTo";
	public static final String SUB_CLASS_KEY_FROM = "subClassKeyFrom";
	public static final String ACCOUNT_KEY_FROM = "accountKeyFrom";
	/**
	 * ID is id, the field mapped to the AccountDescr column, so criteria on DataRatio_.id filter
	 * by description text.
	 */
	public static final String ID = "id";
	public static final String SUB_CLASS_KEY_TO = "subClassKeyTo";

}
