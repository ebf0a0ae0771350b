/*
 * Static JPA metamodel for TrxNPBMain, giving type-checked attribute handles and their names for
 * criteria queries. The provider fills the volatile fields when the persistence unit starts, so
 * they are null before then. Each entry must match a persistent field of TrxNPBMain by name and
 * type. The transient sets and isBatch have no entry because @Transient keeps them out of the
 * model.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxNPBMain.class)
public abstract class TrxNPBMain_ {

	public static volatile SingularAttribute<TrxNPBMain, Double> totalIncl;
	public static volatile SingularAttribute<TrxNPBMain, Instant> st;
	public static volatile SingularAttribute<TrxNPBMain, String> keterangan;
	public static volatile SingularAttribute<TrxNPBMain, Instant> pt;
	public static volatile SingularAttribute<TrxNPBMain, String> vendorName;
	public static volatile SingularAttribute<TrxNPBMain, String> userId;
	public static volatile SingularAttribute<TrxNPBMain, Double> totalTax;
	public static volatile SingularAttribute<TrxNPBMain, Double> totalExcl;
	public static volatile SingularAttribute<TrxNPBMain, Double> currRate;
	public static volatile SingularAttribute<TrxNPBMain, String> vendorKey;
	public static volatile SingularAttribute<TrxNPBMain, String> whKey;
	public static volatile SingularAttribute<TrxNPBMain, Double> totalPPh;
	public static volatile SingularAttribute<TrxNPBMain, String> reffNo;
	public static volatile SingularAttribute<TrxNPBMain, String> poNo;
	public static volatile SingularAttribute<TrxNPBMain, String> id;
	public static volatile SingularAttribute<TrxNPBMain, String> currId;
	/**
	 * Handle to the entity type itself, usable as the root type of a criteria query.
	 */
	public static volatile EntityType<TrxNPBMain> class_;
	public static volatile SingularAttribute<TrxNPBMain, Instant> nPBDate;
	public static volatile SingularAttribute<TrxNPBMain, Short> status;

	/**
	 * Plain attribute names for string-based paths. These work even before the provider has set
	 * the fields above.
	 */
	public static final String TOTAL_INCL = "totalIncl";
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String VENDOR_NAME = "vendorName";
	public static final String USER_ID = "userId";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String CURR_RATE = "currRate";
	public static final String VENDOR_KEY = "vendorKey";
	public static final String WH_KEY = "whKey";
	public static final String TOTAL_PPH = "totalPPh";
	public static final String REFF_NO = "reffNo";
	public static final String PO_NO = "poNo";
	public static final String ID = "id";
	public static final String CURR_ID = "currId";
	/**
	 * This is built from the field name nPBDate, so it must change if that field is renamed.
	 */
	public static final String N_PB_DATE = "nPBDate";
	public static final String STATUS = "status";

}
