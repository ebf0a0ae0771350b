/*
 * Maps a row of DataProyekAnggaran to a JPA entity linking an account key and a Double anggaran
 * amount to a project key string.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@Entity(name = "DataProyekAnggaran")
@Table(name = "DataProyekAnggaran")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class DataProyekAnggaran {
    /**
     * The database assigns this IDENTITY key on insert; it is null on a new instance until
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Held as a plain string rather than a mapped relation, so loading the project takes a
     * separate lookup by this key.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", length = 50)
    private String projectID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;

    @Column(name = "Anggaran")
    private Double anggaran;

}
