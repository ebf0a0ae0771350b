/*
 * Maps the EomSaldoUMPenjualan table to a JPA entity whose accessors, constructors and toString
 * come from Lombok. It holds only an identifier, an Instant column TglEOM and a Double column
 * Saldo.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "EomSaldoUMPenjualan")
@Table(name = "EomSaldoUMPenjualan")
@ToString
public class EomSaldoUMPenjualan {
    /**
     * With IDENTITY the database assigns the key on insert, so id should be left null for new
     * rows; Hibernate reads the generated value back after the insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    Integer id;

    @Column(name = "TglEOM")
    Instant tglEOM;

    @Column(name = "Saldo")
    Double saldo;

}
