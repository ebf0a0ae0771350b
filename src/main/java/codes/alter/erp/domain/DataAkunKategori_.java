/*
 * Static JPA metamodel for DataAkunKategori. Criteria queries use id for the KategoriKey column
 * and subClassKey for SubClassKey, both filled in by the provider at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunKategori.class)
public abstract class DataAkunKategori_ {

	public static final String KATEGORI_NAME = "kategoriName";
	public static final String SUB_CLASS_KEY = "subClassKey";
	public static final String ID = "id";

	public static volatile SingularAttribute<DataAkunKategori, String> kategoriName;
	public static volatile SingularAttribute<DataAkunKategori, String> subClassKey;
	public static volatile SingularAttribute<DataAkunKategori, String> id;
	public static volatile EntityType<DataAkunKategori> class_;

}
