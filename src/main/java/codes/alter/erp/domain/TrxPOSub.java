/*
 * Maps each row of the trxPOSub table to a mutable JPA entity that has no behavior of its own.
 * Lombok generates its getters, toString, both constructors and setters that return this, so
 * setter calls can be chained. Prices, subtotals, tax and quantities are stored exactly as set,
 * because nothing here computes them or checks them against each other. The entity refers to other
 * records only through the plain poNo, prfNo and prfId values, not through mapped relations.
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
 * A TrxPOSub.
 */
@Entity(name = "TrxPOSub")
@Table(name = "trxPOSub")
@Getter
@Setter
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TrxPOSub{

    public static final String TABLE_NAME = "trxPOSub";

    /**
     * The database assigns this value through an identity column on insert, so it stays null on a
     * new instance until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PoNo", length = 50)
    private String poNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    /**
     * Mapped as a large object with no length limit, and Lombok's toString prints it along with
     * every other field.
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

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "Price")
    private Double price;

    @Column(name = "PriceCurr")
    private Double priceCurr;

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
    private String projectId;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PrfNo", length = 50)
    private String prfNo;

    @Column(name = "Status")
    private Short status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PPhID", length = 50)
    private String pphId;

    @Column(name = "PPh")
    private Double pph;

    @Column(name = "SubtotalPPh")
    private Double subtotalPph;

    /**
     * The all-arguments constructor takes its parameters in field declaration order, so moving or
     * adding a field changes that constructor's signature.
     */
    @Column(name = "PrfId")
    private Integer prfId;
}
