/*
 * JPA entity for the DataBarangGroup table: a short string GroupKey, a required name and an
 * optional description, with Lombok-generated accessors and constructors.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataBarangGroup")
@Table(name = "DataBarangGroup")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangGroup {
    /**
     * No generator is declared, so callers must set this key before persisting. The Java field id
     * maps to the GroupKey column.
     */
    @Id
    @Size(max = 5)
    @Nationalized
    @NotNull
    @Column(name = "GroupKey", nullable = false, length = 5)
    private String id;

    @Size(max = 30)
    @Nationalized
    @NotNull
    @Column(name = "GroupName", length = 30)
    private String groupName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;
}
