/*
 * JPA entity for the DataArea table: a string AreaCode primary key set by the caller, an area name
 * of up to 100 characters, and free-text remarks. Lombok provides the constructors, accessors and
 * toString.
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

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataArea")
@Table(name = "DataArea")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataArea {
    @Id
    @Size(max = 25)
    @Nationalized
    @Column(name = "AreaCode", nullable = false, length = 25)
    private String id;

    @Size(max = 100)
    @Nationalized
    @Column(name = "AreaName", length = 100)
    private String areaName;

    /**
     * Lob together with Nationalized maps remarks to a large Unicode character column, so no
     * length limit is set here.
     */
    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
