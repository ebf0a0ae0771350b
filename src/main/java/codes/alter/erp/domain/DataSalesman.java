/*
 * JPA entity mapping the DataSalesman table, one row per salesperson with a name, a free-text note
 * and a branch id. Its Lombok setters return void, and it has no mapped parent class.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Table(name = "DataSalesman")
@Entity(name = "DataSalesman")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@FieldDefaults(level = PRIVATE)
public class DataSalesman {

	/**
	 * The key column Slspkey has no generator, so the caller must set a unique id of at most 10
	 * characters before persisting.
	 */
	@Id
	@Column(name = "Slspkey", nullable = false, length = 10)
	@Nationalized
	@Size(max = 10)
	String id;

	@Column(name = "Slspname", length = 40)
	@Nationalized
	@Size(max = 40)
	String slspname;

	@Nationalized
	@Lob
	@Column(name = "Keterangan")
	String keterangan;

	@Column(name = "BranchID", length = 50)
	@Nationalized
	@Size(max = 50)
	String branchId;

}
