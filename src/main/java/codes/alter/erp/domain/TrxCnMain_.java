/*
 * Typed metamodel of TrxCnMain, letting Criteria queries and Spring Data specifications name its
 * attributes with compile-time types. The persistence provider assigns the volatile attribute
 * fields when the persistence unit boots, so code that reads them earlier sees null. The string
 * constants below give the same names for APIs that take attribute paths as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxCnMain.class)
public abstract class TrxCnMain_ {

	/**
	 * The Double totals have a numeric type, so Criteria sum and comparison expressions can use
	 * them directly.
	 */
	public static volatile SingularAttribute<TrxCnMain, Double> totalIncl;
	public static volatile SingularAttribute<TrxCnMain, Instant> st;
	public static volatile SingularAttribute<TrxCnMain, String> keterangan;
	public static volatile SingularAttribute<TrxCnMain, Instant> pt;
	public static volatile SingularAttribute<TrxCnMain, String> slspkey;
	public static volatile SingularAttribute<TrxCnMain, String> invno;
	public static volatile SingularAttribute<TrxCnMain, Double> totalDisc;
	public static volatile SingularAttribute<TrxCnMain, String> userID;
	public static volatile SingularAttribute<TrxCnMain, Double> totalTax;
	public static volatile SingularAttribute<TrxCnMain, Double> totalExcl;
	public static volatile SingularAttribute<TrxCnMain, Double> currRate;
	public static volatile SingularAttribute<TrxCnMain, String> whKey;
	public static volatile SingularAttribute<TrxCnMain, Instant> cndate;
	public static volatile SingularAttribute<TrxCnMain, String> custkey;
	/**
	 * Path to the entity key, which is stored in the cnno column; queries must use id, not the
	 * column name.
	 */
	public static volatile SingularAttribute<TrxCnMain, String> id;
	public static volatile SingularAttribute<TrxCnMain, String> currID;
	/**
	 * Describes the whole entity type rather than one attribute.
	 */
	public static volatile EntityType<TrxCnMain> class_;
	public static volatile SingularAttribute<TrxCnMain, String> custname;
	public static volatile SingularAttribute<TrxCnMain, Double> totalCost;
	public static volatile SingularAttribute<TrxCnMain, Short> status;

	/**
	 * Each constant holds a field name, for example KETERANGAN is keterangan. It must match the
	 * entity exactly, because a wrong name fails only when the query runs.
	 */
	public static final String TOTAL_INCL = "totalIncl";
	public static final String ST = "st";
	public static final String KETERANGAN = "keterangan";
	public static final String PT = "pt";
	public static final String SLSPKEY = "slspkey";
	public static final String INVNO = "invno";
	public static final String TOTAL_DISC = "totalDisc";
	public static final String USER_ID = "userID";
	public static final String TOTAL_TAX = "totalTax";
	public static final String TOTAL_EXCL = "totalExcl";
	public static final String CURR_RATE = "currRate";
	public static final String WH_KEY = "whKey";
	public static final String CNDATE = "cndate";
	public static final String CUSTKEY = "custkey";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String CUSTNAME = "custname";
	public static final String TOTAL_COST = "totalCost";
	public static final String STATUS = "status";

}
