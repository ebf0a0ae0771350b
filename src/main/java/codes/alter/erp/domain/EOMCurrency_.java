/*
 * Static JPA metamodel for EOMCurrency. The provider fills its attribute fields at startup so
 * criteria queries can use them.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(EOMCurrency.class)
public abstract class EOMCurrency_ {

	public static volatile SingularAttribute<EOMCurrency, Double> currRate;
	public static volatile SingularAttribute<EOMCurrency, Instant> tglAkhir;
	public static volatile SingularAttribute<EOMCurrency, Integer> id;
	public static volatile SingularAttribute<EOMCurrency, String> currID;
	public static volatile EntityType<EOMCurrency> class_;
	public static volatile SingularAttribute<EOMCurrency, Instant> tglAwal;

	/**
	 * The constants repeat the Java field names. For example, CURR_ID is "currID", matching the
	 * field and not the column CurrID, so they must change whenever a field is renamed.
	 */
	public static final String CURR_RATE = "currRate";
	public static final String TGL_AKHIR = "tglAkhir";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";
	public static final String TGL_AWAL = "tglAwal";

}
