/*
 * Holds typed attribute handles and property-name constants for TrxGLJurnalUmum, which criteria
 * queries and Spring Data specifications use in place of bare strings. Renaming an entity property
 * then breaks compilation rather than a query at runtime. The JPA provider populates the volatile
 * fields at startup, so they are null before that and can't be read from static initializers that
 * run earlier. Each declared type must match the entity field, for example Short for status.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * This class is a static model for Hibernate criteria queries.
 */
@StaticMetamodel(TrxGLJurnalUmum.class)
public abstract class TrxGLJurnalUmum_ {

	/**
	 * Field order carries no meaning; each handle is found by its name matching an entity
	 * property.
	 */
	public static volatile SingularAttribute<TrxGLJurnalUmum, Double> debet;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Instant> st;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Double> kreditCurr;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Instant> pt;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> memo;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> userID;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> jrlno;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Instant> jrldate;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Double> currRate;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Double> debetCurr;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> jurnaldescr;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> acckey;
	
	/**
	 * Typed as Integer to match the generated key, so criteria comparisons on it need Integer
	 * values.
	 */
	public static volatile SingularAttribute<TrxGLJurnalUmum, Integer> id;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> currID;
	
	/**
	 * Represents the whole entity, for use where the metamodel API wants the type rather than one
	 * attribute.
	 */
	public static volatile EntityType<TrxGLJurnalUmum> class_;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Double> kredit;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> projectID;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, String> accname;
	
	public static volatile SingularAttribute<TrxGLJurnalUmum, Short> status;
	
	/**
	 * These strings are Java property names, not column names: MEMO is "memo" although the column
	 * is "Memo". They suit APIs such as Sort that take names, and each must equal its field
	 * exactly.
	 */
	public static final String DEBET = "debet";
	public static final String ST = "st";
	public static final String KREDIT_CURR = "kreditCurr";
	public static final String PT = "pt";
	public static final String MEMO = "memo";
	public static final String USER_ID = "userID";
	public static final String JRLNO = "jrlno";
	public static final String JRLDATE = "jrldate";
	public static final String CURR_RATE = "currRate";
	public static final String DEBET_CURR = "debetCurr";
	public static final String JURNALDESCR = "jurnaldescr";
	public static final String ACCKEY = "acckey";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String KREDIT = "kredit";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCNAME = "accname";
	/**
	 * A misspelt constant here still compiles but fails at runtime when a query resolves the path.
	 */
	public static final String STATUS = "status";

}
