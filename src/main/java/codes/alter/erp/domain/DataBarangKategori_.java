/*
 * Static JPA metamodel for DataBarangKategori. The volatile attribute fields are null until the
 * JPA provider initialises the persistence unit, and the String constants carry the same attribute
 * names for name-based query APIs.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangKategori.class)
public abstract class DataBarangKategori_ {

	public static final String KATEGORI_NAME = "kategoriName";
	public static final String KETERANGAN = "keterangan";
	/**
	 * SUB_GROUP_KEY and subGroupKey refer to a plain String attribute, so Criteria queries compare
	 * it as text rather than navigating a join.
	 */
	public static final String SUB_GROUP_KEY = "subGroupKey";
	public static final String ID = "id";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangKategori#kategoriName
	 **/
	public static volatile SingularAttribute<DataBarangKategori, String> kategoriName;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangKategori#keterangan
	 **/
	public static volatile SingularAttribute<DataBarangKategori, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangKategori#subGroupKey
	 **/
	public static volatile SingularAttribute<DataBarangKategori, String> subGroupKey;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangKategori#id
	 **/
	public static volatile SingularAttribute<DataBarangKategori, String> id;
	
	public static volatile EntityType<DataBarangKategori> class_;

}
