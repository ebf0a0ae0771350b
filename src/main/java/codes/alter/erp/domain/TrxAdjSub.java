/*
 * JPA entity for one line of an adjustment. It records item key and name, a packaging value, an
 * opname quantity, quantity, cost, subtotal, project, status and batch. The line points to its
 * header only through the plain adjNo string, with no mapped relation. Loading a header therefore
 * does not load its lines, and deleting a header does not remove them. Lines must be queried by
 * adjNo.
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

@Entity(name = "TrxAdjSub")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Setter
@Table(name = "trxAdjSub")
public class TrxAdjSub {

    public static final String TABLE_NAME = "trxAdjSub";
    /**
     * Database-generated key, null until insert, independent of the adjustment number.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Holds the header's AdjNo with the same 50-character limit. Nothing enforces that the header
     * exists.
     */
    @Nationalized
    @Size(max = 50)
    @Column(name = "AdjNo", length = 50)
    private String adjNo;

    @Nationalized
    @Size(max = 50)
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Nationalized
    @Size(max = 100)
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * The numeric fields are boxed and nullable, so an unset quantity or cost reads as null rather
     * than zero.
     */
    @Column(name = "QtyOpname")
    private Double qtyOpname;

    @Column(name = "Qty")
    private Double qty;

    @Column(name = "Cost")
    private Double cost;

    @Column(name = "Subtotal")
    private Double subtotal;

    @Nationalized
    @Size(max = 10)
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    @Column(name = "Status")
    private Short status;

    @Nationalized
    @Size(max = 50)
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

}
