/*
 * Header entity of a document stored in trxMTRMain, keyed by the MTRNo string. It holds a date, a
 * from and a to warehouse key, notes, journal text, status, two timestamps and a reference number.
 * TrxMTRSub rows carry the same MTRNo value. The subs list only carries those rows in memory and
 * in JSON, so they are loaded and saved separately. Setters return this for chaining, and the
 * auditing listener fills userID.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * A mTRMain
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@ToString
@Entity(name = "TrxMTRMain")
@Table(name = TrxMTRMain.TABLE_NAME)
@EntityListeners(AuditingEntityListener.class)
public class TrxMTRMain{

    public static final String TABLE_NAME = "trxMTRMain";
    
    /**
     * The key is a caller-supplied string with no generator, so it must be set before persisting.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "MTRNo", nullable = false, length = 50)
    private String id;

    /**
     * The JSON name is pinned to mtrDate so that Jackson does not derive a different property name
     * from the Lombok accessor of a field starting with mTR.
     */
    @Column(name = "MTRDate")
    @JsonProperty("mtrDate")
    private Instant mTRDate ;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKeyFrom", length = 50)
    private String whKeyFrom;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKeyTo", length = 50)
    private String whKeyTo;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    @Size(max = 250)
    @Nationalized
    @Column(name = "JurnalDescr", length = 250)
    private String jurnalDescr;

    /**
     * Spring Data auditing sets this from the current auditor on each persist and update when
     * auditing is enabled, overwriting any value set by hand.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    @LastModifiedBy
    private String userID;

    @Column(name = "Status")
    private Integer status;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

	/**
	 * Mapped to no column or relation, so JPA neither loads nor saves it, yet it still goes
	 * through JSON and is left out of toString. The all-args constructor replaces the empty-list
	 * default with whatever is passed, including null.
	 */
	@Transient
	@JsonInclude
	@JsonSerialize
    @JsonDeserialize
	@ToString.Exclude
	private List<TrxMTRSub> subs = new ArrayList<>();


}
