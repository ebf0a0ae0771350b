/*
 * Describes the attributes of the DataPelanggan entity for JPA Criteria queries in two forms. The
 * String constants give each attribute's Java field name and can be used at any time, for example
 * in root.get(DataPelanggan_.CUST_NAME). The static SingularAttribute fields describe the same
 * attributes together with their Java types, so criteria paths built from them are type-checked at
 * compile time. The typed fields stay null until the JPA provider fills them while it starts the
 * persistence unit, so they can only be used after startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelanggan.class)
public abstract class DataPelanggan_ {

	/**
	 * Each constant must equal the entity field name exactly, including case, as in currID. A
	 * string that does not match still compiles and fails only when the query path is built.
	 * Constant names are the field names in upper snake case; for example, invoiceGantung becomes
	 * INVOICE_GANTUNG.
	 */
	public static final String INVOICE_GANTUNG = "invoiceGantung";
	public static final String SHIP_EMAIL = "shipEmail";
	public static final String CRITERIA = "criteria";
	public static final String HP = "hp";
	public static final String DISC2 = "disc2";
	public static final String NPPKP = "nppkp";
	public static final String CONTACT_TITLE = "contactTitle";
	public static final String ST_PRICE = "stPrice";
	public static final String REFF_NO = "reffNo";
	public static final String PROVINCE = "province";
	public static final String SHIP_CONTACT_NAME = "shipContactName";
	public static final String PAYMENT = "payment";
	public static final String FAX = "fax";
	public static final String PKP_NAME = "pkpName";
	public static final String GROUP_CODE = "groupCode";
	public static final String ZIP = "zip";
	public static final String SHIP_FAX = "shipFax";
	public static final String BRANCH_ID = "branchId";
	public static final String SHIP_ZIP = "shipZip";
	public static final String SUB_TYPE_CODE = "subTypeCode";
	public static final String CONTACT_NAME = "contactName";
	public static final String NPWP = "npwp";
	public static final String AREA_CODE = "areaCode";
	public static final String PHONE = "phone";
	public static final String CUST_KEY = "custKey";
	public static final String LAST_UPDATE = "lastUpdate";
	public static final String DISC = "disc";
	public static final String SHIP_CONTACT_TITLE = "shipContactTitle";
	public static final String STATUS = "status";
	public static final String CITY = "city";
	public static final String SLSP_KEY = "slspKey";
	public static final String SHIP_HP = "shipHp";
	public static final String SHIP_PHONE = "shipPhone";
	public static final String LIMIT_KREDIT = "limitKredit";
	public static final String PKP_ADDRESS2 = "pkpAddress2";
	public static final String PICTURE_LOC = "pictureLoc";
	public static final String PKP = "pkp";
	public static final String PKP_ADDRESS1 = "pkpAddress1";
	public static final String CURR_ID = "currID";
	public static final String EMAIL = "email";
	public static final String SHIP_CITY = "shipCity";
	public static final String ADDRESS2 = "address2";
	public static final String SHIP_ADDRESS1 = "shipAddress1";
	public static final String ADDRESS1 = "address1";
	public static final String SHIP_ADDRESS2 = "shipAddress2";
	public static final String CUST_NAME = "custName";
	public static final String TYPE_CODE = "typeCode";
	public static final String AVAILABLE_LIMIT = "availableLimit";
	public static final String RABAT = "rabat";
	public static final String PKP_CITY = "pkpCity";

	
	/**
	 * volatile makes the value that the provider writes once at startup visible to all threads
	 * without locking. The type argument is the attribute's Java type: Short here, so expressions
	 * built from this path are typed as Short. The same holds for stPrice, payment, status and
	 * pkp.
	 */
	public static volatile SingularAttribute<DataPelanggan, Short> invoiceGantung;
	public static volatile SingularAttribute<DataPelanggan, String> shipEmail;
	public static volatile SingularAttribute<DataPelanggan, String> criteria;
	public static volatile SingularAttribute<DataPelanggan, String> hp;
	/**
	 * disc2, disc, limitKredit, availableLimit and rabat are the only Double attributes, so cb.sum
	 * or cb.max on these paths yields Double expressions.
	 */
	public static volatile SingularAttribute<DataPelanggan, Double> disc2;
	public static volatile SingularAttribute<DataPelanggan, String> nppkp;
	public static volatile SingularAttribute<DataPelanggan, String> contactTitle;
	public static volatile SingularAttribute<DataPelanggan, Short> stPrice;
	public static volatile SingularAttribute<DataPelanggan, String> reffNo;
	public static volatile SingularAttribute<DataPelanggan, String> province;
	public static volatile SingularAttribute<DataPelanggan, String> shipContactName;
	public static volatile SingularAttribute<DataPelanggan, Short> payment;
	public static volatile SingularAttribute<DataPelanggan, String> fax;
	public static volatile SingularAttribute<DataPelanggan, String> pkpName;
	public static volatile SingularAttribute<DataPelanggan, String> groupCode;
	public static volatile SingularAttribute<DataPelanggan, String> zip;
	public static volatile SingularAttribute<DataPelanggan, String> shipFax;
	public static volatile SingularAttribute<DataPelanggan, String> branchId;
	public static volatile SingularAttribute<DataPelanggan, String> shipZip;
	public static volatile SingularAttribute<DataPelanggan, String> subTypeCode;
	public static volatile SingularAttribute<DataPelanggan, String> contactName;
	public static volatile SingularAttribute<DataPelanggan, String> npwp;
	public static volatile SingularAttribute<DataPelanggan, String> areaCode;
	public static volatile SingularAttribute<DataPelanggan, String> phone;
	public static volatile SingularAttribute<DataPelanggan, String> custKey;
	/**
	 * lastUpdate is typed String rather than a date type, so criteria comparisons and ordering on
	 * it compare text character by character, not points in time.
	 */
	public static volatile SingularAttribute<DataPelanggan, String> lastUpdate;
	public static volatile SingularAttribute<DataPelanggan, Double> disc;
	public static volatile SingularAttribute<DataPelanggan, String> shipContactTitle;
	public static volatile SingularAttribute<DataPelanggan, Short> status;
	public static volatile SingularAttribute<DataPelanggan, String> city;
	public static volatile SingularAttribute<DataPelanggan, String> slspKey;
	public static volatile SingularAttribute<DataPelanggan, String> shipHp;
	public static volatile SingularAttribute<DataPelanggan, String> shipPhone;
	public static volatile SingularAttribute<DataPelanggan, Double> limitKredit;
	public static volatile SingularAttribute<DataPelanggan, String> pkpAddress2;
	public static volatile SingularAttribute<DataPelanggan, String> pictureLoc;
	public static volatile SingularAttribute<DataPelanggan, Short> pkp;
	public static volatile SingularAttribute<DataPelanggan, String> pkpAddress1;
	public static volatile SingularAttribute<DataPelanggan, String> currID;
	/**
	 * class_ is the EntityType for DataPelanggan itself, through which attributes can also be
	 * looked up by name at run time. Like the other typed fields, it is null before the
	 * persistence unit starts.
	 */
	public static volatile EntityType<DataPelanggan> class_;
	public static volatile SingularAttribute<DataPelanggan, String> email;
	public static volatile SingularAttribute<DataPelanggan, String> shipCity;
	public static volatile SingularAttribute<DataPelanggan, String> address2;
	public static volatile SingularAttribute<DataPelanggan, String> shipAddress1;
	public static volatile SingularAttribute<DataPelanggan, String> address1;
	public static volatile SingularAttribute<DataPelanggan, String> shipAddress2;
	public static volatile SingularAttribute<DataPelanggan, String> custName;
	public static volatile SingularAttribute<DataPelanggan, String> typeCode;
	public static volatile SingularAttribute<DataPelanggan, Double> availableLimit;
	public static volatile SingularAttribute<DataPelanggan, Double> rabat;
	public static volatile SingularAttribute<DataPelanggan, String> pkpCity;

}
