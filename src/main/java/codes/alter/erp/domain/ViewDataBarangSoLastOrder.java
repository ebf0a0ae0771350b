/*
 * Maps rows of the view qDataBarangSoLastOrder to a read-only entity that holds an item, its
 * customer key, a PT timestamp and a price. JPQL must use the entity name QDataBarangSoLastOrder,
 * whose capitalisation differs from the table name. The chained Lombok setters return this, but
 * @Immutable keeps Hibernate from writing changes back. toString prints no fields because none is
 * marked for inclusion.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Nationalized;

@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
@Entity(name = "QDataBarangSoLastOrder")
@Immutable
@Table(name = ViewDataBarangSoLastOrder.TABLE_NAME)
public class ViewDataBarangSoLastOrder {
    public static final String TABLE_NAME = "qDataBarangSoLastOrder";

    /**
     * Unlike ViewDataBarangSo, the key is capped at 15 characters and must be non-null. custKey
     * stays outside the identifier.
     */
    @Id
    @Size(max = 15)
    @NotNull
    @Nationalized
    @Column(name = "ItemKey", nullable = false, length = 15)
    private String itemKey;

    @Column(name = "CustKey", nullable = false, length = 15)
    private String custKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Size(max = 3)
    @Nationalized
    @Column(name = "Spkg", length = 3)
    private String spkg;

    @Nationalized
    @Lob
    @Column(name = "PictureLoc")
    private String pictureLoc;

    /**
     * Read from the PT column as an Instant, so the value carries no time zone of its own.
     */
    @Column(name = "PT")
    private Instant pt;

    @Column(name = "price")
    private Double price;
}
