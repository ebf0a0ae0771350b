/*
 * Static JPA metamodel for EomSaldoAR. The persistence provider fills the volatile attribute
 * fields when the persistence unit starts, so criteria queries can name properties with type
 * checking. The string constants give the same property names to string-based APIs.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(EomSaldoAR.class)
public abstract class EomSaldoAR_ {

	public static final String TGL_EOM = "tglEom";
	public static final String CUST_KEY = "custKey";
	public static final String INV_NO = "invNo";
	public static final String ID = "id";
	public static final String SALDO = "saldo";

	
	/**
	 * These fields stay null until the provider has initialised the metamodel.
	 */
	public static volatile SingularAttribute<EomSaldoAR, Instant> tglEom;
	public static volatile SingularAttribute<EomSaldoAR, String> custKey;
	public static volatile SingularAttribute<EomSaldoAR, String> invNo;
	public static volatile SingularAttribute<EomSaldoAR, Integer> id;
	public static volatile SingularAttribute<EomSaldoAR, Double> saldo;
	public static volatile EntityType<EomSaldoAR> class_;

}
