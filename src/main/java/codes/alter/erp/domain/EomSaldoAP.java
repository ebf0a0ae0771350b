/*
 * Maps a row of EomSaldoAP to an entity with an integer key the caller assigns, an instant, two
 * string references of at most 50 characters each and a Double Saldo column.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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

@Entity(name = "EomSaldoAP")
@Table(name = "EomSaldoAP")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EomSaldoAP {

    @Id
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Column(name = "TglEom")
    private Instant tglEom;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PINo", length = 50)
    private String pINo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorKey", length = 50)
    private String vendorKey;

    @Column(name = "Saldo")
    private Double saldo;

}
