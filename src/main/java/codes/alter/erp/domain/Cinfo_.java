/*
 * Static JPA metamodel for Cinfo. The provider sets these volatile attributes when the persistence
 * unit starts, and Criteria queries use them to reference Cinfo fields with their Java types
 * checked.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(Cinfo.class)
public abstract class Cinfo_ {

  /**
   * Attribute and constant names follow the Java field names, so the DBName column is reached
   * through dBName and the constant D_BNAME.
   */
  public static volatile SingularAttribute<Cinfo, String> dBName;
  public static volatile SingularAttribute<Cinfo, String> jabatan;
  public static volatile SingularAttribute<Cinfo, String> npwp;
  public static volatile SingularAttribute<Cinfo, Instant> tglpkp;
  public static volatile SingularAttribute<Cinfo, String> noseri;
  public static volatile SingularAttribute<Cinfo, String> alamatpkp2;
  public static volatile SingularAttribute<Cinfo, String> ccity;
  public static volatile SingularAttribute<Cinfo, Integer> setting;
  public static volatile SingularAttribute<Cinfo, String> alamatpkp1;
  public static volatile SingularAttribute<Cinfo, String> ctelp;
  public static volatile SingularAttribute<Cinfo, String> nppkp;
  public static volatile SingularAttribute<Cinfo, String> kotapkp;
  public static volatile SingularAttribute<Cinfo, String> caddress1;
  public static volatile SingularAttribute<Cinfo, String> caddress2;
  public static volatile SingularAttribute<Cinfo, String> cfax;
  public static volatile SingularAttribute<Cinfo, String> pkp;
  public static volatile SingularAttribute<Cinfo, String> serial;
  public static volatile SingularAttribute<Cinfo, String> ttdname;
  /**
   * The key attribute is named id even though its column is cname, so a Criteria path on id
   * filters by cname.
   */
  public static volatile SingularAttribute<Cinfo, String> id;
  /**
   * class_ gives the EntityType for Cinfo, holding the same attributes in reflective form.
   */
  public static volatile EntityType<Cinfo> class_;

  /**
   * Each string equals the attribute name and can be passed where a field name is expected, such
   * as a Sort or root.get, giving the same path as the typed attribute.
   */
  public static final String D_BNAME = "dBName";
  public static final String JABATAN = "jabatan";
  public static final String NPWP = "npwp";
  public static final String TGLPKP = "tglpkp";
  public static final String NOSERI = "noseri";
  public static final String ALAMATPKP2 = "alamatpkp2";
  public static final String CCITY = "ccity";
  public static final String SETTING = "setting";
  public static final String ALAMATPKP1 = "alamatpkp1";
  public static final String CTELP = "ctelp";
  public static final String NPPKP = "nppkp";
  public static final String KOTAPKP = "kotapkp";
  public static final String CADDRESS1 = "caddress1";
  public static final String CADDRESS2 = "caddress2";
  public static final String CFAX = "cfax";
  public static final String PKP = "pkp";
  public static final String SERIAL = "serial";
  public static final String TTDNAME = "ttdname";
  public static final String ID = "id";
}
