/*
 * Maps the DataAkunOtomatis table, pairing a description used as the primary key with an account
 * key and an account name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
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
@Entity(name = "DataAkunOtomati")
@Table(name = DataAkunOtomati.TABLE_NAME)
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunOtomati {

	/**
	 * The table name differs from the entity name DataAkunOtomati, so JPQL uses DataAkunOtomati
	 * while native SQL uses this constant's value.
	 */
	public static final String TABLE_NAME = "DataAkunOtomatis";

	/**
	 * Lookups by id take the description string, not the account key.
	 */
	@Id
	@Nationalized
	@Size(max = 50)
	@Column(name = "AccountDescr", nullable = false, length = 50)
	private String accountDescr;

	@Nationalized
	@Size(max = 15)
	@Column(name = "AccountKey", length = 15)
	private String accountKey;

	@Nationalized
	@Size(max = 50)
	@Column(name = "AccountName", length = 50)
	private String accountName;

}
