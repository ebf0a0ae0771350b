/*
 * Maps the DataPelangganArea table to a JPA entity keyed by AreaCode, with an optional name and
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
@Entity(name = "DataPelangganArea")
@Table(name = "DataPelangganArea")
@ToString
public class DataPelangganArea {
    /**
     * No generator is declared, so the caller must set this code of at most 10 characters before
     * persisting; the field is called id even though the column is AreaCode.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "AreaCode", nullable = false, length = 10)
    private String id;

    @Size(max = 40)
    @Nationalized
    @Column(name = "AreaName", length = 40)
    private String areaName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

}
