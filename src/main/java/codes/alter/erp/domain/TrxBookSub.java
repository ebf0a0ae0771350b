/*
 * Maps one row of the trxBookSub table to a JPA entity, where each row carries an item key and
 * name, two quantities and a status. Lombok supplies accessors, constructors and toString. No
 * auditing listener is attached, so no field is filled automatically.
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

@Entity(name = "TrxBookSub")
@Table(name = TrxBookSub.TABLE_NAME)
@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TrxBookSub {
    public static final String TABLE_NAME = "trxBookSub";

    /**
     * The database assigns the key on insert, so id stays null until persist. IDENTITY also makes
     * Hibernate insert at persist time rather than at flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Same name and 50-character limit as TrxBookMain's key column, but no association is mapped,
     * so rows can be related only by matching values in queries.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "BookNo", length = 50)
    private String bookNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Lob
    @Nationalized
    @Column(name = "ItemDescr")
    private String itemDescr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Column(name = "Qty")
    private Double qty;

    @Column(name = "QtyBalance")
    private Double qtyBalance;

    @Column(name = "Status")
    private Short status;
}
