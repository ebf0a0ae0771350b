/*
 * Static JPA metamodel for DataSalesman: typed handles and name constants for building Criteria
 * queries over its four attributes.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataSalesman.class)
public abstract class DataSalesman_ {

	/**
	 * Values are Java field names, so BRANCH_ID is branchId rather than the BranchID column, and
	 * ID is id rather than Slspkey.
	 */
	public static final String BRANCH_ID = "branchId";
	public static final String SLSPNAME = "slspname";
	public static final String KETERANGAN = "keterangan";
	public static final String ID = "id";

	public static volatile SingularAttribute<DataSalesman, String> branchId;
	public static volatile SingularAttribute<DataSalesman, String> slspname;
	public static volatile SingularAttribute<DataSalesman, String> keterangan;
	public static volatile SingularAttribute<DataSalesman, String> id;
	public static volatile EntityType<DataSalesman> class_;

}
