/*
 * Maps one row of trxItemConvMain, keyed by the string column ConvNo, which the caller supplies
 * instead of the database generating it. AuditingEntityListener is attached, so when Spring Data
 * auditing is enabled with an auditor source, it writes the current auditor into userID. The
 * setters return void here, so they cannot be chained.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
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

/**
 * Trx Item Conversion MAIN.
 */
@Entity(name = "TrxItemConvMain")
@Table(name = "trxItemConvMain")
@EntityListeners(AuditingEntityListener.class)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Setter
@ToString
public class TrxItemConvMain {

  public static final String TABLE_NAME = "trxItemConvMain";

  @Id
  @Size(max = 50)
  @Nationalized
  @Column(name = "ConvNo", nullable = false, length = 50)
  private String id;

  @Column(name = "ConvDate")
  private Instant convDate;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ConvType", length = 50)
  private String convType;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ShiftNo", length = 50)
  private String shiftNo;

  @Size(max = 50)
  @Nationalized
  @Column(name = "Operator", length = 50)
  private String operator;

  @Nationalized
  @Lob
  @Column(name = "Remarks")
  private String remarks;

  /**
   * The auditing listener sets this on persist and on update, so a value set by hand is replaced
   * on save while auditing is active.
   */
  @LastModifiedBy
  @Size(max = 50)
  @Nationalized
  @Column(name = "UserID", length = 50)
  private String userID;

  @Column(name = "Status")
  private Short status;

  @Column(name = "ST")
  private Instant st;

  @Column(name = "PT")
  private Instant pt;

}
