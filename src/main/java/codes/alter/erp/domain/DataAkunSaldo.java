/*
 * Maps one row of the DataAkunSaldo table to a JPA entity with an account key, a TglAwal–TglAkhir
 * period, opening, debit, credit and closing amounts, and a currency code with
 * currency-denominated opening and closing amounts. Lombok generates the constructors, accessors
 * and toString; JPA uses the no-argument constructor to build rows.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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

@Entity(name = "DataAkunSaldo")
@Table(name = "DataAkunSaldo")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataAkunSaldo {
    /**
     * The database assigns this key on insert (identity column), so id is null on a new instance
     * until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 25)
    @Nationalized
    @Column(name = "AccountKey", length = 25)
    private String accountKey;

    @Column(name = "TglAwal")
    private Instant tglAwal;

    @Column(name = "TglAkhir")
    private Instant tglAkhir;

    @Column(name = "SaldoAwal")
    private Double saldoAwal;

    @Column(name = "Debet")
    private Double debet;

    @Column(name = "Kredit")
    private Double kredit;

    @Column(name = "SaldoAkhir")
    private Double saldoAkhir;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Column(name = "SaldoAwalCurr")
    private Double saldoAwalCurr;

    @Column(name = "SaldoAkhirCurr")
    private Double saldoAkhirCurr;

}
