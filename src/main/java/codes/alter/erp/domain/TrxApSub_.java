/*
 * Holds the JPA static metamodel for TrxApSub, letting criteria queries refer to its attributes by
 * typed handle or by name. The provider fills the volatile handles when the persistence unit
 * starts, so they are null before then.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrxApSub.class)
public abstract class TrxApSub_ {
  public static final String ACCOUNT_KEY_POTONGAN = "accountKeyPotongan";
  public static final String SALDO_TAGIHAN = "saldoTagihan";
  public static final String SELISIH_KURS = "selisihKurs";
  public static final String SALDO = "saldo";
  /**
   * Names follow the Java fields, so P_INO is pINo while the column is PINo; a JPQL or criteria
   * path needs this exact spelling.
   */
  public static final String P_INO = "pINo";
  public static final String BAYAR = "bayar";
  public static final String POTONGAN = "potongan";
  public static final String ID = "id";
  public static final String AP_NO = "apNo";
  public static final String PROJECT_ID = "projectID";
  public static final String BAYAR_CURR = "bayarCurr";
  public static final String POTONGAN_CURR = "potonganCurr";
  public static final String STATUS = "status";

  public static volatile SingularAttribute<TrxApSub, String> accountKeyPotongan;
  public static volatile SingularAttribute<TrxApSub, Double> saldoTagihan;
  public static volatile SingularAttribute<TrxApSub, Double> selisihKurs;
  public static volatile SingularAttribute<TrxApSub, Double> saldo;
  public static volatile SingularAttribute<TrxApSub, String> pINo;
  public static volatile SingularAttribute<TrxApSub, Double> bayar;
  public static volatile SingularAttribute<TrxApSub, Double> potongan;
  /**
   * Typed as Integer to match the identity key, so root.get(TrxApSub_.id) compares against Integer
   * values, not Long.
   */
  public static volatile SingularAttribute<TrxApSub, Integer> id;
  public static volatile SingularAttribute<TrxApSub, String> apNo;
  public static volatile SingularAttribute<TrxApSub, String> projectID;
  public static volatile SingularAttribute<TrxApSub, Double> bayarCurr;
  public static volatile SingularAttribute<TrxApSub, Double> potonganCurr;
  public static volatile SingularAttribute<TrxApSub, Short> status;

  /**
   * Describes the entity type as a whole and is assigned along with the other handles.
   */
  public static volatile EntityType<TrxApSub> class_;
}
