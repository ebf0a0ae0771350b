/*
 * JPA entity for the DataBarangSubGroup table. It holds a caller-assigned SubGroupKey of up to 5
 * characters, an optional name and description, and a GroupKey kept as plain text.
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

@Entity(name = "DataBarangSubGroup")
@Table(name = "DataBarangSubGroup")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangSubGroup {
    @Id
    @Size(max = 5)
    @Nationalized
    @Column(name = "SubGroupKey", nullable = false, length = 5)
    private String id;

    @Size(max = 30)
    @Nationalized
    @Column(name = "SubGroupName", length = 30)
    private String subGroupName;

    /**
     * groupKey is not a mapped association, so no related entity is loaded or checked. Bean
     * Validation allows up to 50 characters here.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupKey", length = 50)
    private String groupKey;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

}
