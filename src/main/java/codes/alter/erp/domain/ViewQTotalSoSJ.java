/*
 * Maps the view qTotalSoSJ to a read-only entity keyed by the composite QTotalSoSJId, with one
 * quantity column. JPQL uses the entity name ViewQTotalSoSJ, which differs from the table name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Immutable;

@Entity(name = "ViewQTotalSoSJ")
@Immutable
@Table(name = ViewQTotalSoSJ.TABLE_NAME)
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
public class ViewQTotalSoSJ {
    public static final String TABLE_NAME = "qTotalSoSJ";

    /**
     * An embedded composite key, so identity and lookups by primary key go through a QTotalSoSJId
     * value.
     */
    @EmbeddedId
    private QTotalSoSJId id;

    /**
     * A boxed Double, so a missing quantity reads as null.
     */
    @Column(name = "QtySJ")
    private Double qtySJ;

}
