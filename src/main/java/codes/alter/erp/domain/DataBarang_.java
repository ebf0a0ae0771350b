/*
 * Static JPA metamodel for the DataBarang entity, used to build type-checked Criteria queries and
 * to name its attributes without hand-typed strings. Each String constant holds an attribute name,
 * and each volatile SingularAttribute field is the typed handle for the same attribute. The
 * persistence provider fills the handles when the persistence unit starts, so they are null before
 * that. Attributes declared in the parent metamodel come through EntityLastUpdate_ rather than
 * being repeated here.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarang.class)
public abstract class DataBarang_ extends codes.alter.erp.domain.EntityLastUpdate_ {

	/**
	 * Each value must equal the Java field name in DataBarang exactly, because string-based
	 * lookups such as root.get(ITEM_NAME) resolve by that name. The constant names are the field
	 * names split at case changes, so akunHPP becomes AKUN_HP_P and boM becomes BO_M.
	 */
	public static final String PT = "pt";
	public static final String AKUN_PERSEDIAAN = "akunPersediaan";
	public static final String AKUN_RETUR_PERSEDIAAN = "akunReturPersediaan";
	public static final String AKUN_DISKON_PENJUALAN = "akunDiskonPenjualan";
	public static final String STD_COST = "stdCost";
	public static final String AKUN_LOKASI = "akunLokasi";
	public static final String ITEM_NAME = "itemName";
	public static final String SUBKATEGORI_KEY = "subkategoriKey";
	public static final String AKUN_PENJUALAN = "akunPenjualan";
	public static final String ID = "id";
	public static final String PURCHASE_CURR_ID = "purchaseCurrID";
	public static final String BRAND = "brand";
	public static final String BO_M = "boM";
	public static final String GROUP_ITEM = "groupItem";
	public static final String SELL_CURR_ID = "sellCurrID";
	public static final String MIN_STOCK = "minStock";
	public static final String VENDOR_KEY = "vendorKey";
	public static final String MAX_STOCK = "maxStock";
	public static final String SHORT_NAME = "shortName";
	public static final String ST_PRICE1 = "stPrice1";
	public static final String ST_PRICE3 = "stPrice3";
	public static final String ST_PRICE2 = "stPrice2";
	public static final String STATUS = "status";
	public static final String STOK_AWAL_COST = "stokAwalCost";
	public static final String ITEM_TYPE = "itemType";
	public static final String AGE_STOCK = "ageStock";
	public static final String PACK_CONTENT = "packContent";
	public static final String SUB_GROUP_KEY = "subGroupKey";
	public static final String LAST_COST_CURR = "lastCostCurr";
	public static final String SPKG = "spkg";
	public static final String GROUP_KEY = "groupKey";
	public static final String AKUN_HP_P = "akunHPP";
	public static final String PICTURE_LOC = "pictureLoc";
	public static final String AKUN_RETUR_PENJUALAN = "akunReturPenjualan";
	public static final String CONV_FACTR = "convFactr";
	public static final String AVG_COST = "avgCost";
	public static final String SELL_DISC = "sellDisc";
	public static final String KATEGORI_KEY = "kategoriKey";
	public static final String ST = "st";
	public static final String STOCK_TYPE = "stockType";
	public static final String PPKG = "ppkg";
	public static final String DIMENSI3 = "dimensi3";
	public static final String DIMENSI2 = "dimensi2";
	public static final String DIMENSI1 = "dimensi1";
	public static final String PPN = "ppn";
	public static final String ON_HAND = "onHand";
	public static final String LAST_COST = "lastCost";
	public static final String DEFAULT_LOCATION = "defaultLocation";

	/**
	 * The type arguments must match the entity's field types, because criteria calls are checked
	 * against them. For example, cb.greaterThan(root.get(DataBarang_.onHand), 0.0) compiles only
	 * because onHand is Double. pt and st carry java.time.Instant values.
	 */
	public static volatile SingularAttribute<DataBarang, java.time.Instant> pt;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunPersediaan;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunReturPersediaan;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunDiskonPenjualan;

	public static volatile SingularAttribute<DataBarang, Double> stdCost;

	/**
	 * akunLokasi is typed Short, unlike the akun attributes typed String, so string predicates
	 * such as cb.like cannot be applied to it.
	 */
	public static volatile SingularAttribute<DataBarang, Short> akunLokasi;

	public static volatile SingularAttribute<DataBarang, java.lang.String> itemName;

	public static volatile SingularAttribute<DataBarang, java.lang.String> subkategoriKey;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunPenjualan;

	public static volatile SingularAttribute<DataBarang, java.lang.String> id;

	public static volatile SingularAttribute<DataBarang, java.lang.String> purchaseCurrID;

	public static volatile SingularAttribute<DataBarang, java.lang.String> brand;

	public static volatile SingularAttribute<DataBarang, Short> boM;

	public static volatile SingularAttribute<DataBarang, java.lang.String> groupItem;

	public static volatile SingularAttribute<DataBarang, java.lang.String> sellCurrID;

	public static volatile SingularAttribute<DataBarang, Double> minStock;

	public static volatile SingularAttribute<DataBarang, java.lang.String> vendorKey;

	/**
	 * maxStock is Integer while minStock is Double. Comparing the two in a query therefore goes
	 * through Number-typed methods such as cb.gt rather than the Comparable-typed greaterThan.
	 */
	public static volatile SingularAttribute<DataBarang, Integer> maxStock;

	public static volatile SingularAttribute<DataBarang, java.lang.String> shortName;

	public static volatile SingularAttribute<DataBarang, Double> stPrice1;

	public static volatile SingularAttribute<DataBarang, Double> stPrice3;

	public static volatile SingularAttribute<DataBarang, Double> stPrice2;

	public static volatile SingularAttribute<DataBarang, Short> status;

	public static volatile SingularAttribute<DataBarang, Double> stokAwalCost;

	public static volatile SingularAttribute<DataBarang, Short> itemType;

	public static volatile SingularAttribute<DataBarang, Short> ageStock;

	public static volatile SingularAttribute<DataBarang, Double> packContent;

	public static volatile SingularAttribute<DataBarang, java.lang.String> subGroupKey;

	public static volatile SingularAttribute<DataBarang, Double> lastCostCurr;

	public static volatile SingularAttribute<DataBarang, java.lang.String> spkg;

	public static volatile SingularAttribute<DataBarang, java.lang.String> groupKey;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunHPP;

	public static volatile SingularAttribute<DataBarang, java.lang.String> pictureLoc;

	public static volatile SingularAttribute<DataBarang, java.lang.String> akunReturPenjualan;

	public static volatile SingularAttribute<DataBarang, Double> convFactr;

	public static volatile SingularAttribute<DataBarang, Double> avgCost;

	public static volatile SingularAttribute<DataBarang, Double> sellDisc;

	public static volatile SingularAttribute<DataBarang, java.lang.String> kategoriKey;

	public static volatile SingularAttribute<DataBarang, java.time.Instant> st;

	public static volatile SingularAttribute<DataBarang, Short> stockType;

	public static volatile SingularAttribute<DataBarang, java.lang.String> ppkg;

	public static volatile SingularAttribute<DataBarang, Double> dimensi3;

	public static volatile SingularAttribute<DataBarang, Double> dimensi2;

	public static volatile SingularAttribute<DataBarang, Double> dimensi1;

	public static volatile SingularAttribute<DataBarang, Short> ppn;

	public static volatile SingularAttribute<DataBarang, Double> onHand;

	public static volatile SingularAttribute<DataBarang, Double> lastCost;

	public static volatile SingularAttribute<DataBarang, java.lang.String> defaultLocation;

	/**
	 * The EntityType for DataBarang itself, giving run-time access to its full attribute set
	 * including inherited ones. Like the other fields, it is null until the provider has
	 * bootstrapped.
	 */
	public static volatile EntityType<DataBarang> class_;

}
