/*
 * Gives type-safe handles to every persistent attribute of TrxPIMain for JPA Criteria queries, as
 * a static metamodel that the JPA provider fills when the persistence unit starts. The volatile
 * attribute fields are null until then, while the String constants are compile-time names for
 * sorting or dynamic queries. The entity's three transient collections have no entry here because
 * JPA does not manage them.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxPIMain.class)
public abstract class TrxPIMain_ {

	public static volatile SingularAttribute<TrxPIMain, Instant> piDate;
	public static volatile SingularAttribute<TrxPIMain, String> keterangan;
	/**
	 * Spelled npbNo to match this entity's field, unlike the nPBNo attribute of TrxNPBSub_. A join
	 * or subquery linking the two must use each metamodel's own attribute, since swapping the
	 * strings makes Root.get fail.
	 */
	public static volatile SingularAttribute<TrxPIMain, String> npbNo;
	public static volatile SingularAttribute<TrxPIMain, Double> totalDN;
	public static volatile SingularAttribute<TrxPIMain, Instant> pt;
	public static volatile SingularAttribute<TrxPIMain, Instant> dueDate;
	public static volatile SingularAttribute<TrxPIMain, Double> selisihKurs;
	public static volatile SingularAttribute<TrxPIMain, Double> totalTunai;
	public static volatile SingularAttribute<TrxPIMain, String> vendorTaxNo;
	public static volatile SingularAttribute<TrxPIMain, Double> totalTax;
	public static volatile SingularAttribute<TrxPIMain, Double> totalExcl;
	public static volatile SingularAttribute<TrxPIMain, Double> totalPay;
	public static volatile SingularAttribute<TrxPIMain, String> poNo;
	public static volatile SingularAttribute<TrxPIMain, Double> balance2018;
	public static volatile SingularAttribute<TrxPIMain, Short> payment;
	/**
	 * id is the attribute name for the PINo column. Criteria queries and the ID constant work with
	 * attribute names, so a query by PINo uses id, not the column name.
	 */
	public static volatile SingularAttribute<TrxPIMain, String> id;
	public static volatile SingularAttribute<TrxPIMain, String> currID;
	/**
	 * class_ is the provider-filled EntityType of the whole entity and can be used for metamodel
	 * lookups such as getAttributes().
	 */
	public static volatile EntityType<TrxPIMain> class_;
	public static volatile SingularAttribute<TrxPIMain, Double> fiscalRate;
	public static volatile SingularAttribute<TrxPIMain, Double> totalIncl;
	public static volatile SingularAttribute<TrxPIMain, Instant> st;
	public static volatile SingularAttribute<TrxPIMain, Double> nilaiFaktur;
	public static volatile SingularAttribute<TrxPIMain, Double> saldo;
	public static volatile SingularAttribute<TrxPIMain, String> vendorName;
	public static volatile SingularAttribute<TrxPIMain, String> userId;
	public static volatile SingularAttribute<TrxPIMain, Double> currRate;
	public static volatile SingularAttribute<TrxPIMain, String> vendorKey;
	public static volatile SingularAttribute<TrxPIMain, Double> totalPPh;
	public static volatile SingularAttribute<TrxPIMain, Short> statusAP;
	public static volatile SingularAttribute<TrxPIMain, Double> potongan;
	public static volatile SingularAttribute<TrxPIMain, Instant> vendorTaxDate;
	public static volatile SingularAttribute<TrxPIMain, String> vendorInvNo;
	public static volatile SingularAttribute<TrxPIMain, Short> status;

	/**
	 * The constants are listed in a different order from the entity's fields, but each equals its
	 * field's name. For example, PI_DATE is "piDate", so Sort.by(TrxPIMain_.PI_DATE) orders by the
	 * PIDate column through the entity's mapping.
	 */
	public static final String PI_DATE = "piDate";
	public static final String KETERANGAN = "keterangan";
	public static final String NPB_NO = "npbNo";
	public static final String TOTAL_DN = "totalDN";
	public static final String PT = "pt";
	public static final String DUE_DATE = "dueDate";
	public static final String SELISIH_KURS = "selisihKurs";
	public static final String TOTAL_TUNAI = "totalTunai";
	public static final String VENDOR_TAX_NO = "vendorTaxNo";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String TOTAL_PAY = "totalPay";
	public static final String PO_NO = "poNo";
	public static final String BALANCE2018 = "balance2018";
	public static final String PAYMENT = "payment";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String FISCAL_RATE = "fiscalRate";
	public static final String TOTAL_INCL = "totalIncl";
	public static final String ST = "st";
	public static final String NILAI_FAKTUR = "nilaiFaktur";
	public static final String SALDO = "saldo";
	public static final String VENDOR_NAME = "vendorName";
	public static final String USER_ID = "userId";
	public static final String CURR_RATE = "currRate";
	public static final String VENDOR_KEY = "vendorKey";
	public static final String TOTAL_PPH = "totalPPh";
	public static final String STATUS_AP = "statusAP";
	public static final String POTONGAN = "potongan";
	public static final String VENDOR_TAX_DATE = "vendorTaxDate";
	public static final String VENDOR_INV_NO = "vendorInvNo";
	public static final String STATUS = "status";

}
