/*
 * Maps a row of the EOM table, known in JPQL by the entity name Eom, holding two instant ranges
 * and a method string. Chained accessors make each setter return this, so updates can be written
 * as new Eom().setTglAwal(a).setTglAkhir(b).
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
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;

@Entity(name = "Eom")
@Table(name = "EOM")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class Eom {

    /**
     * Lets other code refer to the physical table name without repeating the literal.
     */
    public static final String TABLE_NAME = "EOM";

    /**
     * The database generates the key on insert, so id is null before persisting and is filled from
     * the generated value afterwards.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Column(name = "TglAwal")
    private Instant tglAwal;

    @Column(name = "TglAkhir")
    private Instant tglAkhir;

    @Size(max = 50)
    @Nationalized
    @Column(name = "EomMethod", length = 50)
    private String eomMethod;

    @Column(name = "FreezeAwal")
    private Instant freezeAwal;

    @Column(name = "FreezeAkhir")
    private Instant freezeAkhir;

}
