/*
 * Describes TrxInvMain to the JPA metamodel so that Criteria queries and specifications can name
 * its attributes without bare strings. The JPA provider fills the static attribute fields when the
 * persistence unit starts; until then they are null. The String constants carry the same names for
 * APIs that take attribute names as text. Only persistent fields appear here: fakturNo, details
 * and attachments have no entries because they are @Transient.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * The class is abstract and holds only static members; it is never instantiated.
 */
@StaticMetamodel(TrxInvMain.class)
public abstract class TrxInvMain_ {

	/**
	 * Each constant must equal the Java field name in TrxInvMain, not the column name: TOTAL_CN is
	 * "totalCn", although the column is TotalCn. Renaming a field without updating its constant
	 * makes string-based queries fail only at runtime.
	 */
	public static final String TOTAL_CN = "totalCn";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String DUE_DATE = "dueDate";
	public static final String SO_NO = "soNo";
	public static final String UANG_MUKA = "uangMuka";
	public static final String SELISIH_KURS = "selisihKurs";
	public static final String TOTAL_TUNAI = "totalTunai";
	public static final String SJ_NO = "sjNo";
	public static final String USER_ID = "userID";
	public static final String SHIPPER_CODE = "shipperCode";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_PAY = "totalPay";
	public static final String BALANCE2018 = "balance2018";
	public static final String STATUS_PRINT = "statusPrint";
	public static final String PAYMENT = "payment";
	public static final String ID = "id";
	public static final String COLL_STATUS = "collStatus";
	public static final String CURR_ID = "currID";
	public static final String FISCAL_RATE = "fiscalRate";
	public static final String TOTAL_INCL = "totalIncl";
	public static final String ST = "st";
	public static final String SLSPKEY = "slspkey";
	public static final String TOTAL_DISC = "totalDisc";
	public static final String SALDO = "saldo";
	public static final String SHIP_DATE = "shipDate";
	public static final String CUST_NAME = "custName";
	/**
	 * The constant keeps the field's exact casing, "kMKNo", because lookups by attribute name are
	 * case-sensitive.
	 */
	public static final String K_MK_NO = "kMKNo";
	public static final String CURR_RATE = "currRate";
	public static final String WH_KEY = "whKey";
	public static final String CUST_KEY = "custKey";
	public static final String POTONGAN = "potongan";
	public static final String STATUS_AR = "statusAR";
	public static final String NILAI_INV = "nilaiInv";
	public static final String INV_DATE = "invDate";
	public static final String LOC_ID = "locID";
	public static final String TOTAL_COST = "totalCost";
	public static final String STATUS = "status";

	
	/**
	 * Each attribute is typed by owner and value type, so a Criteria path built from totalCn
	 * yields Double and is checked at compile time. The fields are volatile because the provider
	 * writes them during bootstrap and other threads read them later.
	 */
	public static volatile SingularAttribute<TrxInvMain, Double> totalCn;
	public static volatile SingularAttribute<TrxInvMain, String> keterangan;
	public static volatile SingularAttribute<TrxInvMain, Instant> pt;
	public static volatile SingularAttribute<TrxInvMain, Instant> dueDate;
	public static volatile SingularAttribute<TrxInvMain, String> soNo;
	public static volatile SingularAttribute<TrxInvMain, Double> uangMuka;
	public static volatile SingularAttribute<TrxInvMain, Double> selisihKurs;
	public static volatile SingularAttribute<TrxInvMain, Double> totalTunai;
	public static volatile SingularAttribute<TrxInvMain, String> sjNo;
	public static volatile SingularAttribute<TrxInvMain, String> userID;
	public static volatile SingularAttribute<TrxInvMain, String> shipperCode;
	public static volatile SingularAttribute<TrxInvMain, Double> totalExcl;
	public static volatile SingularAttribute<TrxInvMain, Double> totalTax;
	public static volatile SingularAttribute<TrxInvMain, Double> totalPay;
	public static volatile SingularAttribute<TrxInvMain, Double> balance2018;
	public static volatile SingularAttribute<TrxInvMain, Short> statusPrint;
	public static volatile SingularAttribute<TrxInvMain, Short> payment;
	public static volatile SingularAttribute<TrxInvMain, String> id;
	public static volatile SingularAttribute<TrxInvMain, Short> collStatus;
	public static volatile SingularAttribute<TrxInvMain, String> currID;
	/**
	 * class_ is the EntityType for the whole entity. It gives runtime access to every mapped
	 * attribute, including its Java type and whether it is the id.
	 */
	public static volatile EntityType<TrxInvMain> class_;
	public static volatile SingularAttribute<TrxInvMain, Double> fiscalRate;
	public static volatile SingularAttribute<TrxInvMain, Double> totalIncl;
	public static volatile SingularAttribute<TrxInvMain, Instant> st;
	public static volatile SingularAttribute<TrxInvMain, String> slspkey;
	public static volatile SingularAttribute<TrxInvMain, Double> totalDisc;
	public static volatile SingularAttribute<TrxInvMain, Double> saldo;
	public static volatile SingularAttribute<TrxInvMain, Instant> shipDate;
	public static volatile SingularAttribute<TrxInvMain, String> custName;
	public static volatile SingularAttribute<TrxInvMain, String> kMKNo;
	public static volatile SingularAttribute<TrxInvMain, Double> currRate;
	public static volatile SingularAttribute<TrxInvMain, String> whKey;
	public static volatile SingularAttribute<TrxInvMain, String> custKey;
	public static volatile SingularAttribute<TrxInvMain, Double> potongan;
	public static volatile SingularAttribute<TrxInvMain, Short> statusAR;
	public static volatile SingularAttribute<TrxInvMain, Double> nilaiInv;
	public static volatile SingularAttribute<TrxInvMain, Instant> invDate;
	public static volatile SingularAttribute<TrxInvMain, String> locID;
	public static volatile SingularAttribute<TrxInvMain, Double> totalCost;
	public static volatile SingularAttribute<TrxInvMain, Short> status;

}
