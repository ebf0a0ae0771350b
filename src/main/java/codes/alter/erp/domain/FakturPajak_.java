/*
 * Static JPA metamodel for FakturPajak. The provider populates the volatile attributes at startup
 * so criteria queries can refer to the six properties with their Java types, and the constants
 * give the same names as strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(FakturPajak.class)
public abstract class FakturPajak_ {

	public static final String ST = "st";
	public static final String TGLPAJAK = "tglpajak";
	public static final String CHK_EKSPOR = "chkEkspor";
	public static final String INVNO = "invno";
	/**
	 * The key property is named id even though its column is fakturno, so queries must use id.
	 */
	public static final String ID = "id";
	public static final String STATUS = "status";

	
	public static volatile SingularAttribute<FakturPajak, Instant> st;
	public static volatile SingularAttribute<FakturPajak, Instant> tglpajak;
	public static volatile SingularAttribute<FakturPajak, Short> chkEkspor;
	public static volatile SingularAttribute<FakturPajak, String> invno;
	public static volatile SingularAttribute<FakturPajak, String> id;
	public static volatile EntityType<FakturPajak> class_;
	public static volatile SingularAttribute<FakturPajak, Short> status;

}
