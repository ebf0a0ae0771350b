/*
 * Static metamodel for TrxPoSubOutput. The JPA provider sets the volatile static attributes when
 * it boots, and Criteria queries refer to entity fields through them with checked types. The
 * String constants supply the same names where an API takes text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxPoSubOutput.class)
public abstract class TrxPoSubOutput_ {

    /**
     * Each constant must match the TrxPoSubOutput field name: WH_KEY is "whKey" even though the
     * column is WHKey. A stale constant surfaces only as a run-time failure.
     */
    public static final String ITEM_NAME = "itemName";
    public static final String BATCH_NO = "batchNo";
    public static final String WH_KEY = "whKey";
    public static final String REFF_NO = "reffNo";
    public static final String PO_NO = "poNo";
    public static final String QTY = "qty";
    public static final String ID = "id";
    public static final String SPKG = "spkg";
    public static final String ITEM_KEY = "itemKey";
    public static final String REMARKS = "remarks";

    /**
     * Unset until the provider initialises the metamodel. The type arguments follow the entity, so
     * qty is Double and id is Integer.
     */
    public static volatile SingularAttribute<TrxPoSubOutput, String> itemName;
    public static volatile SingularAttribute<TrxPoSubOutput, String> batchNo;
    public static volatile SingularAttribute<TrxPoSubOutput, String> whKey;
    public static volatile SingularAttribute<TrxPoSubOutput, String> reffNo;
    public static volatile SingularAttribute<TrxPoSubOutput, String> poNo;
    public static volatile SingularAttribute<TrxPoSubOutput, Double> qty;
    public static volatile SingularAttribute<TrxPoSubOutput, Integer> id;
    public static volatile SingularAttribute<TrxPoSubOutput, String> spkg;
    /**
     * class_ refers to the entity type itself, not to one attribute.
     */
    public static volatile EntityType<TrxPoSubOutput> class_;
    public static volatile SingularAttribute<TrxPoSubOutput, String> itemKey;
    public static volatile SingularAttribute<TrxPoSubOutput, String> remarks;

}
