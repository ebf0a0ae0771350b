/*
 * Maps each row of trxProductionSubInput to a JPA entity that records an item, with its warehouse,
 * quantity and either batch/reference data or cost figures, under a process number. Unlike its
 * sibling entities it has no all-arguments constructor. Instead, two hand-written constructors
 * each fill one subset of fields and leave the rest null. Because @Entity sets no name, the entity
 * name defaults to the simple class name.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@NoArgsConstructor
@Getter
@Setter
@Entity
@ToString
@Table(name = TrxProductionSubInput.TABLE_NAME)
public class TrxProductionSubInput {
    public static final String TABLE_NAME = "trxProductionSubInput";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessNo", length = 50)
    private String processNo;

    /**
     * Neither constructor sets itemType, so it stays null unless the setter assigns it.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemType", length = 50)
    private String itemType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Column(name = "Qty")
    private Double qty;

    @Column(name = "Cost")
    private Double cost;

    /**
     * Nothing here derives subTotal from qty and cost. With qty 2.0 and cost 1.5, the second
     * constructor stores whatever subtotal argument it receives, not 3.0.
     */
    @Column(name = "SubTotal")
    private Double subTotal;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    /**
     * Its parameter order (processNo, whKey, itemKey and so on) differs from the field order. It
     * sets batchNo and reffNo and leaves cost, subTotal, itemType, remarks and id null.
     */
    public TrxProductionSubInput(String processNo, String whKey, String itemKey, String itemName, String spkg, Double qty, String batchNo, String reffNo){
        this.processNo = processNo;
        this.itemKey = itemKey;
        this.itemName = itemName;
        this.spkg = spkg;
        this.qty = qty;
        this.whKey = whKey;
        this.batchNo = batchNo;
        this.reffNo = reffNo;
    }

    /**
     * Sets cost and subTotal and leaves batchNo, reffNo, itemType, remarks and id null. A call
     * whose last two arguments are bare null literals matches both constructors and does not
     * compile, so those nulls must be cast to String or Double.
     */
    public TrxProductionSubInput(String processNo, String whKey, String itemKey, String itemName, String spkg, Double qty, Double cost, Double subtotal){
        this.processNo = processNo;
        this.itemKey = itemKey;
        this.itemName = itemName;
        this.spkg = spkg;
        this.qty = qty;
        this.whKey = whKey;
        this.cost = cost;
        this.subTotal = subtotal;
    }
}
