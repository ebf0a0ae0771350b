/*
 * Static JPA metamodel for EomSaldoUMPenjualan, populated by the persistence provider at startup
 * for type-checked criteria queries. String constants name the same properties.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(EomSaldoUMPenjualan.class)
public abstract class EomSaldoUMPenjualan_ {

	/**
	 * The value is the exact field name tglEOM, which string-based criteria and sort expressions
	 * must match case for case.
	 */
	public static final String TGL_EO_M = "tglEOM";
	public static final String ID = "id";
	public static final String SALDO = "saldo";

	
	public static volatile SingularAttribute<EomSaldoUMPenjualan, Instant> tglEOM;
	public static volatile SingularAttribute<EomSaldoUMPenjualan, Integer> id;
	public static volatile SingularAttribute<EomSaldoUMPenjualan, Double> saldo;
	public static volatile EntityType<EomSaldoUMPenjualan> class_;

}
