/*
 * JPA entity for one purchase-order header row in the trxPOMain table, carrying warehouse, vendor,
 * dates, payment, totals, approval, currency and timestamp columns keyed by the PO number. Lombok
 * supplies getters, setters that return this so calls can be chained, a no-argument constructor
 * for JPA and an all-arguments constructor. The auditing listener fills the modifying user on save
 * when Spring Data JPA auditing is enabled. The four collections at the end are transient: JPA
 * neither loads nor stores them, so they only carry line, input, output and attachment data
 * through JSON and must be persisted separately.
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity(name = "TrxPOMain")
@Table(name = TrxPOMain.TABLE_NAME)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
@EntityListeners(AuditingEntityListener.class)
public class TrxPOMain {
    public static final String TABLE_NAME = "trxPOMain";
    
    /**
     * Codes for purchaseType; they are Short objects, so compare them to purchaseType with equals
     * rather than relying on reference identity.
     */
    public static final Short TYPE_REGULER = 0;
    public static final Short TYPE_CONTRACT = 1;
    public static final Short TYPE_JASA_PRODUKSI = 2;

    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "PoNo", nullable = false, length = 50)
    private String id;

    @Size(max = 20)
    @Nationalized
    @Column(name = "WhKey", length = 20)
    private String whKey;

    @Column(name = "PoDate")
    private LocalDate poDate;


    @Column(name = "ShipDate")
    private LocalDate shipDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorKey", length = 50)
    private String vendorKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorName", length = 50)
    private String vendorName;

    @Column(name = "Payment")
    private Short payment;

    @Column(name = "UangMuka")
    private Double uangMuka;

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

    @Size(max = 50)
    @Nationalized
    @LastModifiedBy
    @Column(name = "UserID", length = 50)
    private String userId;

    @Column(name = "ApprovalStatus")
    private Short approvalStatus;

    @Column(name = "ApprovalTime")
    private Instant approvalTime;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ApprovalBy", length = 50)
    private String approvalBy;

    @Nationalized
    @Lob
    @Column(name = "Komentar")
    private String komentar;

    @Column(name = "PurchaseType")
    private Short purchaseType;

    /**
     * At most three characters, enforced by both bean validation and the column length.
     */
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

    /**
     * Held as Integer, unlike the Double totals above, so any fractional part is lost when a value
     * is stored here.
     */
    @Column(name = "TotalPPh")
    private Integer totalPPh;
    
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessID", length = 50)
    private String processId;

    /**
     * Not a mapped column: it starts as an empty HashSet, is ignored by JPA, travels only in JSON,
     * and is left out of toString. Duplicates are judged by the element type's equals and
     * hashCode.
     */
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxPOSub> details = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxPoSubInput> subInputs = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxPoSubOutput> subOutputs = new HashSet<>();

    /**
     * A List rather than a Set, so attachment order is kept and repeated entries are allowed.
     */
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private List<TrxAttachment> attachments = new ArrayList<>();

}
