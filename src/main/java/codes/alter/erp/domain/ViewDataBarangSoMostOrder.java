/*
 * Maps rows of the view qDataBarangSoMostOrder to a read-only entity that pairs an item and
 * customer key with an order count and a price. Queries must use the entity name
 * QDataBarangSoMostOrder, not the lower-case table name. @Immutable keeps Hibernate from writing
 * back any value set through the chained setters.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Nationalized;

/**
 * View entity for the view qDataBarangSoMostOrder
 */
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
@Entity(name = "QDataBarangSoMostOrder")
@Immutable
@Table(name = ViewDataBarangSoMostOrder.TABLE_NAME)
public class ViewDataBarangSoMostOrder {
    public static final String TABLE_NAME = "qDataBarangSoMostOrder";

    /**
     * The key is at most 15 characters and non-null. Because custKey is excluded, one persistence
     * context holds at most one instance per itemKey.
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

    /**
     * Stored as a national-character large object, so it has no length limit here.
     */
    @Nationalized
    @Lob
    @Column(name = "PictureLoc")
    private String pictureLoc;

    /**
     * A boxed Integer read from the orderCount column; it reads as null, not 0, when the view
     * supplies no value.
     */
    @Column(name = "orderCount")
    private Integer orderCount;

    /**
     * A boxed Double, so a row without a price maps to null.
     */
    @Column(name = "price")
    private Double price;
}
