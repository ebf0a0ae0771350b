/*
 * Static JPA metamodel for DataPelangganArea: the provider fills the volatile attributes at
 * startup, and the constants repeat the attribute names for string-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganArea.class)
public abstract class DataPelangganArea_ {

	public static final String KETERANGAN = "keterangan";
	public static final String AREA_NAME = "areaName";
	public static final String ID = "id";

	
	public static volatile SingularAttribute<DataPelangganArea, String> keterangan;
	public static volatile SingularAttribute<DataPelangganArea, String> areaName;
	/**
	 * The key attribute is id, not areaCode, so queries must use this name even though the column
	 * is AreaCode.
	 */
	public static volatile SingularAttribute<DataPelangganArea, String> id;

	public static volatile EntityType<DataPelangganArea> class_;

}
