/*
 * JPA entity for the DataProcess table, keyed by a text ProcessID, with names, several ordering
 * numbers, a WIP account key and remarks. Lombok generates the accessors, both constructors and
 * toString.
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
@Entity(name = "DataProcess")
@Table(name = "DataProcess")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DataProcess {
    /**
     * No generator is declared, so the caller must set this String key before persisting; it maps
     * to the ProcessID column, not to a column named ID.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessID", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessName", length = 50)
    private String processName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProductionName", length = 50)
    private String productionName;

    /**
     * Short columns hold -32768 to 32767; processNo below is the only Integer among these numbers.
     */
    @Column(name = "ProcessSequence")
    private Short processSequence;

    @Column(name = "SequenceNo")
    private Short sequenceNo;

    @Column(name = "ProcessNo")
    private Integer processNo;

    @Column(name = "NoUrut")
    private Short noUrut;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKeyWIP", length = 50)
    private String accountKeyWIP;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Remarks", length = 250)
    private String remarks;

}
