/*
 * Maps one row of trxItemConvSubInput with a database-generated identity key. Lombok provides
 * getters, void setters, both constructors and toString. convNo, whKey and itemKey are plain
 * string columns with no mapped association, so related rows are loaded by querying for matching
 * values.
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

/**
 * Trx Item Conversion SUB input.
 */
@Entity(name = "TrxItemConvSubInput")
@Table(name = "trxItemConvSubInput")
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class TrxItemConvSubInput {

  public static final String TABLE_NAME = "trxItemConvSubInput";

  /**
   * Null until the insert runs, since the database assigns it under IDENTITY.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", nullable = false)
  private Integer id;

  @Size(max = 50)
  @Nationalized
  @Column(name = "WhKey", length = 50)
  private String whKey;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ItemKey", length = 50)
  private String itemKey;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ItemName", length = 50)
  private String itemName;

  @Column(name = "Qty")
  private Double qty;

  @Column(name = "Cost")
  private Double cost;

  @Size(max = 50)
  @Nationalized
  @Column(name = "Spkg", length = 50)
  private String spkg;

  @Column(name = "Subtotal")
  private Double subtotal;

  @Size(max = 50)
  @Nationalized
  @Column(name = "BatchNo", length = 50)
  private String batchNo;

  /**
   * Same 50-character length as the ConvNo key of TrxItemConvMain.
   */
  @Size(max = 50)
  @Nationalized
  @Column(name = "ConvNo", length = 50)
  private String convNo;
  
}
