/*
 * Static JPA metamodel for DataAkunDetail. The constants spell the Java field names, so id refers
 * to the DetailKey column, and the provider assigns the volatile attributes at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunDetail.class)
public abstract class DataAkunDetail_ {

	public static final String DETAIL_NAME = "detailName";
	public static final String ID = "id";
	public static final String SUB_KATEGORI_KEY = "subKategoriKey";

	public static volatile SingularAttribute<DataAkunDetail, String> detailName;
	public static volatile SingularAttribute<DataAkunDetail, String> id;
	public static volatile SingularAttribute<DataAkunDetail, String> subKategoriKey;
	public static volatile EntityType<DataAkunDetail> class_;

}
