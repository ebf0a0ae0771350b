/*
 * Gives type-safe handles to the mapped attributes of TrxSoMain for JPA Criteria queries, plus
 * their names as string constants. The persistence provider assigns the volatile static attribute
 * fields when the persistence unit starts, so they are null before then. The string constants can
 * be used at any time, for example in sorting or specification code. Only mapped fields appear, so
 * the transient details and attachments lists have no entry.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

/**
 * Each constant and attribute must match a field name and type in TrxSoMain. Renaming a field
 * there without updating this class leaves the string naming an attribute that no longer exists,
 * which fails once a query resolves it.
 */
@StaticMetamodel(TrxSoMain.class)
public abstract class TrxSoMain_ {

    public static final String KETERANGAN = "keterangan";
    public static final String PT = "pt";
    public static final String KOMENTAR = "komentar";
    public static final String UANG_MUKA = "uangMuka";
    public static final String SLSP_KEY = "slspKey";
    /**
     * The value spells the field name statusPPIC exactly; only the Java constant name splits it
     * differently.
     */
    public static final String STATUS_PP_IC = "statusPPIC";
    public static final String USER_ID = "userID";
    public static final String TOTAL_TAX = "totalTax";
    public static final String TOTAL_EXCL = "totalExcl";
    public static final String SO_DATE = "soDate";
    public static final String REFF_NO = "reffNo";
    public static final String WHKEY = "whkey";
    public static final String PAYMENT = "payment";
    /**
     * Names the key attribute, mapped to the SoNo column, so sorting or filtering by this name
     * works on the sales-order number string.
     */
    public static final String ID = "id";
    public static final String CURR_ID = "currID";
    public static final String APPROVAL_BY = "approvalBy";
    public static final String TOTAL_INCL = "totalIncl";
    public static final String APPROVAL_STATUS = "approvalStatus";
    public static final String ST = "st";
    public static final String BRANCH_ID = "branchId";
    public static final String DELIVERY_TYPE = "deliveryType";
    public static final String INV_NO = "invNo";
    public static final String APPROVAL_TIME = "approvalTime";
    public static final String SHIP_DATE = "shipDate";
    public static final String CUST_NAME = "custName";
    public static final String SHIP_ADDRESS_NAME = "shipAddressName";
    public static final String CURR_RATE = "currRate";
    public static final String CUST_KEY = "custKey";
    public static final String SO_TYPE = "soType";
    public static final String STATUS = "status";

    /**
     * Each attribute is typed with the entity field's wrapper class, so
     * root.get(TrxSoMain_.keterangan) yields a Path<String> without a cast.
     */
    public static volatile SingularAttribute<TrxSoMain, String> keterangan;
    public static volatile SingularAttribute<TrxSoMain, Instant> pt;
    public static volatile SingularAttribute<TrxSoMain, String> komentar;
    public static volatile SingularAttribute<TrxSoMain, Double> uangMuka;
    public static volatile SingularAttribute<TrxSoMain, String> slspKey;
    public static volatile SingularAttribute<TrxSoMain, Integer> statusPPIC;
    public static volatile SingularAttribute<TrxSoMain, String> userID;
    public static volatile SingularAttribute<TrxSoMain, Double> totalTax;
    public static volatile SingularAttribute<TrxSoMain, Double> totalExcl;
    public static volatile SingularAttribute<TrxSoMain, Instant> soDate;
    public static volatile SingularAttribute<TrxSoMain, String> reffNo;
    public static volatile SingularAttribute<TrxSoMain, String> whkey;
    /**
     * payment is Integer while status, approvalStatus and deliveryType are Short, so criteria
     * comparisons need values of the matching type.
     */
    public static volatile SingularAttribute<TrxSoMain, Integer> payment;
    public static volatile SingularAttribute<TrxSoMain, String> id;
    public static volatile SingularAttribute<TrxSoMain, String> currID;
    /**
     * Refers to the entity type itself and, like the attributes, is assigned by the provider at
     * startup.
     */
    public static volatile EntityType<TrxSoMain> class_;
    public static volatile SingularAttribute<TrxSoMain, String> approvalBy;
    public static volatile SingularAttribute<TrxSoMain, Double> totalIncl;
    public static volatile SingularAttribute<TrxSoMain, Short> approvalStatus;
    public static volatile SingularAttribute<TrxSoMain, Instant> st;
    public static volatile SingularAttribute<TrxSoMain, String> branchId;
    public static volatile SingularAttribute<TrxSoMain, Short> deliveryType;
    public static volatile SingularAttribute<TrxSoMain, String> invNo;
    public static volatile SingularAttribute<TrxSoMain, Instant> approvalTime;
    public static volatile SingularAttribute<TrxSoMain, Instant> shipDate;
    public static volatile SingularAttribute<TrxSoMain, String> custName;
    public static volatile SingularAttribute<TrxSoMain, String> shipAddressName;
    public static volatile SingularAttribute<TrxSoMain, Double> currRate;
    public static volatile SingularAttribute<TrxSoMain, String> custKey;
    public static volatile SingularAttribute<TrxSoMain, String> soType;
    public static volatile SingularAttribute<TrxSoMain, Short> status;

}
