/*
 * Holds the JPA static metamodel for TrxApMain so criteria queries can name its attributes with
 * compile-time checked types instead of raw strings. The persistence provider assigns the volatile
 * attribute fields when the persistence unit starts. They stay null if read earlier, for example
 * from a static initializer. The string constants mirror the same attribute names for APIs that
 * take a path as text.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(TrxApMain.class)
public abstract class TrxApMain_ {
  /**
   * Each constant holds the Java field name, not the database column: GIRO_NO is giroNo while the
   * column is GiroNo, so these strings work in JPQL and criteria paths but not in native SQL.
   */
  public static final String GIRO_NO = "giroNo";
  public static final String ST = "st";
  public static final String KETERANGAN = "keterangan";
  public static final String PT = "pt";
  public static final String SELISIH_KURS = "selisihKurs";
  /**
   * Follows the field spelling exactly, so T_FAP_NO gives tFApNo; renaming the entity field
   * without updating this string leaves a path that fails only at query time.
   */
  public static final String T_FAP_NO = "tFApNo";
  public static final String BANK_NAME = "bankName";
  public static final String CASH_REQ_NO = "cashReqNo";
  public static final String VENDOR_NAME = "vendorName";
  public static final String AKUN_KAS = "akunKas";
  public static final String AP_DATE = "apDate";
  public static final String USER_ID = "userId";
  public static final String NOMINAL_CURR = "nominalCurr";
  public static final String TGL_JT = "tglJT";
  public static final String CURR_RATE = "currRate";
  public static final String VENDOR_KEY = "vendorKey";
  public static final String NOMINAL = "nominal";
  public static final String KASIR = "kasir";
  public static final String ID = "id";
  public static final String CARA_BAYAR = "caraBayar";
  public static final String CURR_ID = "currID";
  public static final String STATUS = "status";

  /**
   * Typed handles such as giroNo let root.get(TrxApMain_.giroNo) return a Path<String> without a
   * cast.
   */
  public static volatile SingularAttribute<TrxApMain, String> giroNo;
  public static volatile SingularAttribute<TrxApMain, Instant> st;
  public static volatile SingularAttribute<TrxApMain, String> keterangan;
  public static volatile SingularAttribute<TrxApMain, Instant> pt;
  public static volatile SingularAttribute<TrxApMain, Double> selisihKurs;
  public static volatile SingularAttribute<TrxApMain, String> tFApNo;
  public static volatile SingularAttribute<TrxApMain, String> bankName;
  public static volatile SingularAttribute<TrxApMain, String> cashReqNo;
  public static volatile SingularAttribute<TrxApMain, String> vendorName;
  public static volatile SingularAttribute<TrxApMain, String> akunKas;
  public static volatile SingularAttribute<TrxApMain, Instant> apDate;
  public static volatile SingularAttribute<TrxApMain, String> userId;
  public static volatile SingularAttribute<TrxApMain, Double> nominalCurr;
  public static volatile SingularAttribute<TrxApMain, Instant> tglJT;
  public static volatile SingularAttribute<TrxApMain, Double> currRate;
  public static volatile SingularAttribute<TrxApMain, String> vendorKey;
  public static volatile SingularAttribute<TrxApMain, Double> nominal;
  public static volatile SingularAttribute<TrxApMain, String> kasir;
  public static volatile SingularAttribute<TrxApMain, String> id;
  public static volatile SingularAttribute<TrxApMain, String> caraBayar;
  public static volatile SingularAttribute<TrxApMain, String> currID;
  public static volatile SingularAttribute<TrxApMain, Short> status;

  /**
   * Describes the whole entity type and is also set by the provider at startup.
   */
  public static volatile EntityType<TrxApMain> class_;
}
