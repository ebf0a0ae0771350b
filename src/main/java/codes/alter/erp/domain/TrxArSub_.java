/*
 * Static JPA metamodel for TrxArSub, used to build typed Criteria paths, such as a filter on arNo
 * that fetches the lines of one AR record. The provider assigns the volatile fields at startup,
 * and they are null before that.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Form AR
 */
@StaticMetamodel(TrxArSub.class)
public abstract class TrxArSub_ {
    /**
     * Each attribute type matches its entity field, for example Integer for id and Short for
     * status, so Criteria expressions built on them are type-checked.
     */
    public static volatile SingularAttribute<TrxArSub, String> accountKeyPotongan;
    public static volatile SingularAttribute<TrxArSub, Double> saldoTagihan;
    public static volatile SingularAttribute<TrxArSub, String> invNo;
    public static volatile SingularAttribute<TrxArSub, Double> selisihKurs;
    public static volatile SingularAttribute<TrxArSub, Double> saldo;
    public static volatile SingularAttribute<TrxArSub, Double> bayar;
    public static volatile SingularAttribute<TrxArSub, Double> potongan;
    public static volatile SingularAttribute<TrxArSub, Integer> id;
    /**
     * Handle on the TrxArSub entity type, populated together with the attributes.
     */
    public static volatile EntityType<TrxArSub> class_;
    public static volatile SingularAttribute<TrxArSub, String> projectID;
    public static volatile SingularAttribute<TrxArSub, Double> bayarCurr;
    public static volatile SingularAttribute<TrxArSub, Double> potonganCurr;
    public static volatile SingularAttribute<TrxArSub, String> arNo;
    public static volatile SingularAttribute<TrxArSub, Short> status;

    /**
     * These constants give the same attribute names as plain strings, for path lookups by name.
     */
    public static final String ACCOUNT_KEY_POTONGAN = "accountKeyPotongan";
    public static final String SALDO_TAGIHAN = "saldoTagihan";
    public static final String INV_NO = "invNo";
    public static final String SELISIH_KURS = "selisihKurs";
    public static final String SALDO = "saldo";
    public static final String BAYAR = "bayar";
    public static final String POTONGAN = "potongan";
    public static final String ID = "id";
    public static final String PROJECT_ID = "projectID";
    public static final String BAYAR_CURR = "bayarCurr";
    public static final String POTONGAN_CURR = "potonganCurr";
    public static final String AR_NO = "arNo";
    public static final String STATUS = "status";
}
