/*
 * Maps one row of trxNPBSubBatch as a JPA entity. Each row names a header by NPBNo and an item by
 * ItemKey, both as plain strings with no mapped relations, so loading and saving these rows with a
 * TrxNPBMain is left to other code.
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

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxNPBSubBatch")
@Table(name = "trxNPBSubBatch")
public class TrxNPBSubBatch {
    public static final String TABLE_NAME= "trxNPBSubBatch";

    /**
     * The database sets this on insert, so it is null until the row is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "NPBNo", length = 50)
    private String nPBNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    /**
     * A nullable wrapper, so a missing value reads as null rather than zero.
     */
    @Column(name = "Qty")
    private Double qty;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    @Column(name = "BatchDate")
    private Instant batchDate;

}
