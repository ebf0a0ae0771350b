/*
 * Maps each row of the trxPRFMain table to a mutable JPA entity with Lombok-generated getters,
 * setters, toString and constructors; unlike TrxPOSub, its setters return nothing and cannot be
 * chained. A Spring Data auditing listener is attached, so when JPA auditing is enabled the
 * current auditor is written into userID on insert and update.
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

/**
 * A TrxPRFMain.
 */
@Entity(name = "TrxPRFMain")
@Table(name = "trxPRFMain")
@EntityListeners(AuditingEntityListener.class)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxPRFMain{

    public static final String TABLE_NAME = "trxPRFMain";

    /**
     * The key is a string the application assigns, with no generator, so it must be set before
     * persisting; its column is PRFNo even though the field is called id.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "PRFNo", length = 50, nullable = false)
    private String id;

    /**
     * Instant values are points in time with no zone, so a local date shown to users needs an
     * explicit zone when converted.
     */
    @Column(name = "PRFDate")
    private Instant pRFDate;

    @Column(name = "ExpectedDate")
    private Instant expectedDate;

    @Column(name = "PRFType")
    private Short pRFType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dept", length = 50)
    private String dept;

    @Nationalized
    @Lob
    @Column(name = "Purpose")
    private String purpose;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    @Column(name = "ApprovalStatus")
    private Short approvalStatus;

    @Column(name = "ApprovalTime")
    private Instant approvalTime;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ApprovalBy", length = 50)
    private String approvalBy;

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
