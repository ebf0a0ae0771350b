/*
 * Static JPA metamodel for EomSaldoAP. The provider fills its attribute fields at startup for
 * criteria queries, and the string constants serve lookups by name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(EomSaldoAP.class)
public abstract class EomSaldoAP_ {

	public static volatile SingularAttribute<EomSaldoAP, String> vendorKey;
	public static volatile SingularAttribute<EomSaldoAP, Instant> tglEom;
	public static volatile SingularAttribute<EomSaldoAP, Integer> id;
	public static volatile SingularAttribute<EomSaldoAP, Double> saldo;
	public static volatile EntityType<EomSaldoAP> class_;
	public static volatile SingularAttribute<EomSaldoAP, String> pINo;

	public static final String VENDOR_KEY = "vendorKey";
	public static final String TGL_EOM = "tglEom";
	public static final String ID = "id";
	public static final String SALDO = "saldo";
	/**
	 * The constant name comes from splitting the field name where the case changes, so pINo
	 * becomes P_INO. Its value is still the exact field name "pINo".
	 */
	public static final String P_INO = "pINo";

}
