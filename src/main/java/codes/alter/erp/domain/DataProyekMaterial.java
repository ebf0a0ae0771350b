/*
 * Maps a row of DataProyekMaterial to a JPA entity recording an item, its Double quantity and
 * several string keys against a project key string.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@Entity(name = "DataProyekMaterial")
@Table(name = "DataProyekMaterial")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class DataProyekMaterial {
    /**
     * IDENTITY key, assigned by the database on insert and null on a new instance until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", length = 50)
    private String projectID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    /**
     * Boxed Double, so a missing quantity is null rather than zero, and callers summing it must
     * handle null.
     */
    @Column(name = "Qty")
    private Double qty;

    /**
     * Spkg, ProcessType and WhKey are free strings of up to 50 characters; no enum or relation
     * constrains their values in this entity.
     */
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
