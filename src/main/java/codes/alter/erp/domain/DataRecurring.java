/*
 * Maps a row of DataRecurring to a JPA entity carrying a template name, account key and name,
 * free-text keterangan and memo, a currency ID, DebetCurr and KreditCurr integer amounts and a
 * project key string.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@Entity(name = "DataRecurring")
@Table(name = "DataRecurring")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class DataRecurring {

    /**
     * IDENTITY key assigned by the database on insert; rows sharing a templateName are told apart
     * only by it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TemplateName", length = 50)
    private String templateName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "AccountName", length = 100)
    private String accountName;

    @Lob
    @Nationalized
    @Column(name = "Keterangan")
    private String keterangan;

    @Lob
    @Nationalized
    @Column(name = "Memo")
    private String memo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CurrID", length = 50)
    private String currID;

    /**
     * Integer columns, so these amounts hold whole numbers only, unlike the Double used for
     * anggaran in DataProyekAnggaran.
     */
    @Column(name = "DebetCurr")
    private Integer debetCurr;

    @Column(name = "KreditCurr")
    private Integer kreditCurr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", length = 50)
    private String projectID;

}
