/*
 * Maps one header row of the trxArMain table, a form AR record, to a JPA entity. Lombok generates
 * its accessors, toString and both constructors. No generator is declared for the key, so the
 * caller must set the ArNo string (at most 15 characters) before persisting, and reusing an
 * existing value clashes with that row. When auditing is enabled, Spring Data's
 * AuditingEntityListener writes the current auditor into userId on each create and update. Bean
 * Validation checks the @Size limits, while each @Column length only shapes the schema, and
 * @Nationalized maps the strings to national character types. Line items in trxArSub carry the
 * same ArNo value in a plain column, and no JPA association links the two entities.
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

/**
 * Form AR
 */
@Getter
@Setter
@ToString
@Entity(name = "TrxArMain")
@Table(name = "trxArMain")
@AllArgsConstructor
@NoArgsConstructor
@EntityListeners(AuditingEntityListener.class)
public class TrxArMain {
    public static final String TABLE_NAME = "trxArMain";

    /**
     * No Bukti
     */
    @Id
    @Size(max = 15)
    @Nationalized
    @Column(name = "ArNo", nullable = false, length = 15)
    private String id;

    /**
     * Tanggal AR
     */
    @Column(name = "ArDate")
    private Instant arDate;

    /**
     * Kasir
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "Kasir", length = 50)
    private String kasir;

    /**
     * Cust Key
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    private String custKey;

    /**
     * Cust Name
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CustName", length = 50)
    private String custName;

    /**
     * Nominal
     */
    @Column(name = "Nominal")
    private Double nominal;

    /**
     * NominalCurr
     */
    @Column(name = "NominalCurr")
    private Double nominalCurr;

    /**
     * Selisih Kurs
     */
    @Column(name = "SelisihKurs")
    private Double selisihKurs;

    /**
     * Cara Bayar
     */
    @Size(max = 10)
    @Nationalized
    @Column(name = "CaraBayar", length = 10)
    private String caraBayar;

    /**
     * Keterangan
     */
    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    /**
     * Giro No
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "GiroNo", length = 50)
    private String giroNo;

    /**
     * Tanggal JT
     */
    @Column(name = "TglJT")
    private Instant tglJT;

    /**
     * Bank
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "BankName", length = 50)
    private String bankName;

    /**
     * Akun
     */
    @Size(max = 30)
    @Nationalized
    @Column(name = "AkunKas", length = 30)
    private String akunKas;

    /**
     * user id
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserId", length = 50)
    private String userId;

    /**
     * Bukti Transfer
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "TFArNo", length = 50)
    private String tFArNo;

    /**
     * Status
     */
    @Column(name = "Status")
    private Short status;

    /**
     * curr id
     */
    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    /**
     * curr rate
     */
    @Column(name = "CurrRate")
    private Double currRate;

    /**
     * Start Time
     */
    @Column(name = "ST")
    private Instant st;

    /**
     * Posting Time
     */
    @Column(name = "PT")
    private Instant pt;
}
