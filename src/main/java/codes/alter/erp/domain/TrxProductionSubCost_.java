/*
 * Static JPA metamodel for TrxProductionSubCost, giving Criteria queries typed handles on its five
 * attributes. The provider populates the volatile fields when the persistence unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionSubCost.class)
public abstract class TrxProductionSubCost_ {

	public static volatile SingularAttribute<TrxProductionSubCost, String> accountName;
	/**
	 * The attribute is named subtotal here, all lowercase after "sub", whereas the input entity's
	 * metamodel uses subTotal. A Criteria query that covers both entities must use each class's
	 * own spelling.
	 */
	public static volatile SingularAttribute<TrxProductionSubCost, Double> subtotal;
	public static volatile SingularAttribute<TrxProductionSubCost, Integer> id;
	public static volatile EntityType<TrxProductionSubCost> class_;
	public static volatile SingularAttribute<TrxProductionSubCost, String> processNo;
	public static volatile SingularAttribute<TrxProductionSubCost, String> accountKey;

	/**
	 * These constants hold the same attribute names as plain strings, for APIs that accept names
	 * instead of typed attributes.
	 */
	public static final String ACCOUNT_NAME = "accountName";
	public static final String SUBTOTAL = "subtotal";
	public static final String ID = "id";
	public static final String PROCESS_NO = "processNo";
	public static final String ACCOUNT_KEY = "accountKey";

}
