/*
 * Maps the DataPelangganTipe table to a JPA entity keyed by TypeCode, with an optional name and
 * description; Lombok generates accessors, constructors and toString.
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
@Entity(name = "DataPelangganTipe")
@Table(name = "DataPelangganTipe")
@ToString
public class DataPelangganTipe {
    /**
     * A caller-assigned key of at most 10 characters; DataPelangganSubTipe stores the same code in
     * its typeCode column.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "TypeCode", nullable = false, length = 10)
    private String id;

    @Size(max = 40)
    @Nationalized
    @Column(name = "TypeName", length = 40)
    private String typeName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

}
