/*
 * Maps the trxGLCashInSub table: rows keyed by a database-assigned integer, each carrying a cInNo,
 * an account and amounts. No association to TrxGLCashInMain is mapped here, so queries can only
 * tie these rows to a TrxGLCashInMain id by matching cInNo values.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "TrxGLCashInSub")
@Table(name = "trxGLCashInSub")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class TrxGLCashInSub {

    public static final String TABLE_NAME = "trxGLCashInSub";

    /**
     * With IDENTITY generation, id stays null until the insert runs. Hibernate therefore issues
     * the insert at persist time to read the new id back.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Size(max = 20)
    @Nationalized
    @Column(name = "CInNo", length = 20)
    private String cInNo;

    @Size(max = 20)
    @Nationalized
    @Column(name = "AccountKey", length = 20)
    private String accountKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "AccountName", length = 100)
    private String accountName;

    /**
     * Unlike the Lob memo in TrxGLCashInMain, this memo is capped at 250 characters.
     */
    @Size(max = 250)
    @Nationalized
    @Column(name = "Memo", length = 250)
    private String memo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Column(name = "Amount")
    private Double amount;

    @Column(name = "AmountCurr")
    private Double amountCurr;

    @Column(name = "Status")
    private Short status;

    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

}
