/*
 * JPA entity for a document header stored in trxSJMain, keyed by the string SJNo. It links to a
 * TrxSoMain through soNo and carries a user stamp written by Spring Data auditing. Three transient
 * fields carry a customer name, line items (TrxSJSub) and attachments in JSON. They are not
 * persisted or loaded here, so service code must fill them and save the lines separately.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
@Entity(name = "TrxSJMain")
@Table(name = "trxSJMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxSJMain{
    static final public String TABLE_NAME = "trxSJMain";

    /**
     * The key has no generator, so callers must assign a unique number of at most 50 characters
     * before persisting.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "SJNo", nullable = false, length = 50)
    private String id;
    
	/**
	 * Bean Validation rejects a null sjDate on save, though the column mapping itself does not
	 * declare it non-null.
	 */
	@NotNull
    @Column(name = "SJDate")
    private Instant sjDate;
    
    /**
     * soNo is the writable copy of the foreign key. The soMain relation below uses the same column
     * read-only, so changing the link means changing soNo.
     */
    @NotNull
    @Nationalized
    @Size(max = 50)
    @Column(name = "SoNo", length = 50)
    private String soNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipperCode", length = 50)
    private String shipperCode;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipperName", length = 50)
    private String shipperName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Nationalized
    @Column(name = "Remarks")
    private String remarks;

    /**
     * Stored as a nullable Short, so records without a status read back as null.
     */
    @Column(name = "Status")
    private Short status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "InvNo", length = 50)
    private String invNo;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    /**
     * Replaced on each save with the current auditor; a value set by a client is overwritten.
     */
    @LastModifiedBy
    @Size(max = 25)
    @Nationalized
    @Column(name = "UserID", length = 25)
    private String userID;    

    /**
     * With insertable and updatable false, this association never writes the column. Lazy fetching
     * plus the JSON and toString exclusions keep serialization and logging from loading the sales
     * order outside a session.
     */
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "soNo", nullable =  false, insertable = false, updatable = false)
    private TrxSoMain soMain;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    private String custName;

    /**
     * Not mapped to trxSJSub by JPA. Loading an entity leaves this an empty set, and saving the
     * header does not save these lines.
     */
    @JsonInclude
    @Transient
    @ToString.Exclude
    @JsonSerialize
    @JsonDeserialize
    private Set<TrxSJSub> details = new HashSet<>();

    /**
     * Likewise transient, and starts as an empty list on every instance built by the no-arg
     * constructor.
     */
    @JsonInclude
    @Transient
    @ToString.Exclude
    @JsonSerialize
    @JsonDeserialize
    private List<TrxAttachment> attachments = new ArrayList<>();
    
}
