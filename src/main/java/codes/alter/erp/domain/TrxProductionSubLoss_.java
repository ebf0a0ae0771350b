/*
 * Static JPA metamodel for TrxProductionSubLoss, exposing its eight attributes as typed fields for
 * Criteria queries. The provider fills these fields when the persistence unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionSubLoss.class)
public abstract class TrxProductionSubLoss_ {

	/**
	 * The attribute keeps the field's exact spelling wHKey, so it differs from the whKey attribute
	 * in the input entity's metamodel.
	 */
	public static volatile SingularAttribute<TrxProductionSubLoss, String> wHKey;
	public static volatile SingularAttribute<TrxProductionSubLoss, String> itemName;
	public static volatile SingularAttribute<TrxProductionSubLoss, Double> qty;
	public static volatile SingularAttribute<TrxProductionSubLoss, Integer> id;
	public static volatile SingularAttribute<TrxProductionSubLoss, String> spkg;
	public static volatile EntityType<TrxProductionSubLoss> class_;
	public static volatile SingularAttribute<TrxProductionSubLoss, String> itemKey;
	public static volatile SingularAttribute<TrxProductionSubLoss, String> processNo;

	/**
	 * The constant name W_HKEY comes from splitting wHKey at its capital letter. Its value is the
	 * field name "wHKey", not the column name "WHKey".
	 */
	public static final String W_HKEY = "wHKey";
	public static final String ITEM_NAME = "itemName";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";
	public static final String PROCESS_NO = "processNo";

}
