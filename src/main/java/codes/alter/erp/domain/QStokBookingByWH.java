/*
 * Maps the qStokBookingByWH table as a read-only entity whose rows are identified by a
 * warehouse-and-item pair held in QStokBookingByWHId; QQStokBookingByWH reaches that pair through
 * its id path.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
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

@Entity(name = "QStokBookingByWH")
@Table(name = "qStokBookingByWH")
@Immutable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
@Accessors(chain = true)
public class QStokBookingByWH {

    public static final String TABLE_NAME = "qStokBookingByWH";

    /**
     * Composite key: rows with the same item but a different WhKey are distinct entities, so a
     * lookup by id needs both parts.
     */
    @EmbeddedId
    private QStokBookingByWHId id;

    @Column(name = "ItemName", length = 100)
    @Nationalized
    @Size(max = 100)
    private String itemName;

    @Column(name = "Spkg", length = 50)
    @Nationalized
    @Size(max = 50)
    private String spkg;

    @Column(name = "qty")
    private Double qty;
}
