/*
 * Static JPA metamodel for TrxProductionOrderSubBoM. It lets criteria queries and Specifications,
 * such as filtering lines by opNo, refer to fields through typed attributes instead of raw
 * strings. The provider assigns the volatile fields at startup, and the string constants give the
 * same names as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxProductionOrderSubBoM.class)
public abstract class TrxProductionOrderSubBoM_ {

	public static final String ITEM_NAME = "itemName";
	public static final String QTY_BOM = "qtyBom";
	public static final String QTY_BOOK = "qtyBook";
	public static final String OP_NO = "opNo";
	/**
	 * qtyToPRF becomes QTY_TO_PR_F under the naming rule used here, which breaks the name at each
	 * change of letter case. The value is still the exact field name.
	 */
	public static final String QTY_TO_PR_F = "qtyToPRF";
	public static final String QTY_ON_HAND = "qtyOnHand";
	public static final String ID = "id";
	public static final String SPKG = "spkg";
	public static final String ITEM_KEY = "itemKey";

	
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, String> itemName;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, Double> qtyBom;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, Double> qtyBook;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, String> opNo;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, Double> qtyToPRF;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, Double> qtyOnHand;
	/**
	 * The id attribute is typed Integer to match the identity key, so comparisons against it need
	 * an Integer value.
	 */
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, Integer> id;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, String> spkg;
	public static volatile EntityType<TrxProductionOrderSubBoM> class_;
	public static volatile SingularAttribute<TrxProductionOrderSubBoM, String> itemKey;

}
