/*
 * Maps one row of trxNPBSub as a JPA entity with Lombok accessors, constructors and toString. A
 * row ties to a TrxNPBMain only through the NPBNo string, with no mapped association. JPA
 * therefore neither loads nor cascades these rows with the header, and other code must match and
 * save them.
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

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxNPBSub")
@Table(name = "trxNPBSub")
public class TrxNPBSub {
    public static final String TABLE_NAME = "trxNPBSub";

    /**
     * The database assigns this on insert, so it is null on a new object until the object is
     * persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Holds the key of the owning TrxNPBMain by value. The 50-character limit matches that key's
     * length.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "NPBNo", length = 50)
    private String nPBNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    /**
     * Stored as a national large object, so unlike the sized text columns it has no length limit
     * here.
     */
    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    @Column(name = "QtyPesan")
    private Double qtyPesan;

    @Column(name = "QtyTerima")
    private Double qtyTerima;

    @Size(max = 3)
    @Nationalized
    @Column(name = "Spkg", length = 3)
    private String spkg;

    @Column(name = "PriceCurr")
    private Double priceCurr;

    @Column(name = "Price")
    private Double price;

    /**
     * This is a Short, while the PPh rate below is a Double, so the two rates are read with
     * different types.
     */
    @Column(name = "Tax")
    private Short tax;

    @Column(name = "SubTotalTax")
    private Double subTotalTax;

    @Column(name = "SubTotalExcl")
    private Double subTotalExcl;

    @Column(name = "SubTotalIncl")
    private Double subTotalIncl;

    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    @Column(name = "Status")
    private Short status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PPhID", length = 50)
    private String pPhID;

    @Column(name = "PPh")
    private Double pPh;

    @Column(name = "SubtotalPPh")
    private Double subtotalPPh;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    /**
     * Plain integer column with no relation mapped for it.
     */
    @Column(name = "IDPO")
    private Integer idpo;

}
