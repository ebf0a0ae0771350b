/*
 * Maps one row of the trxNPBMain table as a JPA entity, with Lombok generating accessors,
 * constructors and toString. Its key is a string the caller supplies, and the audit listener
 * writes the modifying user into userId when the row is saved. Rows of TrxNPBSub and
 * TrxNPBSubBatch are not mapped as relations here. They travel only as transient sets that JSON
 * carries in and out, and they point back to this row by holding its key in their own NPBNo
 * column.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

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
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxNPBMain")
@Table(name = "trxNPBMain")
@EntityListeners({AuditingEntityListener.class})
public class TrxNPBMain {
    // This is kept equal to the @Table name by hand, so changing one without the other makes them
    // disagree.
    public static final String TABLE_NAME = "trxNPBMain";

    // No generator is declared, so the caller must set this before persisting. @Size checks it
    // during bean validation, while length only sizes the column.
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "NPBNo", nullable = false, length = 50)
    private String id;

    @Size(max = 20)
    @Nationalized
    @Column(name = "WhKey", length = 20)
    private String whKey;

    @Column(name = "NPBDate")
    private Instant nPBDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PoNo", length = 50)
    private String poNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorKey", length = 50)
    private String vendorKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorName", length = 50)
    private String vendorName;

    @Nationalized
    @Lob
    @Column(name = "Keterangan")
    private String keterangan;

    @Column(name = "TotalTax")
    private Double totalTax;

    @Column(name = "TotalExcl")
    private Double totalExcl;

    @Column(name = "TotalIncl")
    private Double totalIncl;

    @Column(name = "Status")
    private Short status;

    // AuditingEntityListener fills this on each persist and update when Spring Data auditing is
    // enabled.
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userId;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currId;

    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    @Column(name = "TotalPPh")
    private Double totalPPh;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    // JPA ignores this set and toString leaves it out. It starts empty, but the all-args
    // constructor or a setter can put null here. TrxNPBSub has no equals override, so the set
    // keeps items by identity and does not merge rows that look the same.
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxNPBSub> trxSubs = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxNPBSubBatch> trxNPBSubBatches = new HashSet<>();

    // This is transient and left out of toString, so it exists only in memory and in JSON and is
    // never read from or written to the table.
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private String isBatch;

}
