/*
 * JPA entity for the header of an adjustment document, keyed by a caller-assigned adjustment
 * number. It also holds the date, a warehouse key, a remark, a total, status and type codes, and
 * two extra timestamps. Spring Data's auditing listener stamps userID on each save. Unlike its
 * sibling entities, it has no chained accessors, so its setters return void.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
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
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The auditing listener only acts if JPA auditing is enabled and an auditor provider is
 * registered. Otherwise userID keeps whatever the caller set.
 */
@Entity(name = "TrxAdjMain")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Setter
@Table(name = "trxAdjMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxAdjMain {

    public static final String TABLE_NAME = "trxAdjMain";

    /**
     * No generator, so the AdjNo value must be set before persisting. Saving a new instance whose
     * number already exists is treated as that existing row.
     */
    @Id
    @Nationalized
    @Size(max = 50)
    @Column(name = "AdjNo", nullable = false, length = 50)
    private String id;

    @Column(name = "AdjDate")
    private Instant adjDate;

    @Nationalized
    @Size(max = 50)
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Nationalized
    @Size(max = 250)
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    /**
     * Boxed Double, so an unset total is null, and arithmetic on it without a null check throws.
     */
    @Column(name = "Total")
    private Double total;

    /**
     * Overwritten on both insert and update by the auditing listener with the current auditor,
     * replacing any value set by hand.
     */
    @LastModifiedBy
    @Nationalized
    @Size(max = 50)
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "Status")
    private Short status;

    @Column(name = "AdjType")
    private Short adjType;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

}
