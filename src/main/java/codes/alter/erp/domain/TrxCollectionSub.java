/*
 * Maps the trxCollectionSub table to a JPA entity with a database-generated integer key and
 * nullable string, instant and amount columns.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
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
@Entity(name = "TrxCollectionSub")
@Table(name = "trxCollectionSub")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxCollectionSub {
    public static final String TABLE_NAME = "trxCollectionSub";

    /**
     * The identity column fills this on insert, so new instances carry null until persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Uses the column name CollNo that TrxCollectionMain uses for its key, but only as a plain
     * string, so no join is mapped and queries must match the values themselves.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CollNo", length = 50)
    private String collNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "InvNo", length = 50)
    private String invNo;

    @Column(name = "TglJT")
    private Instant tglJT;

    @Column(name = "Amount")
    private Double amount;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CollStatus", length = 50)
    private String collStatus;

    @Column(name = "DueDate")
    private Instant dueDate;
}
