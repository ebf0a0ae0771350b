/*
 * Maps a row of DataRatio to a JPA entity holding two pairs of From/To string keys, one pair for
 * sub-class keys and one for account keys.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
@Entity(name = "DataRatio")
@Table(name = "DataRatio")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class DataRatio {

    /**
     * The primary key is the AccountDescr text, so two rows cannot share a description, and
     * changing it on a loaded entity is not a plain update of that row.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountDescr", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SubClassKeyFrom", length = 50)
    private String subClassKeyFrom;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SubClassKeyTo", length = 50)
    private String subClassKeyTo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKeyFrom", length = 50)
    private String accountKeyFrom;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKeyTo", length = 50)
    private String accountKeyTo;

}
