/*
 * Maps one row of the trxInvSub table to a JPA entity whose Integer key is an identity column the
 * database fills on insert. Lombok generates getters, setters, both constructors and toString.
 * @Accessors(chain = true) makes each setter return this, so a row can be built as new
 * TrxInvSub().setInvNo(...).setQty(...). No association to another entity is mapped, so invNo is a
 * plain column and related rows must be queried by matching its value.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;

/**
 * Trx Invoice SUB.
 */
@Entity(name = "TrxInvSub")
@Table(name = "trxInvSub")
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Accessors(chain = true)
public class TrxInvSub {

  public static final String TABLE_NAME = "trxInvSub";

  /**
   * Stays null until the entity is persisted and the insert runs, because under IDENTITY the
   * database assigns the value.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", nullable = false)
  private Integer id;

  @Size(max = 50)
  @Nationalized
  @Column(name = "InvNo", length = 50)
  private String invNo;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ItemKey", length = 50)
  private String itemKey;

  @Size(max = 100)
  @Nationalized
  @Column(name = "ItemName", length = 100)
  private String itemName;

  @Nationalized
  @Lob
  @Column(name = "ItemDescr")
  private String itemDescr;

  @Column(name = "Qty")
  private Double qty;

  @Size(max = 3)
  @Nationalized
  @Column(name = "Spkg", length = 3)
  private String spkg;

  @Size(max = 3)
  @Nationalized
  @Column(name = "CurrID", length = 3)
  private String currID;

  @Column(name = "CurrRate")
  private Double currRate;

  @Column(name = "PriceCurr")
  private Double priceCurr;

  @Column(name = "Price")
  private Double price;

  @Column(name = "Disc1")
  private Double disc1;

  @Column(name = "Disc2")
  private Double disc2;

  @Column(name = "Disc3")
  private Double disc3;

  /**
   * Typed Integer while disc1 to disc3 are Double, so only whole numbers can be stored here.
   */
  @Column(name = "Disc4")
  private Integer disc4;

  @Column(name = "Tax")
  private Short tax;

  @Column(name = "NetPrice")
  private Double netPrice;

  @Column(name = "SubTotalTax")
  private Double subTotalTax;

  @Column(name = "SubTotalExcl")
  private Double subTotalExcl;

  @Column(name = "SubTotalIncl")
  private Double subTotalIncl;

  @Column(name = "SubTotalCost")
  private Double subTotalCost;

  @Column(name = "SubTotalDisc")
  private Double subTotalDisc;

  @Size(max = 10)
  @Nationalized
  @Column(name = "ProjectID", length = 10)
  private String projectID;

  @Column(name = "Status")
  private Short status;

  @Size(max = 200)
  @Nationalized
  @Column(name = "Remarks", length = 200)
  private String remarks;

  @Size(max = 50)
  @Nationalized
  @Column(name = "SjNo", length = 50)
  private String sjNo;

}
