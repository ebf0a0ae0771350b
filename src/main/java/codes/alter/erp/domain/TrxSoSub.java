/*
 * Maps one row of the trxSoSub table to a JPA entity, with Lombok generating the getters, setters,
 * toString and the no-argument and all-argument constructors. Every field except pictureLoc is
 * persisted. The copy constructor builds a new instance that carries all persisted values from
 * another instance, plus a picture value that is never stored. Jackson still includes that picture
 * value in JSON.
 */
package codes.alter.erp.domain;

import codes.alter.erp.util.FileUtils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString

@Entity(name = "TrxSoSub")
@Table(name = "trxSoSub")
public class TrxSoSub {
    public static final String TABLE_NAME = "trxSoSub";

    /**
     * With IDENTITY the database assigns the key on insert, so id stays null on a new instance
     * until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "Id", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SoNo", length = 50)
    private String soNo;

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

    @Size(max = 10)
    @Nationalized
    @Column(name = "Spkg", length = 10)
    private String spkg;

    /**
     * Numeric columns use wrapper types so that a database NULL loads as null instead of failing
     * or becoming zero.
     */
    @Column(name = "Qty")
    private Double qty;

    @Column(name = "QtyInv")
    private Double qtyInv;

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
    private Double disc4;

    @Column(name = "NetPrice")
    private Double netPrice;

    @Column(name = "Tax")
    private Double tax;

    @Column(name = "SubTotalExcl")
    private Double subTotalExcl;

    @Column(name = "SubTotalIncl")
    private Double subTotalIncl;

    @Column(name = "SubTotalTax")
    private Double subTotalTax;

    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    @Column(name = "Status")
    private Short status;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private String pictureLoc;

    /**
     * Copies the fields one by one, so a null source throws a NullPointerException, and string and
     * number objects are shared, not cloned. The source's own pictureLoc is ignored, and the
     * argument is run through FileUtils.getFileName instead.
     */
    public TrxSoSub(TrxSoSub so, String pictureLoc) {
        this.id = so.id;
        this.soNo = so.soNo;
        this.itemKey = so.itemKey;
        this.itemName = so.itemName;
        this.itemDescr = so.itemDescr;
        this.spkg = so.spkg;
        this.qty = so.qty;
        this.qtyInv = so.qtyInv;
        this.priceCurr = so.priceCurr;
        this.price = so.price;
        this.disc1 = so.disc1;
        this.disc2 = so.disc2;
        this.disc3 = so.disc3;
        this.disc4 = so.disc4;
        this.netPrice = so.netPrice;
        this.tax = so.tax;
        this.subTotalExcl = so.subTotalExcl;
        this.subTotalIncl = so.subTotalIncl;
        this.subTotalTax = so.subTotalTax;
        this.projectID = so.projectID;
        this.status = so.status;
        this.remarks = so.remarks;
        this.pictureLoc = FileUtils.getFileName(pictureLoc);
    }
}
