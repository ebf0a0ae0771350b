/*
 * Maps one row of the trxApMain table to a mutable JPA entity whose string primary key is set by
 * the caller, with Lombok generating accessors, both constructors and toString. Column lengths are
 * enforced twice: @Size rejects longer values during Bean Validation, while @Column length shapes
 * generated schema. Spring Data auditing fills the last-modifier column on save, and TrxApMain_
 * exposes the same fields by name for typed criteria queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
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
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity(name = "TrxApMain")
@Table(name = "trxApMain")
@EntityListeners(AuditingEntityListener.class)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxApMain {
  public static final String TABLE_NAME = "trxApMain";

  @Id
  @Size(max = 15)
  @Nationalized
  @Column(name = "ApNo", nullable = false, length = 15)
  private String id;

  @Size(max = 25)
  @Nationalized
  @Column(name = "CashReqNo", length = 25)
  private String cashReqNo;

  @Column(name = "ApDate")
  private Instant apDate;

  @Size(max = 50)
  @Nationalized
  @Column(name = "Kasir", length = 50)
  private String kasir;

  @Size(max = 50)
  @Nationalized
  @Column(name = "VendorKey", length = 50)
  private String vendorKey;

  @Size(max = 50)
  @Nationalized
  @Column(name = "VendorName", length = 50)
  private String vendorName;

  /**
   * Wrapper types keep SQL NULL distinct from zero, and unboxing a null nominal into a double
   * throws NullPointerException.
   */
  @Column(name = "Nominal")
  private Double nominal;

  @Column(name = "NominalCurr")
  private Double nominalCurr;

  @Column(name = "SelisihKurs")
  private Double selisihKurs;

  @Size(max = 10)
  @Nationalized
  @Column(name = "CaraBayar", length = 10)
  private String caraBayar;

  @Size(max = 250)
  @Nationalized
  @Column(name = "Keterangan", length = 250)
  private String keterangan;

  @Size(max = 50)
  @Nationalized
  @Column(name = "GiroNo", length = 50)
  private String giroNo;

  @Column(name = "TglJT")
  private Instant tglJT;

  @Size(max = 50)
  @Nationalized
  @Column(name = "BankName", length = 50)
  private String bankName;

  @Size(max = 30)
  @Nationalized
  @Column(name = "AkunKas", length = 30)
  private String akunKas;

  /**
   * AuditingEntityListener overwrites this with the current auditor on every insert and update
   * when Spring Data JPA auditing is enabled, so a value set by hand is replaced.
   */
  @LastModifiedBy
  @Size(max = 50)
  @Nationalized
  @Column(name = "UserId", length = 50)
  private String userId;

  @Size(max = 50)
  @Nationalized
  @Column(name = "TFApNo", length = 50)
  private String tFApNo;

  @Column(name = "Status")
  private Short status;

  @Size(max = 3)
  @Nationalized
  @Column(name = "CurrID", length = 3)
  private String currID;

  @Column(name = "CurrRate")
  private Double currRate;

  @Column(name = "ST")
  private Instant st;

  @Column(name = "PT")
  private Instant pt;
}
