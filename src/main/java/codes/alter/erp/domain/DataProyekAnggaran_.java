/*
 * JPA static metamodel for DataProyekAnggaran: the provider fills the volatile attribute fields at
 * persistence-unit startup, and until then they are null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProyekAnggaran.class)
@SuppressWarnings("deprecation")
public abstract class DataProyekAnggaran_ {

	public static volatile SingularAttribute<DataProyekAnggaran, Double> anggaran;
	public static volatile SingularAttribute<DataProyekAnggaran, Integer> id;
	public static volatile EntityType<DataProyekAnggaran> class_;
	public static volatile SingularAttribute<DataProyekAnggaran, String> projectID;
	public static volatile SingularAttribute<DataProyekAnggaran, String> accountKey;
	
	/**
	 * Values are entity field names, not column names: PROJECT_ID is projectID, while the column
	 * is ProjectID.
	 */
	public static final String ANGGARAN = "anggaran";
	public static final String ID = "id";
	public static final String PROJECT_ID = "projectID";
	public static final String ACCOUNT_KEY = "accountKey";

}
