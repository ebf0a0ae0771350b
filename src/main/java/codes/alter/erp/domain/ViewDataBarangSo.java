/*
 * Maps each row of the database view qDataBarangSo to a read-only JPA entity. Hibernate's
 * @Immutable stops it from issuing updates, so the Lombok setters change only the in-memory copy.
 * JPQL refers to it by the entity name qDataBarangSo.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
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
 * View entity for the view qDataBarangSo
 */
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
@Entity(name = "qDataBarangSo")
@Immutable
@Table(name = ViewDataBarangSo.TABLE_NAME)
public class ViewDataBarangSo {
    public static final String TABLE_NAME = "qDataBarangSo";

    /**
     * This is the only identifier and custKey is not part of it, so within one persistence context
     * rows that share an itemKey resolve to the same instance.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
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
     * A boxed Double, so a view row without a price reads as null rather than 0.
     */
    @Column(name = "price")
    private Double price;

}
