/*
 * JPA entity for rows of the trxItemConvSubOutput table, each holding a conversion number,
 * warehouse and item keys, item name, batch, quantity, cost, a spkg code and a stored subtotal.
 * Lombok generates the accessors, toString and both constructors. JPA uses the no-argument
 * constructor to build loaded rows.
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

/**
 * A trxItemConvSubOutput
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Entity(name = "TrxItemConvSubOutput")
@Table(name = TrxItemConvSubOutput.TABLE_NAME)
public class TrxItemConvSubOutput{

    /**
     * The all-args constructor takes the fields in declaration order, id first and batchNo last,
     * so reordering fields silently reorders its parameters.
     */
    public static final String TABLE_NAME = "trxItemConvSubOutput";
    
    /**
     * IDENTITY means the database assigns the key on insert, so id is null on a new object until
     * it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ConvNo", length = 50)
    private String convNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemName", length = 50)
    private String itemName;

    @Column(name = "Qty")
    private Double qty;

    @Column(name = "Cost")
    private Double cost;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * Subtotal is its own column and nothing in this class computes it from qty and cost, so
     * whatever value is set is what gets saved.
     */
    @Column(name = "Subtotal")
    private Double subtotal;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

}
