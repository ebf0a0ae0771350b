/*
 * Static JPA metamodel for DataReport, giving typed attribute handles for Criteria queries and the
 * same names as string constants. It extends AbstractDomain_ in step with DataReport extending
 * AbstractDomain, so inherited attributes are reached through the parent metamodel.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataReport.class)
public abstract class DataReport_ extends AbstractDomain_ {

	public static final String FILE_NAME = "fileName";
	public static final String IS_APPEND_TIME_STAMP = "isAppendTimeStamp";
	public static final String XML = "xml";
	public static final String IS_SHOW_ON_LIST = "isShowOnList";
	public static final String ID = "id";
	public static final String LABEL = "label";
	public static final String MODULES = "modules";
	public static final String REMARKS = "remarks";

	/**
	 * Volatile static slots are assigned by the persistence provider at startup; they stay null if
	 * read before the persistence unit is initialized.
	 */
	public static volatile SingularAttribute<DataReport, String> fileName;
	public static volatile SingularAttribute<DataReport, Boolean> isAppendTimeStamp;
	public static volatile SingularAttribute<DataReport, String> xml;
	public static volatile SingularAttribute<DataReport, Boolean> isShowOnList;
	public static volatile SingularAttribute<DataReport, String> id;
	public static volatile SingularAttribute<DataReport, String> label;
	public static volatile EntityType<DataReport> class_;
	public static volatile SingularAttribute<DataReport, String> modules;
	public static volatile SingularAttribute<DataReport, String> remarks;

}
