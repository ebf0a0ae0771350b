/*
 * Static JPA metamodel for DataPelangganAlamat, so Criteria queries can name its attributes
 * through typed fields instead of raw strings. The persistence provider fills the volatile
 * attribute fields when the persistence unit starts, and they are null before then. The String
 * constants hold the same attribute names for APIs that take names as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganAlamat.class)
public abstract class DataPelangganAlamat_ {

	/**
	 * Each constant must equal the Java field name in DataPelangganAlamat, not the column name;
	 * for example SHIP_ZIP is shipZip rather than ShipZip, and renaming a field means changing its
	 * constant here.
	 */
	public static final String SHIP_CITY = "shipCity";
	public static final String SHIP_FAX = "shipFax";
	public static final String SHIP_EMAIL = "shipEmail";
	public static final String SHIP_ZIP = "shipZip";
	public static final String SHIP_ADDRESS_NAME = "shipAddressName";
	public static final String SHIP_HP = "shipHp";
	public static final String SHIP_ADDRESS = "shipAddress";
	public static final String SHIP_PHONE = "shipPhone";
	public static final String CUST_KEY = "custKey";
	public static final String SHIP_CONTACT_NAME = "shipContactName";
	public static final String ID = "id";
	public static final String SHIP_CONTACT_TITLE = "shipContactTitle";

	
	/**
	 * Use these in expressions such as root.get(DataPelangganAlamat_.shipCity) to get a Path typed
	 * as String, so a wrong type shows up at compile time.
	 */
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipCity;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipFax;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipEmail;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipZip;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipAddressName;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipHp;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipAddress;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipPhone;
	public static volatile SingularAttribute<DataPelangganAlamat, String> custKey;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipContactName;
	public static volatile SingularAttribute<DataPelangganAlamat, Integer> id;
	public static volatile SingularAttribute<DataPelangganAlamat, String> shipContactTitle;

	/**
	 * Holds the entity's EntityType, which CriteriaQuery.from can take in place of the class.
	 */
	public static volatile EntityType<DataPelangganAlamat> class_;

}
