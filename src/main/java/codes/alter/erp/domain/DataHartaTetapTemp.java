/*
 * JPA entity for the DataHartaTetapTemp table, holding an item key, name, long description and
 * price alongside a number and date. The database generates the key. Lombok supplies the
 * constructors, accessors and toString.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataHartaTetapTemp")
@Table(name = "DataHartaTetapTemp")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class DataHartaTetapTemp {
    /**
     * IDENTITY leaves id null on new objects because the database assigns it during the insert.
     * Hibernate therefore issues that insert as soon as the entity is persisted, rather than
     * deferring it to flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Lombok derives the accessor names getNPBNo and setNPBNo from this field.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "NPBNo", length = 50)
    private String nPBNo;

    @Column(name = "NPBDate")
    private Instant nPBDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    @Column(name = "Price")
    private Double price;

}
