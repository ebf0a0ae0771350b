/*
 * Maps a row of EOMCurrency to an entity with an integer key the caller assigns, two instants, a
 * currency id string of at most 50 characters and a rate stored as a Double. Lombok generates the
 * accessors, both constructors and toString.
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

@Entity(name = "EOMCurrency")
@Table(name = "EOMCurrency")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EOMCurrency {

    /**
     * No generator is declared, so set the id before persisting.
     */
    @Id
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Column(name = "TglAwal")
    private Instant tglAwal;

    @Column(name = "TglAkhir")
    private Instant tglAkhir;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CurrID", length = 50)
    private String currID;

    @Column(name = "CurrRate")
    private Double currRate;

}
