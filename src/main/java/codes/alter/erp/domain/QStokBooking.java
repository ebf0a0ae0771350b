/*
 * Maps the qStokBooking table as a read-only Hibernate entity with one row per item, holding item
 * name, spkg and two quantity columns; QQStokBooking in the same package exposes the same
 * properties as Querydsl paths for building queries over it.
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
import lombok.experimental.Accessors;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Nationalized;

@Entity(name = "QStokBooking")
@Table(name = "qStokBooking")
@Immutable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
@Accessors(chain = true)
public class QStokBooking {
    public static final String TABLE_NAME = "qStokBooking";

    @Id
    @Column(name = "ItemKey", length = 50)
    @Nationalized
    @Size(max = 50)
    private String itemKey;

    @Column(name = "ItemName", length = 100)
    @Nationalized
    @Size(max = 100)
    private String itemName;

    @Column(name = "Spkg", length = 50)
    @Nationalized
    @Size(max = 50)
    private String spkg;

    @Column(name = "SumOfQty")
    private Double sumOfQty;

    @Column(name = "Qty")
    private Double qty;

}
