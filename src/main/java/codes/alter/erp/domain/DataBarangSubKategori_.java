/*
 * Static JPA metamodel for DataBarangSubKategori. The JPA provider fills the volatile attribute
 * fields when the persistence unit starts, and they stay null until then. The String constants
 * name the same attributes for name-based APIs.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataBarangSubKategori.class)
public abstract class DataBarangSubKategori_ {

	public static final String KETERANGAN = "keterangan";
	public static final String SUB_KATEGORI_NAME = "subKategoriName";
	public static final String ID = "id";
	/**
	 * KATEGORI_KEY and kategoriKey address a String attribute, so filters on it compare text
	 * values rather than following a join.
	 */
	public static final String KATEGORI_KEY = "kategoriKey";

	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubKategori#keterangan
	 **/
	public static volatile SingularAttribute<DataBarangSubKategori, String> keterangan;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubKategori#subKategoriName
	 **/
	public static volatile SingularAttribute<DataBarangSubKategori, String> subKategoriName;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubKategori#id
	 **/
	public static volatile SingularAttribute<DataBarangSubKategori, String> id;
	
	public static volatile EntityType<DataBarangSubKategori> class_;
	
	/**
	 * @see codes.alter.erp.domain.DataBarangSubKategori#kategoriKey
	 **/
	public static volatile SingularAttribute<DataBarangSubKategori, String> kategoriKey;

}
