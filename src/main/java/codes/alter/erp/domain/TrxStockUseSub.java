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
@Entity(name = "TrxStockUseSub")
@Table(name = "trxStockUseSub")
public class TrxStockUseSub {

    public static final String TABLE_NAME = "trxStockUseSub";

    /**
     * Record identifier (auto-generated)
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Reference number linking to the usage transaction
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "UseNo", length = 50)
    private String useNo;

    /**
     * Key identifying the specific item
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    /**
     * Name of the item
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemName", length = 50)
    private String itemName;

    /**
     * Detailed description of the item
     */
    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    /**
     * Item specification or packaging
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * Quantity of the item used
     */
    @Column(name = "Qty")
    private Double qty;

    /**
     * Unit cost of the item
     */
    @Column(name = "Cost")
    private Double cost;

    /**
     * Subtotal amount
     */
    @Column(name = "Subtotal")
    private Double subtotal;

    /**
     * Related project identifier
     */
    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    /**
     * Batch number of the item
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    /**
     * Status of the row
     */
    @Column(name = "Status")
    private Short status;
}
