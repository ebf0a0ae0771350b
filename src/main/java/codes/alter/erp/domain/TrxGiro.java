/*
 * Maps the trxGiro table to a JPA entity whose key is a string stored in the GiroNo column. The
 * key is not generated, so callers must set id before saving. Spring Data treats an entity with a
 * non-null id as existing, so saving a new instance goes through merge. If that number already
 * exists, the row is updated instead of the save failing. Lombok supplies the accessors and
 * constructors, and the auditing listener fills userID on save.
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

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Entity(name = "TrxGiro")
@Table(name = "trxGiro")
@EntityListeners(AuditingEntityListener.class)
public class TrxGiro {
    public static final String TABLE_NAME = "trxGiro";
    /**
     * The Java name is id while the column is GiroNo; queries use id.
     */
    @Id
    @Size(max = 30)
    @Nationalized
    @Column(name = "GiroNo", nullable = false, length = 30)
    private String id;
    @Size(max = 30)
    @Nationalized
    @Column(name = "BankName", length = 30)
    private String bankName;
    /**
     * Boxed and nullable, so an empty column reads as null rather than 0.
     */
    @Column(name = "Nominal")
    private Double nominal;
    @Column(name = "NominalCurr")
    private Double nominalCurr;
    @Column(name = "TglJT")
    private Instant tglJT;
    @Size(max = 50)
    @Nationalized
    @Column(name = "FromTo", length = 50)
    private String fromTo;
    @Size(max = 250)
    @Nationalized
    @Column(name = "keterangan", length = 250)
    private String keterangan;
    @Size(max = 50)
    @Nationalized
    @Column(name = "DocType", length = 50)
    private String docType;
    @Size(max = 15)
    @Nationalized
    @Column(name = "DocNo", length = 15)
    private String docNo;
    @Column(name = "DocDate")
    private Instant docDate;
    @Size(max = 3)
    @Nationalized
    @Column(name = "GiroType", length = 3)
    private String giroType;
    @Column(name = "Status")
    private Short status;
    /**
     * The auditor overwrites this on every save and must fit 50 characters.
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;
    /**
     * Has no auditing annotation and is never set here; it changes only when a caller assigns it.
     */
    @Column(name = "TglRealisasi")
    private Instant tglRealisasi;
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunKas", length = 50)
    private String akunKas;
    @Size(max = 50)
    @Nationalized
    @Column(name = "CurrID", length = 50)
    private String currID;
    @Column(name = "CurrRate")
    private Double currRate;

}
