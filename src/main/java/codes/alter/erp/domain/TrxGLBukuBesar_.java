/*
 * Static JPA metamodel for TrxGLBukuBesar. The persistence provider populates the volatile
 * attribute fields at startup, and they serve as typed attribute references in criteria queries.
 * The String constants hold the attribute names for string-based access.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxGLBukuBesar.class)
public abstract class TrxGLBukuBesar_ {

	/**
	 * Each constant must equal the entity's Java field name. Renaming a field in TrxGLBukuBesar
	 * requires the matching constant and attribute here to change too.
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
	 * The typed attributes give compile-time types in queries. For example,
	 * cb.sum(root.get(TrxGLBukuBesar_.debet)) is an Expression<Double>.
	 */
	public static volatile SingularAttribute<TrxGLBukuBesar, Double> debet;
	public static volatile SingularAttribute<TrxGLBukuBesar, Double> kreditCurr;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> transtype;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> docno;
	public static volatile SingularAttribute<TrxGLBukuBesar, Double> currRate;
	public static volatile SingularAttribute<TrxGLBukuBesar, Double> debetCurr;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> acckey;
	public static volatile SingularAttribute<TrxGLBukuBesar, Integer> id;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> currID;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> jurnalDescr;
	/**
	 * class_ refers to the entity type as a whole rather than one of its columns.
	 */
	public static volatile EntityType<TrxGLBukuBesar> class_;
	/**
	 * docdate is an Instant, matching the entity field, so date comparisons in criteria queries
	 * take Instant values.
	 */
	public static volatile SingularAttribute<TrxGLBukuBesar, Instant> docdate;
	public static volatile SingularAttribute<TrxGLBukuBesar, Double> kredit;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> projectID;
	public static volatile SingularAttribute<TrxGLBukuBesar, String> accname;

}
