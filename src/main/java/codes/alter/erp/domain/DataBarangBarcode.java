/*
 * Maps one row of DataBarangBarcode, pairing a unique barcode with an item key. The link is a
 * plain string column with no JPA association, so finding an item's barcodes means querying by
 * itemKey.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataBarangBarcode")
@Table(name = "DataBarangBarcode")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataBarangBarcode {

	/**
	 * The barcode itself is the key, so each barcode belongs to exactly one row, while one itemKey
	 * may appear on many rows.
	 */
	@Size(max = 50)
	@Nationalized
	@NotNull
	@Id
	@Column(name = "Barcode", length = 50, nullable = false, unique = true)
	private String            id;
	
	@Size(max = 50)
	@NotNull
	@Nationalized
	@Column(name = "ItemKey", length = 50)
	private String itemKey;
	
}
