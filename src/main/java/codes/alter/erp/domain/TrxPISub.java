/*
 * Maps one row of the trxPISub table to a JPA entity whose fields are all wrapper types or
 * strings, so a column with no value stays null rather than becoming zero. Lombok supplies the
 * accessors and both constructors; JPA uses the no-argument one to build instances when loading
 * rows. Rows sharing a piNo with TrxPISubPajak are linked only by that string value, since no
 * association is mapped.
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

@Entity(name = "TrxPISub")
@Table(name = TrxPISub.TABLE_NAME)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxPISub {
    public static final String TABLE_NAME = "trxPISub";

    /**
     * IDENTITY leaves the key null until insert, when the database assigns it, so Hibernate runs
     * each insert at once to read the key back.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PINo", length = 50)
    private String piNo;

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
    @Column(name = "PPhID", length = 50)
    private String pphId;

    @Column(name = "PPh")
    private Double pph;

    @Column(name = "SubtotalPPh")
    private Double subtotalPPh;

    @Size(max = 50)
    @Nationalized
    @Column(name = "NPBNo", length = 50)
    private String npbNo;

}
