/*
 * Maps rows of the ActivityLog table, each holding text fields of at most 50 to 250 characters and
 * one timestamp. Lombok supplies accessors, chained setters that return this, toString and both
 * constructors. The auditing listener stamps the current user into userID when rows are saved.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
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
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "ActivityLog")
@Table(name = "ActivityLog")
@EntityListeners(AuditingEntityListener.class)
public class ActivityLog {

  /**
   * The database identity column assigns this value, so it stays null on a new instance until the
   * insert is flushed.
   */
  @Id
  @Column(name = "ID", nullable = false)
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;

  @LastModifiedBy
  @Size(max = 50)
  @Nationalized
  @Column(name = "UserID", length = 50)
  private String userID;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ActivityType", length = 50)
  private String activityType;

  @Size(max = 50)
  @Nationalized
  @Column(name = "DocNo", length = 50)
  private String docNo;

  @Size(max = 50)
  @Nationalized
  @Column(name = "DocType", length = 50)
  private String docType;

  @Size(max = 250)
  @Nationalized
  @Column(name = "ActivityDescr", length = 250)
  private String activityDescr;

  /**
   * No auditing annotation covers this field, so callers must set the time themselves.
   */
  @Column(name = "ActivityTime")
  private Instant activityTime;

  @Size(max = 100)
  @Nationalized
  @Column(name = "LoginName", length = 100)
  private String loginName;

  @Size(max = 50)
  @Nationalized
  @Column(name = "ComputerName", length = 50)
  private String computerName;

  @Size(max = 50)
  @Nationalized
  @Column(name = "VersionNo", length = 50)
  private String versionNo;
}
