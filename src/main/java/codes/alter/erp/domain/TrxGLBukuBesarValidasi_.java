/*
 * Static JPA metamodel for TrxGLBukuBesarValidasi. The provider assigns the volatile attribute
 * fields when the persistence unit boots, giving criteria queries typed paths. The String
 * constants carry the same attribute names for untyped lookups.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxGLBukuBesarValidasi.class)
public abstract class TrxGLBukuBesarValidasi_ {

	/**
	 * These are Java attribute names, not column names. For example, JURNAL_DESCR is "jurnalDescr"
	 * while the mapped column is JurnalDescr.
	 */
	public static final String DEBET = "debet";
	public static final String KREDIT_CURR = "kreditCurr";
	public static final String TRANSTYPE = "transtype";
	public static final String DOCNO = "docno";
	public static final String CURR_RATE = "currRate";
	public static final String DEBET_CURR = "debetCurr";
	public static final String ACCKEY = "acckey";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String JURNAL_DESCR = "jurnalDescr";
	public static final String DOCDATE = "docdate";
	public static final String KREDIT = "kredit";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCNAME = "accname";

	
	/**
	 * Each attribute's generic types match the entity field's type. For example, debet is Double
	 * and docdate is Instant, so root.get(debet) yields a Path<Double>.
	 */
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Double> debet;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Double> kreditCurr;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> transtype;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> docno;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Double> currRate;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Double> debetCurr;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> acckey;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Integer> id;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> currID;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> jurnalDescr;
	/**
	 * The EntityType for the whole entity, set together with the attributes.
	 */
	public static volatile EntityType<TrxGLBukuBesarValidasi> class_;
	/**
	 * Null until the metamodel is initialised. Volatile lets every thread see the value once the
	 * provider writes it.
	 */
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Instant> docdate;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, Double> kredit;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> projectID;
	public static volatile SingularAttribute<TrxGLBukuBesarValidasi, String> accname;

}
