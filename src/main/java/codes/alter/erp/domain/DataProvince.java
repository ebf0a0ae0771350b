/*
 * JPA entity for DataProvince rows, holding a province name, a numeric ID, a capital city and
 * pulau, with Lombok accessors, constructors and toString.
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

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@Entity(name = "DataProvince")
@Table(name = "DataProvince")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DataProvince {
    /**
     * The key field id maps to the ProvinceName column, so finding by id takes a province name,
     * and the caller must set it before persisting.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProvinceName", nullable = false, length = 50)
    private String id;

    /**
     * Maps to the column named ID but is an ordinary nullable Integer, not the entity key.
     */
    @Column(name = "ID")
    private Integer id1;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CapitalCity", length = 50)
    private String capitalCity;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Pulau", length = 50)
    private String pulau;

}
