/*
 * Maps each row of the trxCnSub table to a JPA entity whose Lombok-generated accessors,
 * constructors and toString cover every column. The database assigns the integer key; the other
 * columns are nullable strings and numbers that are stored as given, with no calculation between
 * them.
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
@Entity(name = "TrxCnSub")
@Table(name = "trxCnSub")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxCnSub {
    public static final String TABLE_NAME = "trxCnSub";

    /**
     * The identity column fills this on insert, so a new instance holds null until persisted; pass
     * null here when using the all-args constructor.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "cnno", length = 50)
    private String cnno;

    @Size(max = 20)
    @Nationalized
    @Column(name = "itemkey", length = 20)
    private String itemkey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "itemname", length = 100)
    private String itemname;

    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    @Size(max = 3)
    @Nationalized
    @Column(name = "spkg", length = 3)
    private String spkg;

    /**
     * Wrapper types keep SQL NULL as null, so unboxing any of these into a primitive throws
     * NullPointerException.
     */
    @Column(name = "qty")
    private Double qty;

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

    @Column(name = "Disc4")
    private Integer disc4;

    @Column(name = "Tax")
    private Double tax;

    @Column(name = "NetPrice")
    private Double netPrice;

    @Column(name = "Cost")
    private Double cost;

    @Column(name = "SubTotalCost")
    private Double subTotalCost;

    @Column(name = "SubTotalTax")
    private Double subTotalTax;

    @Column(name = "SubTotalIncl")
    private Double subTotalIncl;

    @Column(name = "SubTotalExcl")
    private Double subTotalExcl;

    @Column(name = "SubTotalDisc")
    private Double subTotalDisc;

    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;
}
