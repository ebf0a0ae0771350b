/*
 * Maps each row of the DataBarangBoM table to a JPA entity with Lombok-generated accessors,
 * constructors and toString. A row links a ParentKey to an ItemKey and carries the item's name, a
 * Double quantity, a Spkg code and two Short values.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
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

/**
 * Lombok's all-arguments constructor takes its parameters in field declaration order, so
 * reordering the fields silently changes which argument sets which field.
 */
@Entity(name = "DataBarangBoM")
@Table(name = "DataBarangBoM")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangBoM {
    /**
     * With IDENTITY the database assigns id on insert, so a new instance holds null here until it
     * has been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @NotNull
    @Size(max = 50)
    @Nationalized
    @Column(name = "ParentKey", length = 50)
    private String parentKey;

    @NotNull
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @NotNull
    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @NotNull
    @Column(name = "Qty")
    private Double qty;

    @NotNull
    @Size(max = 5)
    @Nationalized
    @Column(name = "Spkg", length = 5)
    private String spkg;

    @Column(name = "UseBatch")
    private Short useBatch;

    @Column(name = "ItemType")
    private Short itemType;

}
