/*
 * JPA entity for DataProcessCost rows, each linking a ProcessID and an account key and name to a
 * Double cost. Lombok generates the accessors, both constructors and toString.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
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
@Entity(name = "DataProcessCost")
@Table(name = "DataProcessCost")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DataProcessCost {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * This is a plain string column, not a mapped relation to DataProcess, so any link between the
     * two is made in queries and the mapping does not check that the process exists.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessID", length = 50)
    private String processID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "AccountName", length = 100)
    private String accountName;

    @Column(name = "Cost")
    private Double cost;

}
