/*
 * Line-item entity of trxMTRSub. Each row carries the MTRNo of its TrxMTRMain header as a plain
 * string column with no JPA relationship. It also holds item key, name and description, spkg code,
 * quantity, batch, status, a reference number and remarks. The database generates the integer id.
 * Lombok supplies the accessors, toString and both constructors.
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

/**
 * A mTRSub
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Entity(name = "TrxMTRSub")
@Table(name = TrxMTRSub.TABLE_NAME)
public class TrxMTRSub {

    public static final String TABLE_NAME = "trxMTRSub";
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Links the row to TrxMTRMain.id only through equal values; nothing in this class checks that
     * the header exists.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "MTRNo", length = 50)
    private String mTRNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    /**
     * Item names may run to 100 characters here, twice the limit in the conversion output entity.
     */
    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Column(name = "Qty")
    private Double qty;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    @Column(name = "Status")
    private Integer status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Reffno", length = 50)
    private String reffno;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
