/*
 * Static JPA metamodel for DataAkunSaldo, which lists each of its eleven persistent attributes
 * twice: as a String name constant and as a typed SingularAttribute handle. Queries built from
 * these references stay in step with the entity's field names and Java types.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataAkunSaldo.class)
public abstract class DataAkunSaldo_ {

	/**
	 * Each value is the Java field name, not the column name, so it works in JPQL and in string
	 * paths such as root.get(DEBET), but not in native SQL, where columns are named like Debet or
	 * AccountKey.
	 */
	public static final String DEBET = "debet";
	public static final String SALDO_AKHIR_CURR = "saldoAkhirCurr";
	public static final String SALDO_AWAL_CURR = "saldoAwalCurr";
	public static final String SALDO_AKHIR = "saldoAkhir";
	public static final String TGL_AKHIR = "tglAkhir";
	public static final String ID = "id";
	public static final String SALDO_AWAL = "saldoAwal";
	public static final String CURR_ID = "currID";
	public static final String TGL_AWAL = "tglAwal";
	public static final String KREDIT = "kredit";
	public static final String ACCOUNT_KEY = "accountKey";


	/**
	 * The JPA provider sets these volatile handles when the persistence unit starts, and they are
	 * null before that. Their types mirror the entity, so get(saldoAwal) yields a Double path that
	 * can be summed.
	 */
	public static volatile SingularAttribute<DataAkunSaldo, Double> debet;
	public static volatile SingularAttribute<DataAkunSaldo, Double> saldoAkhirCurr;
	public static volatile SingularAttribute<DataAkunSaldo, Double> saldoAwalCurr;
	public static volatile SingularAttribute<DataAkunSaldo, Double> saldoAkhir;
	public static volatile SingularAttribute<DataAkunSaldo, Instant> tglAkhir;
	public static volatile SingularAttribute<DataAkunSaldo, Integer> id;
	public static volatile SingularAttribute<DataAkunSaldo, Double> saldoAwal;
	public static volatile SingularAttribute<DataAkunSaldo, String> currID;
	public static volatile EntityType<DataAkunSaldo> class_;
	public static volatile SingularAttribute<DataAkunSaldo, Instant> tglAwal;
	public static volatile SingularAttribute<DataAkunSaldo, Double> kredit;
	public static volatile SingularAttribute<DataAkunSaldo, String> accountKey;

}
