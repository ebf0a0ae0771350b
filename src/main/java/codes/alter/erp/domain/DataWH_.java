/*
 * Static metamodel for DataWH, with one name constant and one typed attribute per entity property;
 * the provider assigns the volatile fields when the persistence unit starts, and they are null
 * before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataWH.class)
public abstract class DataWH_ {

	/**
	 * Each constant equals the Java property name; most match their column names, except ID ("id"
	 * versus the whkey column) and STATUS ("status" versus the Status column).
	 */
	public static final String ZIP = "zip";
	public static final String WHNAME = "whname";
	public static final String KAGUD = "kagud";
	public static final String KETERANGAN = "keterangan";
	public static final String ADDRESS2 = "address2";
	public static final String CITY = "city";
	public static final String PHONE = "phone";
	public static final String ADDRESS1 = "address1";
	public static final String ID = "id";
	public static final String TIPE = "tipe";
	public static final String STATUS = "status";


	public static volatile SingularAttribute<DataWH, String> zip;
	public static volatile SingularAttribute<DataWH, String> whname;
	public static volatile SingularAttribute<DataWH, String> kagud;
	public static volatile SingularAttribute<DataWH, String> keterangan;
	public static volatile SingularAttribute<DataWH, String> address2;
	public static volatile SingularAttribute<DataWH, String> city;
	public static volatile SingularAttribute<DataWH, String> phone;
	public static volatile SingularAttribute<DataWH, String> address1;
	public static volatile SingularAttribute<DataWH, String> id;
	public static volatile SingularAttribute<DataWH, String> tipe;
	public static volatile EntityType<DataWH> class_;
	/**
	 * Typed Short to match the entity's status field, so comparisons built on it use Short values.
	 */
	public static volatile SingularAttribute<DataWH, Short> status;

}
