/*
 * Static JPA metamodel for DataPelangganAkun, used to build type-checked criteria queries: the
 * string constants name the attributes, and the volatile fields are filled in by the JPA provider
 * when the persistence unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPelangganAkun.class)
public abstract class DataPelangganAkun_ {

	/**
	 * These hold Java field names, not column names, for example currID rather than CurrID.
	 */
	public static final String CUST_KEY = "custKey";
	public static final String AKUN_PIUTANG = "akunPiutang";
	public static final String ID = "id";
	public static final String CURR_ID = "currID";

	/**
	 * These stay null until provider bootstrap, so code that reads them before then gets null.
	 */
	public static volatile SingularAttribute<DataPelangganAkun, String> custKey;
	public static volatile SingularAttribute<DataPelangganAkun, String> akunPiutang;
	public static volatile SingularAttribute<DataPelangganAkun, Integer> id;
	public static volatile SingularAttribute<DataPelangganAkun, String> currID;

	public static volatile EntityType<DataPelangganAkun> class_;

}
