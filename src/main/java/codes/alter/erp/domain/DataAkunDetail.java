/*
 * Maps the DataAkunDetail table: each detail key has a name and the sub-category key it refers to,
 * stored as a plain string rather than a relation.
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
@ToString
@Entity(name = "DataAkunDetail")
@Table(name = "DataAkunDetail")
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunDetail {

    /**
     * Field id maps to column DetailKey and has no generator, so it must be set before persisting;
     * validation limits it to 50 characters.
     */
    @Id
    @Nationalized
    @Size(max = 50)
    @Column(name = "DetailKey", nullable = false, length = 50)
    private String id;

    @Nationalized
    @Size(max = 50)
    @Column(name = "DetailName", length = 50)
    private String detailName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "SubKategoriKey", length = 50)
    private String subKategoriKey;

}
