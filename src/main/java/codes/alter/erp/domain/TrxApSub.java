/*
 * Maps one row of the trxApSub table to a mutable JPA entity with Lombok accessors and
 * constructors. Unlike TrxApMain it has no auditing listener. Its ApNo is a plain string column
 * with no JPA association, so any link to a TrxApMain row must be joined and kept consistent by
 * hand.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "TrxApSub")
@Table(name = "trxApSub")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxApSub {
  public static final String TABLE_NAME = "trxApSub";

  /**
   * The database identity column issues the key, so id stays null until the insert is flushed;
   * with the all-args constructor pass null here rather than a chosen value, which persist would
   * treat as a detached entity.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", nullable = false)
  private Integer id;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ApNo", length = 50)
  private String apNo;

  @Size(max = 50)
  @Nationalized
  @Column(name = "PINo", length = 50)
  private String pINo;

  @Column(name = "SaldoTagihan")
  private Double saldoTagihan;

  @Column(name = "Bayar")
  private Double bayar;

  @Column(name = "BayarCurr")
  private Double bayarCurr;

  @Column(name = "Potongan")
  private Double potongan;

  @Column(name = "PotonganCurr")
  private Double potonganCurr;

  @Size(max = 50)
  @Nationalized
  @Column(name = "AccountKeyPotongan", length = 50)
  private String accountKeyPotongan;

  @Column(name = "Saldo")
  private Double saldo;

  @Column(name = "SelisihKurs")
  private Double selisihKurs;

  @Size(max = 10)
  @Nationalized
  @Column(name = "ProjectID", length = 10)
  private String projectID;

  @Column(name = "Status")
  private Short status;
}
