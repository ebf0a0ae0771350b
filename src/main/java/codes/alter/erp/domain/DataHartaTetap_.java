/*
 * Static JPA metamodel for DataHartaTetap, where each entity field has a handle whose value type
 * matches the entity's declared type. The persistence provider assigns these handles when the
 * persistence unit initializes, and they stay null before that. Criteria queries use them instead
 * of strings so that renames and type mismatches surface at compile time. The constants at the end
 * serve string-based paths.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataHartaTetap.class)
public abstract class DataHartaTetap_ {

	public static volatile SingularAttribute<DataHartaTetap, String> faGroupKey;
	
	/**
	 * faMethod, depPeriod, faAge and intagible are Short. Typed comparisons such as
	 * cb.greaterThan(root.get(DataHartaTetap_.faAge), (short) 5) therefore need a Short bound, not
	 * an int.
	 */
	public static volatile SingularAttribute<DataHartaTetap, Short> faMethod;
	
	public static volatile SingularAttribute<DataHartaTetap, Short> depPeriod;
	
	public static volatile SingularAttribute<DataHartaTetap, Double> depMonthValue;
	
	public static volatile SingularAttribute<DataHartaTetap, String> faName;
	
	public static volatile SingularAttribute<DataHartaTetap, Instant> faDate;
	
	public static volatile SingularAttribute<DataHartaTetap, String> docNo;
	
	/**
	 * faCost is Double, so cb.sum(root.get(DataHartaTetap_.faCost)) yields Expression<Double>. In
	 * SQL, rows with a NULL FaCost are skipped by the sum, and a sum over no rows returns null.
	 */
	public static volatile SingularAttribute<DataHartaTetap, Double> faCost;
	
	public static volatile SingularAttribute<DataHartaTetap, String> itemKey;
	
	public static volatile SingularAttribute<DataHartaTetap, String> faDepartement;
	
	public static volatile SingularAttribute<DataHartaTetap, Short> faAge;
	
	public static volatile SingularAttribute<DataHartaTetap, Short> intagible;
	
	public static volatile SingularAttribute<DataHartaTetap, Double> depAkValue;
	
	public static volatile SingularAttribute<DataHartaTetap, String> accountFa;
	
	public static volatile SingularAttribute<DataHartaTetap, Integer> pajak;
	
	public static volatile SingularAttribute<DataHartaTetap, Double> residu;
	
	public static volatile SingularAttribute<DataHartaTetap, String> location;
	
	public static volatile SingularAttribute<DataHartaTetap, String> accountAkDep;
	
	/**
	 * This handle is String because the entity key is the FaKey string column. Lookups by key
	 * therefore pass a String, not a number.
	 */
	public static volatile SingularAttribute<DataHartaTetap, String> id;
	
	public static volatile EntityType<DataHartaTetap> class_;
	
	public static volatile SingularAttribute<DataHartaTetap, Double> currentValue;
	
	public static volatile SingularAttribute<DataHartaTetap, String> accountDep;
	
	/**
	 * status is Integer while faMethod and the other codes are Short, so each typed comparison
	 * needs its own matching boxed type.
	 */
	public static volatile SingularAttribute<DataHartaTetap, Integer> status;

	/**
	 * Each constant spells the entity field name exactly, for example FA_DEPARTEMENT is
	 * "faDepartement" and INTAGIBLE is "intagible". String paths must keep these spellings to
	 * resolve against the entity.
	 */
	public static final String FA_GROUP_KEY = "faGroupKey";
	public static final String FA_METHOD = "faMethod";
	public static final String DEP_PERIOD = "depPeriod";
	public static final String DEP_MONTH_VALUE = "depMonthValue";
	public static final String FA_NAME = "faName";
	public static final String FA_DATE = "faDate";
	public static final String DOC_NO = "docNo";
	public static final String FA_COST = "faCost";
	public static final String ITEM_KEY = "itemKey";
	public static final String FA_DEPARTEMENT = "faDepartement";
	public static final String FA_AGE = "faAge";
	public static final String INTAGIBLE = "intagible";
	public static final String DEP_AK_VALUE = "depAkValue";
	public static final String ACCOUNT_FA = "accountFa";
	public static final String PAJAK = "pajak";
	public static final String RESIDU = "residu";
	public static final String LOCATION = "location";
	public static final String ACCOUNT_AK_DEP = "accountAkDep";
	public static final String ID = "id";
	public static final String CURRENT_VALUE = "currentValue";
	public static final String ACCOUNT_DEP = "accountDep";
	public static final String STATUS = "status";

}
