/*
 * Maps one row of the trxGLJurnalUmum table to a JPA entity. Lombok generates the accessors, both
 * constructors and toString. Spring Data's AuditingEntityListener fills userID from the configured
 * auditor whenever the entity is saved. The database assigns id on insert, and each string column
 * carries a Size limit equal to its column length, so bean validation can reject an overlong value
 * before the database does.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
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
@Entity(name = "TrxGLJurnalUmum")
@Table(name = "trxGLJurnalUmum")
@EntityListeners(AuditingEntityListener.class)
public class TrxGLJurnalUmum {
    public static final String TABLE_NAME = "trxGLJurnalUmum";
    /**
     * The identity column fills this on insert, so an unsaved instance has a null id until it is
     * persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;
    @Size(max = 20)
    @Nationalized
    @Column(name = "jrlno", length = 20)
    private String jrlno;
    @Column(name = "jrldate")
    private Instant jrldate;
    @Size(max = 250)
    @Nationalized
    @Column(name = "jurnaldescr", length = 250)
    private String jurnaldescr;
    @Size(max = 250)
    @Nationalized
    @Column(name = "Memo", length = 250)
    private String memo;
    @Size(max = 20)
    @Nationalized
    @Column(name = "acckey", length = 20)
    private String acckey;
    @Size(max = 100)
    @Nationalized
    @Column(name = "accname", length = 100)
    private String accname;
    /**
     * Amounts are boxed Doubles, so an empty column reads as null rather than 0, and unboxing it
     * throws NullPointerException.
     */
    @Column(name = "Debet")
    private Double debet;
    @Column(name = "Kredit")
    private Double kredit;
    /**
     * Nothing in this class derives these from debet, kredit or currRate; callers keep them
     * consistent.
     */
    @Column(name = "DebetCurr")
    private Double debetCurr;
    @Column(name = "KreditCurr")
    private Double kreditCurr;
    @Column(name = "status")
    private Short status;
    /**
     * Any value set by hand is replaced by the auditor on each save, and that auditor value must
     * fit 10 characters.
     */
    @LastModifiedBy
    @Size(max = 10)
    @Nationalized
    @Column(name = "UserID", length = 10)
    private String userID;
    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;
    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;
    @Column(name = "CurrRate")
    private Double currRate;
    /**
     * Unlike userID, these have no auditing annotation, so they change only when callers set them.
     */
    @Column(name = "ST")
    private Instant st;
    @Column(name = "PT")
    private Instant pt;

}
