/*
 * Maps the DataPPh table to an entity keyed by a caller-assigned PPhID, carrying a percentage, an
 * account code, long remarks and a DK code, with Lombok-supplied accessors, toString and
 * constructors.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataPPh")
@Table(name = "DataPPh")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataPPh {
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "PPhID", nullable = false, length = 50)
    private String id;

    /**
     * A boxed Double, so a NULL column reads as null rather than 0, and callers that unbox it must
     * check first. Lombok names the accessors getPPhPersen and setPPhPersen.
     */
    @Column(name = "PPhPersen")
    private Double pPhPersen;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunPPh", length = 50)
    private String akunPPh;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

    @Size(max = 50)
    @Nationalized
    @Column(name = "DK", length = 50)
    private String dk;

}
