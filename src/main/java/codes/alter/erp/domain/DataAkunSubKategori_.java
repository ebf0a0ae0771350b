/*
 * Static JPA metamodel for DataAkunSubKategori. The constants hold field names, such as id rather
 * than the SubKategoriKey column, and the JPA provider sets the volatile SingularAttribute fields
 * at startup for type-safe Criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunSubKategori.class)
public abstract class DataAkunSubKategori_ {

	public static final String SUB_KATEGORI_NAME = "subKategoriName";
	public static final String ID = "id";
	public static final String KATEGORI_KEY = "kategoriKey";


	public static volatile SingularAttribute<DataAkunSubKategori, String> subKategoriName;
	public static volatile SingularAttribute<DataAkunSubKategori, String> id;
	public static volatile EntityType<DataAkunSubKategori> class_;
	public static volatile SingularAttribute<DataAkunSubKategori, String> kategoriKey;

}
