/*
 * JPA entity for DataProcessSub rows, each naming a ProcessID and an item by key and name, with a
 * Double qty and text spkg, processType and whKey columns. Lombok supplies the accessors, both
 * constructors and toString.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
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
@Entity(name = "DataProcessSub")
@Table(name = "DataProcessSub")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DataProcessSub {
    /**
     * An identity key set by the database on insert, so it is null on objects that have not been
     * persisted yet.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Stored as plain text with no mapped relation, so DataProcess rows are matched on this value
     * in queries.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessID", length = 50)
    private String processID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Column(name = "Qty")
    private Double qty;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessType", length = 50)
    private String processType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

}
