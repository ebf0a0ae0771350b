/*
 * Maps the ListItemType table as a JPA entity with a database-generated integer key, a required
 * name of up to 50 characters and an optional stockType. Setters return the instance for chaining,
 * and toString prints no fields because none is marked for inclusion.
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
import lombok.experimental.Accessors;

@Entity(name = "ListItemType")
@Table(name = "ListItemType")
@SuppressWarnings("NullableProblems")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(onlyExplicitlyIncluded = true)
@Accessors(chain = true)
public class ListItemType {

    /**
     * Null until insert, since the database identity column assigns the value.
     */
    @Id
    @Column(name = "ItemType", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "ItemTypeName", nullable = false, length = 50)
    @Size(max = 50)
    @NotNull
    private String itemTypeName;

    @Column(name = "StockType")
    private Integer stockType;
}
