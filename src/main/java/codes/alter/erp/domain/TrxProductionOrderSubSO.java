/*
 * Maps each row of the trxProductionOrderSubSO table to a JPA entity whose accessors, constructors
 * and toString come from Lombok. The database assigns the id through an identity column, so it
 * stays null until the row is inserted. Each string column carries a Bean Validation @Size that
 * matches its column length, and the three quantity fields are nullable numeric columns.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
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
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Entity(name = "TrxProductionOrderSubSO")
@Table(name = TrxProductionOrderSubSO.TABLE_NAME)
public class TrxProductionOrderSubSO {
    public static final String TABLE_NAME = "trxProductionOrderSubSO";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "OpNo", length = 50)
    private String opNo;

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

    @Column(name = "QtyOrder")
    private Double qtyOrder;

    @Column(name = "QtyProd")
    private Double qtyProd;

    /**
     * qtyStok is an Integer while qtyOrder and qtyProd are Doubles, so arithmetic or comparisons
     * across them widen the Integer first.
     */
    @Column(name = "QtyStok")
    private Integer qtyStok;
}
