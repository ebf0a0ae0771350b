/*
 * JPA entity for the DataBusinessType table, holding a caller-assigned text key, a name and Lob
 * remarks, all as nationalized text. Lombok generates its accessors, toString and both
 * constructors.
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

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataBusinessType")
@Table(name = "DataBusinessType")
public class DataBusinessType {

	@Id
	@Column(name = "BusinessTypeID", nullable = false, length = 25)
	@Nationalized
	@Size(max = 25)
	private String id;

	@Column(name = "BusinessTypeName", length = 100)
	@Nationalized
	@Size(max = 100)
	private String businessTypeName;

	@Lob
	@Column(name = "Remarks")
	@Nationalized
	private String remarks;
}
