/*
 * Static JPA metamodel for the Eom entity, listing six properties: four Instant, one String and
 * the Integer id. The persistence provider assigns the volatile attribute fields when the
 * persistence unit is initialised, and they are null before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(Eom.class)
public abstract class Eom_ {

	/**
	 * The string constants let string-based APIs name the same properties as the typed attributes
	 * below.
	 */
	public static final String EOM_METHOD = "eomMethod";
	public static final String FREEZE_AKHIR = "freezeAkhir";
	public static final String TGL_AKHIR = "tglAkhir";
	public static final String ID = "id";
	public static final String TGL_AWAL = "tglAwal";
	public static final String FREEZE_AWAL = "freezeAwal";

	
	public static volatile SingularAttribute<Eom, String> eomMethod;
	public static volatile SingularAttribute<Eom, Instant> freezeAkhir;
	public static volatile SingularAttribute<Eom, Instant> tglAkhir;
	public static volatile SingularAttribute<Eom, Integer> id;
	public static volatile EntityType<Eom> class_;
	public static volatile SingularAttribute<Eom, Instant> tglAwal;
	public static volatile SingularAttribute<Eom, Instant> freezeAwal;

}
