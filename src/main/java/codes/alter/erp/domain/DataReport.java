/*
 * JPA entity for a stored report definition keyed by a caller-supplied string id, holding its
 * module, file name, a large XML body and two display flags. Lombok generates private fields, both
 * constructors, chained setters that return this, and toString.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataReport")
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@ToString
@FieldDefaults(level = PRIVATE)
public class DataReport extends AbstractDomain {

	@Id
	@Column(name = "id", nullable = false, length = 50)
	@Size(max = 50)
	String id;

	@Column(name = "modules", nullable = false, length = 50)
	@NotNull
	@Size(max = 50)
	String modules;

	@Column(name = "FileName", nullable = false, length = 255)
	@NotNull
	@Size(max = 255)
	String fileName;

	/**
	 * Large nationalized text is kept out of toString so that logging an entity does not print the
	 * whole XML body.
	 */
	@Nationalized
	@Lob
	@Column(name = "Xml")
	@ToString.Exclude
	String xml;

	/**
	 * The false default applies with the no-argument constructor; the all-arguments constructor
	 * assigns whatever it is given, so passing null there fails the NotNull check.
	 */
	@Column(name = "IsAppendTimeStamp", nullable = false)
	@NotNull
	Boolean isAppendTimeStamp = false;

	@NotNull
	@Column(name = "IsShowOnList", nullable = false)
	Boolean isShowOnList = false;

	@Column(name = "label")
	String label;

	@Lob
	@Column(name = "remarks")
	String remarks;

}
