/*
 * Static JPA metamodel for DataPelangganTipe: the provider fills the volatile attributes at
 * startup, and the constants repeat the attribute names for string-based queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganTipe.class)
public abstract class DataPelangganTipe_ {

	public static final String KETERANGAN = "keterangan";
	public static final String TYPE_NAME = "typeName";
	public static final String ID = "id";

	
	public static volatile SingularAttribute<DataPelangganTipe, String> keterangan;
	public static volatile SingularAttribute<DataPelangganTipe, String> typeName;
	/**
	 * id holds the TypeCode key; compare it with DataPelangganSubTipe_.typeCode to match subtypes
	 * to this type in a query.
	 */
	public static volatile SingularAttribute<DataPelangganTipe, String> id;

	public static volatile EntityType<DataPelangganTipe> class_;

}
