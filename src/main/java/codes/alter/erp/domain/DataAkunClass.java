/*
 * Maps the DataAkunClass table, where each class key carries a name and the group key it refers
 * to.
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
@Entity(name = "DataAkunClass")
@Table(name = "DataAkunClass")
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunClass {

    /**
     * The Java field is id but the column is ClassKey, so JPQL and metamodel references use id
     * while native SQL uses ClassKey; the caller assigns the value.
     */
    @Id
    @Nationalized
    @Size(max = 25)
    @Column(name = "ClassKey", nullable = false, length = 25)
    private String id;

    @Nationalized
    @Size(max = 100)
    @Column(name = "ClassName", length = 100)
    private String className;

    @Nationalized
    @Size(max = 50)
    @Column(name = "GroupKey", length = 50)
    private String groupKey;

}
