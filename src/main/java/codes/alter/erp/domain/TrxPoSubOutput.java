/*
 * JPA entity for rows of trxPoSubOutput, with the same Java fields as TrxPoSubInput: a generated
 * ID, PONo, ItemKey, ItemName, Qty, Spkg, WHKey, BatchNo, ReffNo and Remarks. Lombok generates the
 * accessors and constructors, and TrxPoSubOutput_ mirrors the fields for typed queries.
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
 * Chained setters return this, so several fields can be set in one expression. Because no field is
 * marked for inclusion, toString prints no field values.
 */
@Entity(name = "TrxPoSubOutput")
@Table(name = "trxPoSubOutput")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
public class TrxPoSubOutput {

    public static final String TABLE_NAME = "trxPoSubOutput";

    /**
     * The database generates this key on insert (IDENTITY), so a new instance carries null until
     * it is persisted.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PONo", length = 50)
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
     * Wrapper type, so a missing quantity remains null instead of 0.0.
     */
    @Column(name = "Qty")
    private Double qty;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * The column is spelled WHKey here but WhKey in trxPoSubInput; the Java field name whKey is
     * the same in both entities.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "WHKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    /**
     * Large-object column with no length, so unlike the 50-character fields it has no size
     * validation.
     */
    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
