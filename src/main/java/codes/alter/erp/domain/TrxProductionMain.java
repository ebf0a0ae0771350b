/*
 * JPA entity for a production process record, stored in table trxProductionMain and keyed by the
 * string ProcessNo column. Lombok supplies getters, setters that return this, and a toString that
 * leaves out every transient field. When auditing is enabled, AuditingEntityListener fills userID
 * on save. The @Transient fields are never read from or written to the table. They travel only
 * through JSON, so after a load they hold null or an empty set until other code fills them.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * With chain = true each setter returns this, so calls can be strung together, for example new
 * TrxProductionMain().setId("P1").setStatus((short) 1).
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@Entity(name = "TrxProductionMain")
@Table(name = TrxProductionMain.TABLE_NAME)
@EntityListeners(AuditingEntityListener.class)
public class TrxProductionMain {
    public static final String TABLE_NAME = "trxProductionMain";

    //proses
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessNo", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "OpNo", length = 50)
    private String opNo;

    /**
     * Start date and start time go in separate columns, each as a full Instant. Nothing in this
     * class combines them or checks that they agree; the end pair below works the same way.
     */
    @Column(name = "StartDate")
    private Instant startDate;

    @Column(name = "StartTime")
    private Instant startTime;

    @Column(name = "EndDate")
    private Instant endDate;

    @Column(name = "EndTime")
    private Instant endTime;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessID", length = 50)
    private String processID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Operator", length = 50)
    private String operator;

    /**
     * Boxed Double, so null means no quantity given, which is different from zero.
     */
    @Column(name = "BatchQty")
    private Double batchQty;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Remarks", length = 250)
    private String remarks;

    @Column(name = "Status")
    private Short status;

    /**
     * The auditing listener writes the current auditor here on every insert and update, so any
     * value a caller sets is overwritten at save time.
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private String processName;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private String productionName;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private String whKey;

    /**
     * Child line sets start empty rather than null, so callers can add to them without a null
     * check. They are transient, so saving this entity never saves or deletes any child rows.
     */
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxProductionSubInput> trxProductionSubInputs = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxProductionSubOutput> trxProductionSubOutputs = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxProductionSubMan> subMans = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxProductionSubCost> subCosts = new HashSet<>();

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    private Set<TrxProductionSubLoss> subLoses = new HashSet<>();

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public TrxProductionMain() {}

    /**
     * Sets sixteen fields, including the transient processName and productionName. whKey stays
     * null, and the five child sets keep their empty defaults.
     */
    public TrxProductionMain(String id, String opNo, Instant startDate, Instant startTime, Instant endDate, Instant endTime, String processID, String operator, Double batchQty, String remarks, Short status, String userID, Instant st, Instant pt, String processName, String productionName) {
        this.id = id;
        this.opNo = opNo;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
        this.processID = processID;
        this.operator = operator;
        this.batchQty = batchQty;
        this.remarks = remarks;
        this.status = status;
        this.userID = userID;
        this.st = st;
        this.pt = pt;
        this.processName = processName;
        this.productionName = productionName;
    }
}
