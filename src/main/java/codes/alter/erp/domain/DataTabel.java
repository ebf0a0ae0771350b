/*
 * Maps the DataTabel table, keyed by an application-assigned text key, with name, description,
 * parent-key and parameter columns, all nationalized and length-capped.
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

@Entity(name = "DataTabel")
@Table(name = "DataTabel")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DataTabel {
    /**
     * The key has no generator, so the caller must set it before persisting. The Java property is
     * id while the column is DataKey, so JPQL and Criteria queries use id, and inserting an
     * existing key is rejected by the primary-key constraint.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "DataKey", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "DataName", length = 50)
    private String dataName;

    @Size(max = 100)
    @Nationalized
    @Column(name = "DataDescr", length = 100)
    private String dataDescr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ParentKey", length = 50)
    private String parentKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "DataParameter", length = 50)
    private String dataParameter;


}
