/*
 * Maps the DataLokasi table to an entity with a caller-assigned LocID key of at most 10
 * characters, a short description and a remark, with Lombok-supplied accessors, toString and
 * constructors.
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

@Entity(name = "DataLokasi")
@Table(name = "DataLokasi")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataLokasi {
    /**
     * No generator is declared, so id must be set before persisting. The 10-character limit is
     * both validated and used as the column length.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "LocID", nullable = false, length = 10)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "LocDescr", length = 50)
    private String locDescr;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Remark", length = 250)
    private String remark;

}
