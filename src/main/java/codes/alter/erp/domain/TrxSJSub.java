/*
 * JPA entity for one line item of a TrxSJMain document, stored in trxSJMain's companion table
 * trxSJSub and linked to it only by the sjNo value. Lombok generates chaining setters, so lines
 * can be built fluently. Each row gets a database-generated integer id.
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
 * With chain = true, each setter returns this, e.g. new TrxSJSub().setSjNo(no).setQty(2.0).
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor 
@NoArgsConstructor
@Entity(name = "TrxSJSub")
@Table(name = "trxSJSub")
public class TrxSJSub {

    static final public String TABLE_NAME = "trxSJSub";

    /**
     * Null until the database identity column assigns it on insert.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * A plain value, not a JPA relation, so no foreign key is enforced by the mapping and header
     * deletes do not cascade.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "SJNo", length = 50)
    private String sjNo;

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

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * BatchNo allows 200 characters here, more than the 50 used in TrxProductionSubOutput, so a
     * value copied the other way can fail validation.
     */
    @Size(max = 200)
    @Nationalized
    @Column(name = "BatchNo", length = 200)
    private String batchNo;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
