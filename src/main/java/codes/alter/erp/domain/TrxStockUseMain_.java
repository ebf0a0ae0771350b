/*
 * Provides the JPA static metamodel of TrxStockUseMain for type-checked Criteria queries and
 * sorting. The provider fills the volatile static attributes when the persistence unit starts. The
 * String constants repeat the attribute names for code that needs plain strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxStockUseMain.class)
public abstract class TrxStockUseMain_ {

	/**
	 * Instant attributes allow type-checked date comparisons in Criteria, for example
	 * builder.greaterThan(root.get(TrxStockUseMain_.st), start).
	 */
	public static volatile SingularAttribute<TrxStockUseMain, Instant> st;
	public static volatile SingularAttribute<TrxStockUseMain, String> keterangan;
	public static volatile SingularAttribute<TrxStockUseMain, Instant> pt;
	public static volatile SingularAttribute<TrxStockUseMain, String> useType;
	public static volatile SingularAttribute<TrxStockUseMain, String> userID;
	public static volatile SingularAttribute<TrxStockUseMain, String> accountKey;
	public static volatile SingularAttribute<TrxStockUseMain, Double> total;
	public static volatile SingularAttribute<TrxStockUseMain, Instant> useDate;
	public static volatile SingularAttribute<TrxStockUseMain, String> reffNo;
	public static volatile SingularAttribute<TrxStockUseMain, String> whKey;
	public static volatile SingularAttribute<TrxStockUseMain, Short> statusProduksi;
	public static volatile SingularAttribute<TrxStockUseMain, String> id;
	public static volatile EntityType<TrxStockUseMain> class_;
	public static volatile SingularAttribute<TrxStockUseMain, Short> status;

	/**
	 * Values must equal the entity's Java field names. ID is "id", the field name, although the
	 * underlying column is UseNo.
	 */
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String USE_TYPE = "useType";
	public static final String USER_ID = "userID";
	public static final String ACCOUNT_KEY = "accountKey";
	public static final String TOTAL = "total";
	public static final String USE_DATE = "useDate";
	public static final String REFF_NO = "reffNo";
	public static final String WH_KEY = "whKey";
	public static final String STATUS_PRODUKSI = "statusProduksi";
	public static final String ID = "id";
	public static final String STATUS = "status";

}
