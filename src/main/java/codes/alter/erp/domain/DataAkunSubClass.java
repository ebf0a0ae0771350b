/*
 * JPA entity for the DataAkunSubClass table, keyed by a string SubClassKey and holding a name plus
 * GroupKey, ClassKey and CFParameter strings. Lombok supplies the constructors, accessors and
 * toString.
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

@Entity(name = "DataAkunSubClass")
@Table(name = "DataAkunSubClass")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataAkunSubClass {
    /**
     * The key has no generator, so the caller must set id before persisting; it maps to the column
     * SubClassKey.
     */
    @Id
    @Size(max = 25)
    @Nationalized
    @Column(name = "SubClassKey", nullable = false, length = 25)
    private String id;

    @Size(max = 100)
    @Nationalized
    @Column(name = "SubClassName", length = 100)
    private String subClassName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupKey", length = 50)
    private String groupKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ClassKey", length = 50)
    private String classKey;

    /**
     * Lombok derives getCFParameter and setCFParameter from this field name.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CFParameter", length = 50)
    private String cFParameter;

}
