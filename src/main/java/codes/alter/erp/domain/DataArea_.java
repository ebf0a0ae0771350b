/*
 * Static JPA metamodel for DataArea. The constant values are field names (id, areaName, remarks),
 * not column names, and the JPA provider sets the SingularAttribute handles at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataArea.class)
public abstract class DataArea_ {

	public static final String AREA_NAME = "areaName";
	public static final String ID = "id";
	public static final String REMARKS = "remarks";


	public static volatile SingularAttribute<DataArea, String> areaName;
	public static volatile SingularAttribute<DataArea, String> id;
	public static volatile EntityType<DataArea> class_;
	public static volatile SingularAttribute<DataArea, String> remarks;

}
