/*
 * Maps one line row of the trxArSub table to a JPA entity, with Lombok supplying accessors,
 * toString and constructors. Each row points to a form AR record through its ArNo string and to an
 * invoice through InvNo. Amounts are nullable Double values kept in pairs such as bayar and
 * bayarCurr.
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

/**
 * Every field except id is nullable in the mapping and has no default, so a row built with the
 * no-argument constructor saves nulls until the fields are set.
 */
@Getter
@Setter
@ToString
@Entity(name = "TrxArSub")
@Table(name = "trxArSub")
@AllArgsConstructor
@NoArgsConstructor
public class TrxArSub {

    public static final String TABLE_NAME = "trxArSub";

    /**
     * With IDENTITY the database assigns the key, so id is null until the row is inserted. To read
     * the key back, Hibernate inserts the row as soon as it is persisted, which prevents batching
     * inserts of this entity.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * No Bukti
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ArNo", length = 50)
    private String arNo;

    /**
     * No Invoice
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "InvNo", length = 50)
    private String invNo;

    /**
     * Saldo Tagihan
     */
    @Column(name = "SaldoTagihan")
    private Double saldoTagihan;

    /**
     * Bayar
     */
    @Column(name = "Bayar")
    private Double bayar;

    /**
     * Bayar Curr
     */
    @Column(name = "BayarCurr")
    private Double bayarCurr;

    /**
     * Potongan
     */
    @Column(name = "Potongan")
    private Double potongan;

    /**
     * Potongan Curr
     */
    @Column(name = "PotonganCurr")
    private Double potonganCurr;

    /**
     * Key Potongan
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKeyPotongan", length = 50)
    private String accountKeyPotongan;

    /**
     * Saldo
     */
    @Column(name = "Saldo")
    private Double saldo;

    /**
     * Selisih Kurs
     */
    @Column(name = "SelisihKurs")
    private Double selisihKurs;

    /**
     * Proyek
     */
    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

    /**
     * Status
     */
    @Column(name = "Status")
    private Short status;
}
