/*
 * Maps the DataPelangganGroup table to a JPA entity keyed by GroupCode, holding a group name and
 * free-form remarks; Lombok generates accessors, constructors and toString.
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

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataPelangganGroup")
@Table(name = "DataPelangganGroup")
@ToString
public class DataPelangganGroup {
    /**
     * The caller assigns this key of up to 50 characters, since no generator is declared.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupCode", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupName", length = 50)
    private String groupName;

    /**
     * Lob with Nationalized maps remarks to a large nationalized character type, so unlike the
     * other columns it has no length or Size limit, and toString still prints it in full.
     */
    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
