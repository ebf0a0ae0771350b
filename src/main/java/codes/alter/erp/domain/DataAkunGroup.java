/*
 * Maps the DataAkunGroup table: a group key matching by name the GroupKey columns of DataAkun and
 * DataAkunClass, plus a name, a one-character DK code and a type.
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
@Entity(name = "DataAkunGroup")
@Table(name = "DataAkunGroup")
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunGroup {

    /**
     * Unlike DataAkunClass, DataAkunDetail and DataAkunKategori, the key field here keeps the name
     * groupKey instead of id, so queries on the key use groupKey.
     */
    @Id
    @Nationalized
    @Size(max = 25)
    @Column(name = "GroupKey", nullable = false, length = 25)
    private String groupKey;

    @Nationalized
    @Size(max = 100)
    @Column(name = "GroupName", length = 100)
    private String groupName;

    @Nationalized
    @Size(max = 1)
    @Column(name = "DK", length = 1)
    private String dk;

    @Nationalized
    @Size(max = 10)
    @Column(name = "Tipe", length = 10)
    private String tipe;

}
