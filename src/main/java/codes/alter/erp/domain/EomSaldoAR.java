/*
 * Maps one row of the EomSaldoAR table to a mutable JPA entity. Lombok generates its accessors,
 * toString and two constructors from the private fields below. Hibernate reads and writes the five
 * columns by field, and there are no relationships or lifecycle callbacks.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "EomSaldoAR")
@Table(name = "EomSaldoAR")
@ToString
public class EomSaldoAR {
    /**
     * The id has no generator, so the caller must set it before persisting; Hibernate cannot
     * insert a row whose id is null.
     */
    @Id
    @Column(name = "ID", nullable = false)
    Integer id;

    @Column(name = "TglEom")
    Instant tglEom;

    @Nationalized
    @Size(max = 50)
    @Column(name = "InvNo", length = 50)
    String invNo;

    @Nationalized
    @Size(max = 50)
    @Column(name = "CustKey", length = 50)
    String custKey;

    @Column(name = "Saldo")
    Double saldo;
}
