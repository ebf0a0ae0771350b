/*
 * Maps the FakturPajak table to a JPA entity with Lombok accessors, constructors and toString.
 * Because setters return the entity itself, calls can be chained, as in new
 * FakturPajak().setId(a).setInvno(b).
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "FakturPajak")
@ToString
@Table(name = "FakturPajak")
public class FakturPajak {
    /**
     * The key is the fakturno text column. It is assigned by the caller rather than generated, and
     * it is capped at 20 characters by both validation and the column length.
     */
    @Id
    @Nationalized
    @Size(max = 20)
    @Column(name = "fakturno", nullable = false, length = 20)
    String id;

    @Nationalized
    @Size(max = 20)
    @Column(name = "invno", length = 20)
    String invno;

    @Column(name = "tglpajak")
    Instant tglpajak;

    @Column(name = "chkEkspor")
    Short chkEkspor;

    @Column(name = "Status")
    Short status;

    @Column(name = "ST")
    Instant st;
}
