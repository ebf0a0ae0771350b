/*
 * Maps the trxGLCashOutMain table, with the same columns and annotations as TrxGLCashInMain except
 * that COutNo, COutDate and CashTo replace the cash-in ones and CashReqNo and CashType are added.
 * The key is caller-assigned. The auditing listener sets userID on save when Spring Data JPA
 * auditing is configured with an auditor source. Lombok supplies the accessors, constructors and
 * toString.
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

@Entity(name = "TrxGLCashOutMain")
@Table(name = "trxGLCashOutMain")
@EntityListeners(AuditingEntityListener.class)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class TrxGLCashOutMain {

    public static final String TABLE_NAME = "trxGLCashOutMain";

    /**
     * No generator is declared, so this must be assigned before persist. Its 20-character limit
     * matches the cash-in key.
     */
    @Id
    @Size(max = 20)
    @Nationalized
    @Column(name = "COutNo", nullable = false, length = 20)
    private String id;

    /**
     * Allows 25 characters, five more than the entity's own key.
     */
    @Size(max = 25)
    @Nationalized
    @Column(name = "CashReqNo", length = 25)
    private String cashReqNo;

    @Column(name = "COutDate")
    private Instant cOutDate;

    @Column(name = "CashType")
    private Short cashType;

    @Size(max = 20)
    @Nationalized
    @Column(name = "CashAccKey", length = 20)
    private String cashAccKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "CashTo", length = 100)
    private String cashTo;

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

    /**
     * The current auditor replaces this on every save while auditing is active, so a value set
     * directly does not last.
     */
    @LastModifiedBy
    @Size(max = 10)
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
