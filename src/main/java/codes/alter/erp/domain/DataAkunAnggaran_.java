/*
 * Static JPA metamodel for DataAkunAnggaran. The String constants name each attribute for criteria
 * or sort expressions, and the provider fills the volatile attribute fields when the persistence
 * unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataAkunAnggaran.class)
public abstract class DataAkunAnggaran_ {

	public static final String BUDGET_MONTH = "budgetMonth";
	public static final String BUDGET_YEAR = "budgetYear";
	public static final String ID = "id";
	public static final String BUDGET_VALUE = "budgetValue";
	public static final String ACCOUNT_KEY = "accountKey";

	/**
	 * These fields are null until the provider initialises them, so code that reads them during
	 * class loading sees nothing.
	 */
	public static volatile SingularAttribute<DataAkunAnggaran, String> budgetMonth;
	public static volatile SingularAttribute<DataAkunAnggaran, String> budgetYear;
	public static volatile SingularAttribute<DataAkunAnggaran, Integer> id;
	public static volatile EntityType<DataAkunAnggaran> class_;
	public static volatile SingularAttribute<DataAkunAnggaran, Double> budgetValue;
	public static volatile SingularAttribute<DataAkunAnggaran, String> accountKey;

}
