/*
 * Maps a row of the DataProyek table to a mutable JPA entity, with accessors, toString and public
 * no-argument and all-argument constructors supplied by Lombok. Several entities in this package
 * point at a project only by storing the same key string in their own projectID field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

/**
 * Lombok's all-argument constructor takes the fields in declaration order, so reordering or adding
 * a field changes its parameter list for every caller.
 */
@Getter
@Setter
@ToString
@Entity(name = "DataProyek")
@Table(name = "DataProyek")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class DataProyek {

    /**
     * The Java field is named id but the column is ProjectID, so JPQL and criteria queries must
     * say id, not ProjectID.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", nullable = false, length = 50)
    private String id;

    @Column(name = "SubProject")
    private Short subProject;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ParentID", length = 50)
    private String parentID;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ProjectName", length = 100)
    private String projectName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "ProjectDescr", length = 250)
    private String projectDescr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ContactPerson", length = 50)
    private String contactPerson;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectManager", length = 50)
    private String projectManager;

    @Column(name = "StartDate")
    private Instant startDate;

    @Column(name = "Progress")
    private Short progress;

    @Column(name = "EndDate")
    private Instant endDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    private String custKey;

    @Column(name = "Status")
    private Short status;

}
