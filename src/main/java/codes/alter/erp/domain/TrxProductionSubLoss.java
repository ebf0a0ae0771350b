/*
 * Maps each row of trxProductionSubLoss to a JPA entity that records an item quantity lost under a
 * process number, along with its warehouse key. Lombok generates accessors, the no-argument and
 * all-arguments constructors, and toString, and the database identity column assigns the id.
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
@Entity(name = "TrxProductionSubLoss")
@Table(name = TrxProductionSubLoss.TABLE_NAME)
public class TrxProductionSubLoss {
    public static final String TABLE_NAME = "trxProductionSubLoss";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessNo", length = 50)
    private String processNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    /**
     * Here itemName is capped at 50 characters, whereas the input and order entities allow 100. A
     * 60-character name accepted there fails validation here.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemName", length = 50)
    private String itemName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Column(name = "Qty")
    private Double qty;

    /**
     * Lombok derives the accessor names from the field wHKey, giving getWHKey and setWHKey, and
     * the column name is WHKey.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "WHKey", length = 50)
    private String wHKey;
}
