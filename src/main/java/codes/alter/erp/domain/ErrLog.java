/*
 * Maps rows of the ErrLog table to a JPA entity with Lombok accessors, constructors and toString.
 * The database generates id on insert. Spring Data's auditing listener, registered on the class,
 * sets userid when auditing is enabled. Every other column is written exactly as the caller sets
 * it.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "ErrLog")
@Table(name = "ErrLog")
@ToString
@EntityListeners(AuditingEntityListener.class)
public class ErrLog {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    Integer id;

    /**
     * The listener fills this from the application's AuditorAware on both insert and update, so a
     * value set by hand can be replaced. Without JPA auditing enabled, nothing is written here
     * automatically.
     */
    @LastModifiedBy
    @Nationalized
    @Size(max = 50)
    @Column(name = "userid", length = 50)
    String userid;

    @Column(name = "errtime")
    Instant errtime;

    @Nationalized
    @Size(max = 50)
    @Column(name = "errnum", length = 50)
    String errnum;

    /**
     * Lob combined with Nationalized maps to a national large-object type, so the description has
     * no length cap, unlike the 50- and 100-character text columns.
     */
    @Nationalized
    @Lob
    @Column(name = "errdesc")
    String errdesc;

    @Nationalized
    @Size(max = 100)
    @Column(name = "formname", length = 100)
    String formname;

    @Nationalized
    @Size(max = 50)
    @Column(name = "DocNo", length = 50)
    String docNo;

    @Nationalized
    @Size(max = 50)
    @Column(name = "\"action\"", length = 50)
    String action;

    @Nationalized
    @Size(max = 50)
    @Column(name = "ComputerName", length = 50)
    String computerName;

    @Nationalized
    @Size(max = 100)
    @Column(name = "LoginName", length = 100)
    String loginName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "VersionNo", length = 50)
    String versionNo;
}
