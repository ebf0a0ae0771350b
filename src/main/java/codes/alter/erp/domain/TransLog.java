/*
 * JPA entity recording one logged action per row: a transaction type, a document number, an action
 * code, and who acted, from which machine and when. The database generates the key, and text
 * columns are nationalized so they map to Unicode column types. Lombok supplies chained setters,
 * constructors, and a toString that lists every field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;

@Entity(name = "TransLog")
@Table(name = "TransLog")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Setter
@Accessors(chain = true)
public class TransLog {

    /**
     * IDENTITY leaves id null until the insert runs. Hibernate therefore inserts immediately on
     * persist rather than batching, so the key is known right after persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Nationalized
    @Size(max = 50)
    @Column(name = "TransType", length = 50)
    private String transType;

    @Nationalized
    @Size(max = 50)
    @Column(name = "DocNo", length = 50)
    private String docNo;

    /**
     * Boxed Short, so a missing action code reads as null rather than 0.
     */
    @Column(name = "ActionType")
    private Short actionType;

    @Nationalized
    @Size(max = 50)
    @Column(name = "UID", length = 50)
    private String uid;

    /**
     * The escaped quotes make Hibernate quote the identifier in SQL, so a column name that clashes
     * with a SQL keyword still works.
     */
    @Column(name = "\"TimeStamp\"")
    private Instant timeStamp;

    @Nationalized
    @Size(max = 50)
    @Column(name = "ComputerName", length = 50)
    private String computerName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "LoginName", length = 50)
    private String loginName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "VersionNo", length = 50)
    private String versionNo;

}
