/*
 * JPA static metamodel for DataProyek: typed attribute handles and matching name constants for
 * building criteria queries and sorts without spelling attribute names as loose strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataProyek.class)
@SuppressWarnings("deprecation")
public abstract class DataProyek_ {
	
	/**
	 * Filled by the JPA provider at persistence-unit startup; the generic types must match the
	 * entity, e.g. startDate and endDate are Instant while subProject, progress and status are
	 * Short.
	 */
	public static volatile SingularAttribute<DataProyek, String> projectManager;
	public static volatile SingularAttribute<DataProyek, Instant> endDate;
	public static volatile SingularAttribute<DataProyek, String> contactPerson;
	public static volatile SingularAttribute<DataProyek, String> parentID;
	public static volatile SingularAttribute<DataProyek, String> projectDescr;
	public static volatile SingularAttribute<DataProyek, String> custKey;
	public static volatile SingularAttribute<DataProyek, Short> subProject;
	public static volatile SingularAttribute<DataProyek, Short> progress;
	public static volatile SingularAttribute<DataProyek, String> id;
	public static volatile SingularAttribute<DataProyek, String> projectName;
	/**
	 * class_ holds the EntityType, from which attributes can also be looked up by name at run
	 * time.
	 */
	public static volatile EntityType<DataProyek> class_;
	public static volatile SingularAttribute<DataProyek, Instant> startDate;
	public static volatile SingularAttribute<DataProyek, Short> status;
	
	public static final String PROJECT_MANAGER = "projectManager";
	public static final String END_DATE = "endDate";
	public static final String CONTACT_PERSON = "contactPerson";
	public static final String PARENT_ID = "parentID";
	public static final String PROJECT_DESCR = "projectDescr";
	public static final String CUST_KEY = "custKey";
	public static final String SUB_PROJECT = "subProject";
	public static final String PROGRESS = "progress";
	/**
	 * The key attribute is id, not the column name ProjectID, so a criteria path
	 * get(DataProyek_.ID) resolves to the ProjectID column.
	 */
	public static final String ID = "id";
	public static final String PROJECT_NAME = "projectName";
	public static final String START_DATE = "startDate";
	public static final String STATUS = "status";
	
}
