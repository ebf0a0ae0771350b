/*
 * Static metamodel for TrxItemConvSubOutput, matching the input metamodel attribute for attribute.
 * The name constants serve string-based Criteria paths. The volatile fields are assigned by the
 * JPA provider at startup and stay null until then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxItemConvSubOutput.class)
public abstract class TrxItemConvSubOutput_ {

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
	 * Attribute types follow the entity: the three numeric amounts are Double, id is Integer and
	 * the rest are String, matching the fields declared in TrxItemConvSubOutput.
	 */
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> itemName;
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> batchNo;
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> whKey;
	public static volatile SingularAttribute<TrxItemConvSubOutput, Double> cost;
	public static volatile SingularAttribute<TrxItemConvSubOutput, Double> subtotal;
	public static volatile SingularAttribute<TrxItemConvSubOutput, Double> qty;
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> convNo;
	public static volatile SingularAttribute<TrxItemConvSubOutput, Integer> id;
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> spkg;
	/**
	 * class_ is the EntityType handle for the whole entity, usable for inspecting its attributes
	 * at runtime.
	 */
	public static volatile EntityType<TrxItemConvSubOutput> class_;
	public static volatile SingularAttribute<TrxItemConvSubOutput, String> itemKey;

}
