/*
 * Maps rows of trxDnSub, each line holding a DN number, item key, name and long description, a
 * three-character spkg code, quantity, prices, tax, three subtotals, batch number, project id and
 * status. dnNo is a plain column with no declared association. Unlike TrxDnMain there is no
 * auditing listener, so only the identity id is filled automatically.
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

@Entity(name = "TrxDnSub")
@Getter @Setter @ToString
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "trxDnSub")
public class TrxDnSub {

    public static final String TABLE_NAME="trxDnSub";

    /**
     * The database assigns this on insert, so it is null on a new instance until the row is saved.
     */
    @Id
    @Column(name = "id", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "DnNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String dnNo;

    @Column(name = "ItemKey", length = 20)
    @Size(max = 20)
    @Nationalized
    private String itemKey;

    @Column(name = "ItemName", length = 100)
    @Size(max = 100)
    @Nationalized
    private String itemName;

    @Lob
    @Column(name = "ItemDescr")
    @Nationalized
    private String itemDescr;

    @Column(name = "Spkg", length = 3)
    @Size(max = 3)
    @Nationalized
    private String spkg;

    @Column(name = "Qty")
    private Double qty;

    @Column(name = "PriceCurr")
    private Double priceCurr;

    @Column(name = "Price")
    private Double price;

    @Column(name = "Tax")
    private Double tax;

    /**
     * The subtotals are stored as given; no code here derives them from qty, price and tax.
     */
    @Column(name = "SubTotalTax")
    private Double subTotalTax;

    @Column(name = "SubTotalIncl")
    private Double subTotalIncl;

    @Column(name = "SubTotalExcl")
    private Double subTotalExcl;

    @Column(name = "BatchNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String batchNo;

    @Column(name = "ProjectID", length = 10)
    @Size(max = 10)
    @Nationalized
    private String projectID;

    @Column(name = "status")
    private Short status;

}
