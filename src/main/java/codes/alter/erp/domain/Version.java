/*
 * Maps the Version table, one row per version number with its date, using a string key set by the
 * caller and Lombok-generated accessors and constructors.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

/**
 * With no generation strategy, VersionNo must be set before saving, and saving again with the same
 * value targets the same row.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "Version")
@Table(name = "Version")
public class Version {

    /**
     * Version number
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "VersionNo", nullable = false, length = 50)
    private String id;

    /**
     * Version date
     */
    @Column(name = "VersionDate")
    private Instant versionDate;

}
