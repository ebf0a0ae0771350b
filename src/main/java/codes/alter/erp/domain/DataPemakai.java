/*
 * Maps one row of the DataPemakai table to an entity, with Lombok supplying getters, setters, both
 * constructors and toString. The sets menus and accounts travel with the object but are not
 * columns: they are transient for JPA yet written and read by Jackson, so JPA neither loads nor
 * saves them, and they hold only what is set on the object.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

/**
 * toString leaves out both sets, so printing a user does not print every menu and account entry.
 */
@Getter
@Setter
@ToString(exclude = { "menus", "accounts" })
@NoArgsConstructor
@AllArgsConstructor
@Entity(name = "DataPemakai")
@Table(name = "DataPemakai")
public class DataPemakai implements Serializable {

	// A fixed value keeps serialized instances readable after the class changes; changing it makes
	// earlier serialized forms unreadable.
	private static final long serialVersionUID = -8091705378511139848L;

	// No generator is set, so the caller must assign the key before persisting; a value longer
	// than three characters fails validation.
	@Id
	@Size(max = 3)
	@Nationalized
	@Column(name = "UserId", nullable = false, length = 3)
	private String userId;

	@Size(max = 25)
	@Nationalized
	@Column(name = "UserName", length = 25)
	private String userName;

	@Size(max = 50)
	@Nationalized
	@Column(name = "Password", length = 50)
	private String password;

	@Size(max = 50)
	@Nationalized
	@Column(name = "Jabatan", length = 50)
	private String jabatan;

	// The escaped quotes make Hibernate emit a quoted identifier, so the database reads Level as a
	// column name rather than as a keyword.
	@Size(max = 50)
	@Nationalized
	@Column(name = "\"Level\"", length = 50)
	private String level;

	@Size(max = 50)
	@Nationalized
	@Column(name = "Reminder", length = 50)
	private String reminder;

	@Size(max = 50)
	@Nationalized
	@Column(name = "remar", length = 50)
	private String remar;

	@Size(max = 50)
	@Nationalized
	@Column(name = "remgiro", length = 50)
	private String remgiro;

	@Size(max = 50)
	@Nationalized
	@Column(name = "remstok", length = 50)
	private String remstok;

	@Size(max = 50)
	@Nationalized
	@Column(name = "remap", length = 50)
	private String remap;

	@Column(name = "timeupdate")
	private Instant timeupdate;

	@Column(name = "Status")
	private Short status;

	@Size(max = 250)
	@Nationalized
	@Column(name = "Note", length = 250)
	private String note;

	// @JsonInclude with no arguments means always include, so the set appears in JSON even when it
	// is empty. DataPemakaiMenu defines no equals, so two entries with the same content are both
	// kept in the set.
	@SuppressWarnings("JpaAttributeTypeInspection")
	@JsonInclude
	@Transient
	@JsonSerialize
	@JsonDeserialize
	private Set<DataPemakaiMenu> menus = new HashSet<>();

	@SuppressWarnings("JpaAttributeTypeInspection")
	@JsonInclude
	@Transient
	@JsonSerialize
	@JsonDeserialize
	private Set<DataPemakaiAccount> accounts = new HashSet<>();

}
