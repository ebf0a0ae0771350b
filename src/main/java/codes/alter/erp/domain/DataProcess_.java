/*
 * Static JPA metamodel for DataProcess, with typed attributes for its nine fields, class_ for the
 * entity type, and string constants holding the field names. The provider fills the volatile
 * fields at startup, and they are null before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProcess.class)
public abstract class DataProcess_ {

	public static volatile SingularAttribute<DataProcess, Short> sequenceNo;
	public static volatile SingularAttribute<DataProcess, String> accountKeyWIP;
	public static volatile SingularAttribute<DataProcess, Short> noUrut;
	public static volatile SingularAttribute<DataProcess, String> processName;
	public static volatile SingularAttribute<DataProcess, Short> processSequence;
	/**
	 * The attribute named id stands for the ProcessID column and is a String, so Criteria equality
	 * on it takes a process ID string.
	 */
	public static volatile SingularAttribute<DataProcess, String> id;
	public static volatile SingularAttribute<DataProcess, String> productionName;
	public static volatile EntityType<DataProcess> class_;
	public static volatile SingularAttribute<DataProcess, String> remarks;
	public static volatile SingularAttribute<DataProcess, Integer> processNo;

	public static final String SEQUENCE_NO = "sequenceNo";
	/**
	 * The constant's name is ACCOUNT_KEY_WI_P, but its value is exactly the field name
	 * accountKeyWIP.
	 */
	public static final String ACCOUNT_KEY_WI_P = "accountKeyWIP";
	public static final String NO_URUT = "noUrut";
	public static final String PROCESS_NAME = "processName";
	public static final String PROCESS_SEQUENCE = "processSequence";
	public static final String ID = "id";
	public static final String PRODUCTION_NAME = "productionName";
	public static final String REMARKS = "remarks";
	public static final String PROCESS_NO = "processNo";

}
