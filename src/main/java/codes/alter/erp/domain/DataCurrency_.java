/*
 * Static JPA metamodel for DataCurrency, giving criteria queries typed handles to its attributes.
 * The account fields are all typed String here, and id is an Integer. The provider fills the
 * volatile static fields at startup, and code that reads them earlier gets null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataCurrency.class)
public abstract class DataCurrency_ {

	/**
	 * Each handle's second type parameter equals the entity field's Java type. So
	 * cb.like(root.get(akunRLRealized), pattern) compiles because the path is Path<String>, while
	 * cb.like on root.get(id) does not, since id is Integer.
	 */
	public static volatile SingularAttribute<DataCurrency, String> akunRLRealized;
	
	public static volatile SingularAttribute<DataCurrency, String> akunPiutangUsaha;
	
	public static volatile SingularAttribute<DataCurrency, String> currencyName;
	
	public static volatile SingularAttribute<DataCurrency, String> akunUangMukaPenjualan;
	
	public static volatile SingularAttribute<DataCurrency, String> akunUangMukaPembelian;
	
	/**
	 * The key here is an Integer attribute, unlike the String key that DataHartaTetap in this
	 * package uses.
	 */
	public static volatile SingularAttribute<DataCurrency, Integer> id;
	
	public static volatile SingularAttribute<DataCurrency, String> currencyID;
	
	public static volatile SingularAttribute<DataCurrency, String> akunRLUnRealized;
	
	public static volatile SingularAttribute<DataCurrency, String> simbol;
	
	public static volatile SingularAttribute<DataCurrency, String> akunHutangUsaha;
	
	public static volatile EntityType<DataCurrency> class_;

	/**
	 * These constants carry the exact field names. A query built as root.get(CURRENCY_ID) gets an
	 * untyped Path, so a mistyped string fails only at runtime, unlike the typed handles above.
	 */
	public static final String AKUN_RL_REALIZED = "akunRLRealized";
	public static final String AKUN_PIUTANG_USAHA = "akunPiutangUsaha";
	public static final String CURRENCY_NAME = "currencyName";
	public static final String AKUN_UANG_MUKA_PENJUALAN = "akunUangMukaPenjualan";
	public static final String AKUN_UANG_MUKA_PEMBELIAN = "akunUangMukaPembelian";
	public static final String ID = "id";
	public static final String CURRENCY_ID = "currencyID";
	public static final String AKUN_RL_UN_REALIZED = "akunRLUnRealized";
	public static final String SIMBOL = "simbol";
	public static final String AKUN_HUTANG_USAHA = "akunHutangUsaha";

}
