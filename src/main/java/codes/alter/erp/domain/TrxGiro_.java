/*
 * Holds typed attribute handles and name constants for TrxGiro, used by criteria queries and
 * specifications instead of string paths. The JPA provider fills the volatile fields at startup,
 * so they stay null before that. The id handle is typed String and points at the GiroNo key
 * column, so a criteria condition on TrxGiro_.id compares against GiroNo values. Each declared
 * type must match the entity field, or queries built from it will not type-check.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * This class is a static model for Hibernate criteria queries.
 */
@StaticMetamodel(TrxGiro.class)
public abstract class TrxGiro_ {

	public static volatile SingularAttribute<TrxGiro, String> keterangan;
	
	public static volatile SingularAttribute<TrxGiro, String> docType;
	
	public static volatile SingularAttribute<TrxGiro, String> bankName;
	
	public static volatile SingularAttribute<TrxGiro, Instant> docDate;
	
	public static volatile SingularAttribute<TrxGiro, String> docNo;
	
	public static volatile SingularAttribute<TrxGiro, String> akunKas;
	
	public static volatile SingularAttribute<TrxGiro, String> fromTo;
	
	public static volatile SingularAttribute<TrxGiro, String> giroType;
	
	public static volatile SingularAttribute<TrxGiro, String> userID;
	
	public static volatile SingularAttribute<TrxGiro, Double> nominalCurr;
	
	public static volatile SingularAttribute<TrxGiro, Instant> tglJT;
	
	public static volatile SingularAttribute<TrxGiro, Instant> tglRealisasi;
	
	public static volatile SingularAttribute<TrxGiro, Double> currRate;
	
	public static volatile SingularAttribute<TrxGiro, Double> nominal;
	
	/**
	 * Key handle: the attribute is named id although its column is GiroNo.
	 */
	public static volatile SingularAttribute<TrxGiro, String> id;
	
	public static volatile SingularAttribute<TrxGiro, String> currID;
	
	/**
	 * Handle for the entity type itself rather than a single attribute.
	 */
	public static volatile EntityType<TrxGiro> class_;
	
	public static volatile SingularAttribute<TrxGiro, Short> status;
	
	/**
	 * Constants give property names, not column names, so DOC_TYPE is "docType" while the column
	 * is DocType.
	 */
	public static final String KETERANGAN = "keterangan";
	public static final String DOC_TYPE = "docType";
	public static final String BANK_NAME = "bankName";
	public static final String DOC_DATE = "docDate";
	public static final String DOC_NO = "docNo";
	public static final String AKUN_KAS = "akunKas";
	public static final String FROM_TO = "fromTo";
	public static final String GIRO_TYPE = "giroType";
	public static final String USER_ID = "userID";
	public static final String NOMINAL_CURR = "nominalCurr";
	public static final String TGL_JT = "tglJT";
	public static final String TGL_REALISASI = "tglRealisasi";
	public static final String CURR_RATE = "currRate";
	public static final String NOMINAL = "nominal";
	/**
	 * Use "id" in sort and path expressions; "GiroNo" is not a property name and would fail to
	 * resolve.
	 */
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String STATUS = "status";

}
