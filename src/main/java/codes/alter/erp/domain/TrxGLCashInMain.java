/*
 * Maps each row of the trxGLCashInMain table to a mutable JPA entity whose getters, setters,
 * constructors and toString come from Lombok. The key is a caller-assigned string read from CInNo.
 * The Spring Data auditing listener writes the current auditor into userID on each save when
 * auditing is enabled.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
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

/**
 * AllArgsConstructor takes its parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Entity(name = "TrxGLCashInMain")
@Table(name = "trxGLCashInMain")
@EntityListeners(AuditingEntityListener.class)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class TrxGLCashInMain {

    public static final String TABLE_NAME = "trxGLCashInMain";

    /**
     * No generator is declared, so id must be set before persist. A value over 20 characters fails
     * bean validation when validation runs.
     */
    @Id
    @Size(max = 20)
    @Nationalized
    @Column(name = "CInNo", nullable = false, length = 20)
    private String id;

    @Column(name = "CInDate")
    private Instant cInDate;

    @Size(max = 20)
    @Nationalized
    @Column(name = "CashAccKey", length = 20)
    private String cashAccKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "CashFrom", length = 100)
    private String cashFrom;

    @Column(name = "Nominal")
    private Double nominal;

    @Column(name = "NominalCurr")
    private Double nominalCurr;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    @Column(name = "Status")
    private Short status;

    @Size(max = 10)
    @LastModifiedBy
    @Nationalized
    @Column(name = "UserID", length = 10)
    private String userID;

    @Lob
    @Nationalized
    @Column(name = "Memo")
    private String memo;

    @Column(name = "PaymentType")
    private Short paymentType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "GiroNo", length = 50)
    private String giroNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BankName", length = 50)
    private String bankName;

    @Column(name = "TglJT")
    private Instant tglJT;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

}
