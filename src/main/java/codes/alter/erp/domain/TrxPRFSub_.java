/*
 * Static JPA metamodel for TrxPRFSub. The persistence provider fills the volatile static attribute
 * fields when the persistence unit starts, and Criteria queries use them to name entity fields
 * with checked types. The String constants give the same attribute names for APIs that take names
 * as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxPRFSub.class)
public abstract class TrxPRFSub_ {

    /**
     * Each constant must equal the Java field name in TrxPRFSub, not the column name: P_RF_NO is
     * "pRFNo" while the column is PRFNo. Renaming a field without updating its constant breaks
     * name-based lookups only at run time.
     */
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_DESCR = "itemDescr";
    public static final String PO_NO = "poNo";
    public static final String P_RF_NO = "pRFNo";
    public static final String QTY = "qty";
    public static final String ID = "id";
    public static final String SPKG = "spkg";
    public static final String PROJECT_ID = "projectID";
    public static final String ITEM_KEY = "itemKey";
    public static final String REMARKS = "remarks";
    public static final String STATUS = "status";

    /**
     * These stay null until the provider initialises the metamodel. Their generic types mirror the
     * entity fields, so qty is Double and status is Short.
     */
    public static volatile SingularAttribute<TrxPRFSub, String> itemName;
    public static volatile SingularAttribute<TrxPRFSub, String> itemDescr;
    public static volatile SingularAttribute<TrxPRFSub, String> poNo;
    public static volatile SingularAttribute<TrxPRFSub, String> pRFNo;
    public static volatile SingularAttribute<TrxPRFSub, Double> qty;
    public static volatile SingularAttribute<TrxPRFSub, Integer> id;
    public static volatile SingularAttribute<TrxPRFSub, String> spkg;
    /**
     * class_ describes the entity type as a whole rather than a single attribute.
     */
    public static volatile EntityType<TrxPRFSub> class_;
    public static volatile SingularAttribute<TrxPRFSub, String> projectID;
    public static volatile SingularAttribute<TrxPRFSub, String> itemKey;
    public static volatile SingularAttribute<TrxPRFSub, String> remarks;
    public static volatile SingularAttribute<TrxPRFSub, Short> status;

}
