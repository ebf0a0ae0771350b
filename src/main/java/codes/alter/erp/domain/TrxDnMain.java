/*
 * Maps one row of trxDnMain to a JPA entity keyed by a caller-assigned DnNo string, holding
 * warehouse, vendor, currency and total fields, a status, two timestamps and the last modifying
 * user. Lombok generates accessors, toString and the constructors, and the auditing listener fills
 * userID on save.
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

@Entity(name = "TrxDnMain")
@Getter @Setter @ToString
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "trxDnMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxDnMain {

    public static final String TABLE_NAME="trxDnMain";

    /**
     * No generator is declared, so the id must be set before the entity is persisted.
     */
    @Id
    @Column(name = "DnNo", nullable = false, length = 50)
    @Size(max = 50)
    @Nationalized
    private String id;

    @Column(name = "DnDate")
    private Instant dnDate;

    @Column(name = "WhKey", length = 10)
    @Size(max = 10)
    @Nationalized
    private String whKey;

    @Column(name = "VendorKey", length = 10)
    @Size(max = 10)
    @Nationalized
    private String vendorKey;

    @Column(name = "VendorName", length = 50)
    @Size(max = 50)
    @Nationalized
    private String vendorName;

    @Column(name = "NPBNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String nPBNo;

    @Column(name = "Keterangan", length = 250)
    @Size(max = 250)
    @Nationalized
    private String keterangan;

    @Column(name = "CurrID", length = 3)
    @Size(max = 3)
    @Nationalized
    private String currID;

    /**
     * The rate and totals are stored exactly as set; nothing in this entity computes them from
     * TrxDnSub rows or checks them against each other.
     */
    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "TotalTax")
    private Double totalTax;

    @Column(name = "TotalExcl")
    private Double totalExcl;

    @Column(name = "TotalIncl")
    private Double totalIncl;

    @Column(name = "status")
    private Short status;

    /**
     * Written by the auditing listener on insert and update.
     */
    @LastModifiedBy
    @Column(name = "UserID", length = 50)
    @Size(max = 50)
    @Nationalized
    private String userID;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

}
