/*
 * Declares the JPA static metamodel for Kalkulator, giving typed attribute handles and string
 * names for building Criteria queries without hand-typed property strings. The persistence
 * provider assigns the volatile static fields when it initializes the metamodel, so they are null
 * before that and should be read only after the persistence unit starts. Each attribute's generic
 * types mirror the entity field: Double for the four dimensi values, String for everything else
 * including id.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Kalkulator.class)
public abstract class Kalkulator_ {

	public static volatile SingularAttribute<Kalkulator, String> dimensi1Unit;
	public static volatile SingularAttribute<Kalkulator, String> dimensi4Unit;
	public static volatile SingularAttribute<Kalkulator, Double> dimensi4;
	public static volatile SingularAttribute<Kalkulator, Double> dimensi3;
	public static volatile SingularAttribute<Kalkulator, Double> dimensi2;
	public static volatile SingularAttribute<Kalkulator, Double> dimensi1;
	public static volatile SingularAttribute<Kalkulator, String> hasilUnit;
	public static volatile SingularAttribute<Kalkulator, String> dimensi2Unit;
	public static volatile SingularAttribute<Kalkulator, String> dimensi3Unit;
	public static volatile SingularAttribute<Kalkulator, String> formula;
	public static volatile SingularAttribute<Kalkulator, String> id;
	/**
	 * Refers to the Kalkulator entity type as a whole rather than to one attribute, and is filled
	 * in by the provider like the others.
	 */
	public static volatile EntityType<Kalkulator> class_;
	public static volatile SingularAttribute<Kalkulator, String> dimensi1Caption;
	public static volatile SingularAttribute<Kalkulator, String> dimensi2Caption;
	public static volatile SingularAttribute<Kalkulator, String> dimensi3Caption;
	public static volatile SingularAttribute<Kalkulator, String> dimensi4Caption;

	/**
	 * Constant values equal the entity's Java field names, not its column names, so they must be
	 * renamed along with the fields.
	 */
	public static final String DIMENSI1_UNIT = "dimensi1Unit";
	public static final String DIMENSI4_UNIT = "dimensi4Unit";
	public static final String DIMENSI4 = "dimensi4";
	public static final String DIMENSI3 = "dimensi3";
	public static final String DIMENSI2 = "dimensi2";
	public static final String DIMENSI1 = "dimensi1";
	public static final String HASIL_UNIT = "hasilUnit";
	public static final String DIMENSI2_UNIT = "dimensi2Unit";
	public static final String DIMENSI3_UNIT = "dimensi3Unit";
	public static final String FORMULA = "formula";
	public static final String ID = "id";
	public static final String DIMENSI1_CAPTION = "dimensi1Caption";
	public static final String DIMENSI2_CAPTION = "dimensi2Caption";
	public static final String DIMENSI3_CAPTION = "dimensi3Caption";
	public static final String DIMENSI4_CAPTION = "dimensi4Caption";

}
