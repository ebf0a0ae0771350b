/*
 * Criteria-API metamodel for the TrxItemConvSubInput entity. Each String constant names one
 * persistent attribute for string-based paths. The typed static fields are filled in by the JPA
 * provider when the persistence unit starts, so they stay null until then. Queries use them for
 * compile-checked paths such as root.get(TrxItemConvSubInput_.qty).
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxItemConvSubInput.class)
public abstract class TrxItemConvSubInput_ {

	public static final String ITEM_NAME = "itemName";
	public static final String BATCH_NO = "batchNo";
	public static final String WH_KEY = "whKey";
	public static final String COST = "cost";
	public static final String SUBTOTAL = "subtotal";
	public static final String QTY = "qty";
	public static final String CONV_NO = "convNo";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";


	/**
	 * Each attribute's value type must match the entity field's Java type, so qty, cost and
	 * subtotal are Double and id is Integer; changing a field type in the entity means changing it
	 * here too.
	 */
	public static volatile SingularAttribute<TrxItemConvSubInput, String> itemName;
	public static volatile SingularAttribute<TrxItemConvSubInput, String> batchNo;
	public static volatile SingularAttribute<TrxItemConvSubInput, String> whKey;
	public static volatile SingularAttribute<TrxItemConvSubInput, Double> cost;
	public static volatile SingularAttribute<TrxItemConvSubInput, Double> subtotal;
	public static volatile SingularAttribute<TrxItemConvSubInput, Double> qty;
	public static volatile SingularAttribute<TrxItemConvSubInput, String> convNo;
	public static volatile SingularAttribute<TrxItemConvSubInput, Integer> id;
	public static volatile SingularAttribute<TrxItemConvSubInput, String> spkg;
	public static volatile EntityType<TrxItemConvSubInput> class_;
	public static volatile SingularAttribute<TrxItemConvSubInput, String> itemKey;

}
