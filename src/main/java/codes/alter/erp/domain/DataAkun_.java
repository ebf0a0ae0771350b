/*
 * Static JPA metamodel for the DataAkun entity, which gives each of its eighteen attributes a
 * String name constant and a typed SingularAttribute handle. The attributes include an account key
 * and name, several other key fields, five Double amounts, a currency code, and further String
 * attributes such as dk, kasbank, tipe and status. Criteria queries use the handles, and
 * string-based code uses the constants.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkun.class)
public abstract class DataAkun_ {

	/**
	 * The values are entity field names, so they match JPQL paths and root.get(...) calls; the
	 * database column names are defined on the entity, not here.
	 */
	public static final String DEBET = "debet";
	public static final String CLASS_KEY = "classKey";
	public static final String ACCOUNT_NAME = "accountName";
	public static final String DK = "dk";
	public static final String DETAIL_KEY = "detailKey";
	public static final String SUB_KATEGORI_KEY = "subKategoriKey";
	public static final String GROUP_KEY = "groupKey";
	public static final String ACCOUNT_KEY = "accountKey";
	public static final String SALDO_AWAL_CURR = "saldoAwalCurr";
	public static final String SALDO_AKHIR = "saldoAkhir";
	public static final String SUB_CLASS_KEY = "subClassKey";
	public static final String KASBANK = "kasbank";
	public static final String CURR_ID = "currID";
	public static final String SALDO_AWAL = "saldoAwal";
	public static final String TIPE = "tipe";
	public static final String KREDIT = "kredit";
	public static final String KATEGORI_KEY = "kategoriKey";
	public static final String STATUS = "status";


	/**
	 * The JPA provider fills these in when the persistence unit starts, and they are null before
	 * then. The generic types fix the Java type of each path: debet gives a Double expression
	 * usable with sum, while accountKey gives a String one usable with like.
	 */
	public static volatile SingularAttribute<DataAkun, Double> debet;
	public static volatile SingularAttribute<DataAkun, String> classKey;
	public static volatile SingularAttribute<DataAkun, String> accountName;
	public static volatile SingularAttribute<DataAkun, String> dk;
	public static volatile SingularAttribute<DataAkun, String> detailKey;
	public static volatile SingularAttribute<DataAkun, String> subKategoriKey;
	public static volatile SingularAttribute<DataAkun, String> groupKey;
	public static volatile SingularAttribute<DataAkun, String> accountKey;
	public static volatile SingularAttribute<DataAkun, Double> saldoAwalCurr;
	public static volatile SingularAttribute<DataAkun, Double> saldoAkhir;
	public static volatile SingularAttribute<DataAkun, String> subClassKey;
	public static volatile SingularAttribute<DataAkun, String> kasbank;
	public static volatile SingularAttribute<DataAkun, String> currID;
	public static volatile SingularAttribute<DataAkun, Double> saldoAwal;
	public static volatile SingularAttribute<DataAkun, String> tipe;
	/**
	 * class_ is the metamodel type of DataAkun itself, usable as a query root's model.
	 */
	public static volatile EntityType<DataAkun> class_;
	public static volatile SingularAttribute<DataAkun, Double> kredit;
	public static volatile SingularAttribute<DataAkun, String> kategoriKey;
	public static volatile SingularAttribute<DataAkun, String> status;

}
