/*
 * Maps the trxCollectionMain table to a JPA entity keyed by a caller-supplied string, with Spring
 * Data JPA's auditing listener stamping userID when the entity is saved.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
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
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Getter
@Setter
@Entity(name = "TrxCollectionMain")
@Table(name = "trxCollectionMain")
@EntityListeners(AuditingEntityListener.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxCollectionMain {
    public static final String TABLE_NAME = "trxCollectionMain";

    /**
     * No generator is declared, so the key must be set before persisting. The field is id, but the
     * column is CollNo, the same column name that TrxCollectionSub.collNo maps without any JPA
     * association.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "CollNo", nullable = false, length = 50)
    private String id;

    @Column(name = "CollDate")
    private Instant collDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CollectorName", length = 50)
    private String collectorName;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    /**
     * When Spring Data JPA auditing is enabled, the listener writes the current auditor here on
     * each persist and update, replacing any value set by hand.
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "Status")
    private Short status;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;
}
