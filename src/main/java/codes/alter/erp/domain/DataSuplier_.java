/*
 * Static metamodel for the DataSuplier entity, extending EntityLastUpdate_ so that attributes
 * declared there also resolve through this class. The name constants give the Java property names
 * for string-based queries, while the volatile typed attributes let Criteria queries be checked at
 * compile time against each property's Java type.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to DataSuplier, and the provider uses that link to fill the
 * static fields when the persistence unit starts.
 */
@StaticMetamodel(DataSuplier.class)
public abstract class DataSuplier_ extends codes.alter.erp.domain.EntityLastUpdate_ {

	/**
	 * The constants hold property names, so renaming a property in the entity must be matched
	 * here, or string-based queries fail only at runtime.
	 */
	public static final String CITY = "city";
	public static final String DEFAULT_TRANS = "defaultTrans";
	public static final String PRODUCT_BRAND = "productBrand";
	public static final String LEAD_TIME = "leadTime";
	public static final String BANK_NAME = "bankName";
	public static final String PRODUCT_CATEGORY = "productCategory";
	public static final String LIMIT_KREDIT = "limitKredit";
	public static final String CONTACT_TITLE = "contactTitle";
	public static final String PROVINCE = "province";
	public static final String PKP = "pkp";
	public static final String TERMS = "terms";
	public static final String PAYMENT = "payment";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String FAX = "fax";
	public static final String EMAIL = "email";
	public static final String ZIP = "zip";
	public static final String SUPLIER_TYPE = "suplierType";
	public static final String BANK_ACCOUNT = "bankAccount";
	public static final String BANK_ACCOUNT_NAME = "bankAccountName";
	public static final String ADDRESS = "address";
	public static final String AGREEMENT = "agreement";
	public static final String CONTACT_NAME = "contactName";
	public static final String NPWP = "npwp";
	public static final String PAYMENT_BY = "paymentBy";
	public static final String VENDOR_NAME = "vendorName";
	public static final String PHONE = "phone";
	public static final String LAST_UPDATE = "lastUpdate";


	public static volatile SingularAttribute<DataSuplier, String> city;
	public static volatile SingularAttribute<DataSuplier, String> defaultTrans;
	public static volatile SingularAttribute<DataSuplier, String> productBrand;
	/**
	 * Typed Short, unlike the Integer attributes limitKredit, pkp and payment, so expressions
	 * built on it carry Short values.
	 */
	public static volatile SingularAttribute<DataSuplier, Short> leadTime;
	public static volatile SingularAttribute<DataSuplier, String> bankName;
	public static volatile SingularAttribute<DataSuplier, String> productCategory;
	public static volatile SingularAttribute<DataSuplier, Integer> limitKredit;
	public static volatile SingularAttribute<DataSuplier, String> contactTitle;
	public static volatile SingularAttribute<DataSuplier, String> province;
	public static volatile SingularAttribute<DataSuplier, Integer> pkp;
	public static volatile SingularAttribute<DataSuplier, String> terms;
	public static volatile SingularAttribute<DataSuplier, Integer> payment;
	/**
	 * The DataSuplier key is typed String, not a generated number.
	 */
	public static volatile SingularAttribute<DataSuplier, String> id;
	public static volatile SingularAttribute<DataSuplier, String> currID;
	public static volatile SingularAttribute<DataSuplier, String> fax;
	/**
	 * Gives the EntityType itself, which can serve as a Criteria root or be used to list the
	 * entity's attributes at runtime.
	 */
	public static volatile EntityType<DataSuplier> class_;
	public static volatile SingularAttribute<DataSuplier, String> email;
	public static volatile SingularAttribute<DataSuplier, String> zip;
	public static volatile SingularAttribute<DataSuplier, String> suplierType;
	public static volatile SingularAttribute<DataSuplier, String> bankAccount;
	public static volatile SingularAttribute<DataSuplier, String> bankAccountName;
	public static volatile SingularAttribute<DataSuplier, String> address;
	public static volatile SingularAttribute<DataSuplier, String> agreement;
	public static volatile SingularAttribute<DataSuplier, String> contactName;
	public static volatile SingularAttribute<DataSuplier, String> npwp;
	public static volatile SingularAttribute<DataSuplier, String> paymentBy;
	public static volatile SingularAttribute<DataSuplier, String> vendorName;
	public static volatile SingularAttribute<DataSuplier, String> phone;
	/**
	 * lastUpdate is typed String here.
	 */
	public static volatile SingularAttribute<DataSuplier, String> lastUpdate;

}
