/*
 * Static metamodel for TrxPoSubInput. The provider assigns the volatile attribute fields at
 * startup, and Criteria queries use them to reference entity fields with typed results. The String
 * constants carry the same names for text-based APIs.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxPoSubInput.class)
public abstract class TrxPoSubInput_ {

    /**
     * Values are Java field names, not column names: WH_KEY is "whKey" for the WhKey column. Each
     * must change together with its field in TrxPoSubInput, or lookups fail at run time.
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
     * Null until the metamodel is initialised, so code that runs before the persistence unit
     * starts must not read them.
     */
    public static volatile SingularAttribute<TrxPoSubInput, String> itemName;
    public static volatile SingularAttribute<TrxPoSubInput, String> batchNo;
    public static volatile SingularAttribute<TrxPoSubInput, String> whKey;
    public static volatile SingularAttribute<TrxPoSubInput, String> reffNo;
    public static volatile SingularAttribute<TrxPoSubInput, String> poNo;
    public static volatile SingularAttribute<TrxPoSubInput, Double> qty;
    public static volatile SingularAttribute<TrxPoSubInput, Integer> id;
    public static volatile SingularAttribute<TrxPoSubInput, String> spkg;
    /**
     * class_ represents the whole entity type rather than one attribute.
     */
    public static volatile EntityType<TrxPoSubInput> class_;
    public static volatile SingularAttribute<TrxPoSubInput, String> itemKey;
    public static volatile SingularAttribute<TrxPoSubInput, String> remarks;

}
