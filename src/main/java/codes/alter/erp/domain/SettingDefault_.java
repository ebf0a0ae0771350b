/*
 * Static JPA metamodel for SettingDefault, used to build type-checked Criteria queries or name
 * fields in sorts without raw literals. The string constants are fixed at compile time, while the
 * attribute fields stay null until the persistence provider fills them when the persistence unit
 * starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SettingDefault.class)
public abstract class SettingDefault_ {

	/**
	 * Each constant equals the Java field name, not the column name, so it fits JPQL, Criteria
	 * path lookups and Spring Data Sort.
	 */
	public static final String ITEM_TYPE = "itemType";
	/**
	 * AKUN_HP_P is the constant for akunHPP.
	 */
	public static final String AKUN_HP_P = "akunHPP";
	public static final String AKUN_RETUR_PENJUALAN = "akunReturPenjualan";
	public static final String AKUN_PENJUALAN = "akunPenjualan";
	public static final String AKUN_PERSEDIAAN = "akunPersediaan";
	public static final String AKUN_RETUR_PERSEDIAAN = "akunReturPersediaan";
	public static final String AKUN_DISKON_PENJUALAN = "akunDiskonPenjualan";


	/**
	 * Volatile, so values written by the provider at startup are visible to all threads. Reading
	 * them before then yields null.
	 */
	public static volatile SingularAttribute<SettingDefault, String> itemType;
	public static volatile SingularAttribute<SettingDefault, String> akunHPP;
	public static volatile SingularAttribute<SettingDefault, String> akunReturPenjualan;
	public static volatile SingularAttribute<SettingDefault, String> akunPenjualan;
	public static volatile SingularAttribute<SettingDefault, String> akunPersediaan;
	public static volatile SingularAttribute<SettingDefault, String> akunReturPersediaan;
	public static volatile SingularAttribute<SettingDefault, String> akunDiskonPenjualan;

	/**
	 * Describes the entity as a whole, for example as a Criteria query root type.
	 */
	public static volatile EntityType<SettingDefault> class_;
}
