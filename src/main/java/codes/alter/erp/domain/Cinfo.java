/*
 * Maps the cinfo table, whose rows are keyed by the text column cname and carry address, contact
 * and other text fields, an integer setting and an Instant tglpkp. No auditing listener is
 * attached, so every value comes from the caller or the database.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "Cinfo")
@Table(name = Cinfo.TABLE_NAME)
public class Cinfo {

  public static final String TABLE_NAME = "cinfo";

  /**
   * No generator is declared, so the caller must assign this key before persisting. The Java field
   * id maps to column cname, at most 40 characters.
   */
  @Id
  @Size(max = 40)
  @Nationalized
  @Column(name = "cname", nullable = false, length = 40)
  private String id;

  @Size(max = 50)
  @Nationalized
  @Column(name = "caddress1", length = 50)
  private String caddress1;

  @Size(max = 50)
  @Nationalized
  @Column(name = "caddress2", length = 50)
  private String caddress2;

  @Size(max = 15)
  @Nationalized
  @Column(name = "ccity", length = 15)
  private String ccity;

  @Size(max = 20)
  @Nationalized
  @Column(name = "ctelp", length = 20)
  private String ctelp;

  @Size(max = 20)
  @Nationalized
  @Column(name = "cfax", length = 20)
  private String cfax;

  @Size(max = 20)
  @Nationalized
  @Column(name = "serial", length = 20)
  private String serial;

  @Column(name = "setting")
  private Integer setting;

  /**
   * The Java field dBName maps to the column DBName, so queries by attribute must use dBName.
   */
  @Size(max = 50)
  @Nationalized
  @Column(name = "DBName", length = 50)
  private String dBName;

  @Size(max = 50)
  @Nationalized
  @Column(name = "npwp", length = 50)
  private String npwp;

  @Size(max = 50)
  @Nationalized
  @Column(name = "nppkp", length = 50)
  private String nppkp;

  @Size(max = 50)
  @Nationalized
  @Column(name = "pkp", length = 50)
  private String pkp;

  /**
   * Stored as an Instant, a point in time with no zone attached.
   */
  @Column(name = "tglpkp")
  private Instant tglpkp;

  @Size(max = 50)
  @Nationalized
  @Column(name = "noseri", length = 50)
  private String noseri;

  @Size(max = 50)
  @Nationalized
  @Column(name = "alamatpkp1", length = 50)
  private String alamatpkp1;

  @Size(max = 50)
  @Nationalized
  @Column(name = "alamatpkp2", length = 50)
  private String alamatpkp2;

  @Size(max = 50)
  @Nationalized
  @Column(name = "kotapkp", length = 50)
  private String kotapkp;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ttdname", length = 50)
  private String ttdname;

  @Size(max = 50)
  @Nationalized
  @Column(name = "jabatan", length = 50)
  private String jabatan;
}
