/*
 * Maps the DataPelangganSubTipe table to a JPA entity keyed by SubTypeCode, with a name and a
 * TypeCode string; Lombok generates accessors, constructors and toString.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataPelangganSubTipe")
@Table(name = "DataPelangganSubTipe")
@ToString
public class DataPelangganSubTipe {
    /**
     * A caller-assigned key of at most 10 characters, since no generator is declared.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "SubTypeCode", nullable = false, length = 10)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SubTypeName", length = 50)
    private String subTypeName;

    /**
     * Mapped as a plain column, not a JPA relationship, so JPA neither links it to
     * DataPelangganTipe nor checks that the code exists; its length of 10 matches that entity's
     * key.
     */
    @Size(max = 10)
    @Nationalized
    @Column(name = "TypeCode", length = 10)
    private String typeCode;

}
