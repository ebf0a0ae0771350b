/*
 * Static JPA metamodel for DataBarangSaldo, which Criteria queries use to refer to its attributes
 * with their Java types. The provider assigns the volatile fields once the persistence unit is
 * built. Before that they are null, so using them in static initialisers or before startup fails
 * with a NullPointerException. The String constants are the attribute names for APIs that take
 * names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataBarangSaldo.class)
public abstract class DataBarangSaldo_ {

	/**
	 * Constants use the Java field names (for example whKey), not column names such as WhKey. They
	 * must change together with any field rename in DataBarangSaldo.
	 */
	public static final String BATCH_NO = "batchNo";
	public static final String WH_KEY = "whKey";
	/**
	 * saldoAkhir is typed Double, so Criteria sums or comparisons over it work on floating-point
	 * values, and SQL aggregates skip its null rows.
	 */
	public static final String SALDO_AKHIR = "saldoAkhir";
	public static final String TGL_AKHIR = "tglAkhir";
	public static final String LAST_COST = "lastCost";
	public static final String ID = "id";
	public static final String SALDO_AWAL = "saldoAwal";
	public static final String AVG_COST = "avgCost";
	/**
	 * TGL_AWAL and TGL_AKHIR name Instant attributes, so range filters on them need Instant
	 * arguments of the same type.
	 */
	public static final String TGL_AWAL = "tglAwal";
	public static final String ITEM_KEY = "itemKey";
	public static final String REMARKS = "remarks";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#batchNo
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, String> batchNo;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#whKey
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, String> whKey;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#saldoAkhir
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Double> saldoAkhir;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#tglAkhir
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Instant> tglAkhir;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#lastCost
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Double> lastCost;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#id
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Integer> id;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#saldoAwal
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Double> saldoAwal;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#avgCost
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Double> avgCost;
	
	public static volatile EntityType<DataBarangSaldo> class_;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#tglAwal
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, Instant> tglAwal;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#itemKey
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, String> itemKey;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSaldo#remarks
	 **/
	public static volatile SingularAttribute<DataBarangSaldo, String> remarks;

}
