/*
 * Static JPA metamodel for DokumenSetting. The persistence provider fills each volatile attribute
 * field when the persistence unit starts, so criteria queries can name attributes in a type-safe
 * way. The string constants give the same attribute names to string-based APIs, and they are
 * usable before the provider has started.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DokumenSetting.class)
public abstract class DokumenSetting_ {

	/**
	 * Attribute fields stay null until the provider initializes the metamodel. Reading them in
	 * static initializers, or when no persistence unit has started, yields null.
	 */
	public static volatile SingularAttribute<DokumenSetting, String> tandaTangan;
	public static volatile SingularAttribute<DokumenSetting, String> awalNo;
	public static volatile SingularAttribute<DokumenSetting, String> pembatas;
	public static volatile SingularAttribute<DokumenSetting, String> jabatan;
	public static volatile SingularAttribute<DokumenSetting, String> metodeName;
	public static volatile SingularAttribute<DokumenSetting, Integer> docNo;
	public static volatile SingularAttribute<DokumenSetting, String> nama2;
	public static volatile SingularAttribute<DokumenSetting, String> tandaTangan3;
	public static volatile SingularAttribute<DokumenSetting, Short> metode;
	public static volatile SingularAttribute<DokumenSetting, String> nama1;
	public static volatile SingularAttribute<DokumenSetting, String> tandaTangan4;
	public static volatile SingularAttribute<DokumenSetting, String> tandaTangan1;
	public static volatile SingularAttribute<DokumenSetting, String> tandaTangan2;
	public static volatile SingularAttribute<DokumenSetting, String> nama4;
	public static volatile SingularAttribute<DokumenSetting, String> nama3;
	public static volatile SingularAttribute<DokumenSetting, String> tengahNo;
	public static volatile SingularAttribute<DokumenSetting, Integer> jmlDigit;
	public static volatile SingularAttribute<DokumenSetting, String> id;
	/**
	 * Describes the entity type itself, for example as the root of a criteria query.
	 */
	public static volatile EntityType<DokumenSetting> class_;

	/**
	 * Each constant holds the Java field name, not the column name, so ID is "id" although the
	 * column is Dokumen. Renaming a field in DokumenSetting must be repeated here.
	 */
	public static final String TANDA_TANGAN = "tandaTangan";
	public static final String AWAL_NO = "awalNo";
	public static final String PEMBATAS = "pembatas";
	public static final String JABATAN = "jabatan";
	public static final String METODE_NAME = "metodeName";
	public static final String DOC_NO = "docNo";
	public static final String NAMA2 = "nama2";
	public static final String TANDA_TANGAN3 = "tandaTangan3";
	public static final String METODE = "metode";
	public static final String NAMA1 = "nama1";
	public static final String TANDA_TANGAN4 = "tandaTangan4";
	public static final String TANDA_TANGAN1 = "tandaTangan1";
	public static final String TANDA_TANGAN2 = "tandaTangan2";
	public static final String NAMA4 = "nama4";
	public static final String NAMA3 = "nama3";
	public static final String TENGAH_NO = "tengahNo";
	public static final String JML_DIGIT = "jmlDigit";
	public static final String ID = "id";

}
