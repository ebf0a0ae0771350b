/*
 * JPA entity for a stock row: the quantity on hand of one item in one warehouse, optionally per
 * batch, with remarks. Setters are fluent and return this, so calls can be chained.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Table(name = "DataStok")
@Entity(name = "DataStok")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = PRIVATE)
public class DataStok {

	@Id
	@Column(name = "id", nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Integer id;

	@Size(max = 15)
	@Nationalized
	@Column(name = "whkey", length = 15)
	String whkey;

	@Size(max = 15)
	@Nationalized
	@Column(name = "itemkey", length = 15)
	String itemKey;

	/**
	 * Stored as a nullable Double; no validation limits its value.
	 */
	@Column(name = "onhand")
	Double onhand;

	@Size(max = 50)
	@Nationalized
	@Column(name = "BatchNo", length = 50)
	String batchNo;

	@Nationalized
	@Lob
	@Column(name = "Remarks")
	String remarks;

}
