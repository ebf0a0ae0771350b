/*
 * JPA entity for the DataCurrency table, holding a currency code, name, a symbol of at most three
 * characters and several account codes, all as nationalized text. Rows can be held in Hibernate's
 * second-level cache, and Lombok supplies accessors, toString and the constructors.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataCurrency")
@Table(name = "DataCurrency")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class DataCurrency {

	/**
	 * The ID is not generated, so callers must assign it before persisting. The all-args
	 * constructor takes the fields in declaration order, starting with id.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private Integer id;

	@Column(name = "CurrencyID", length = 50)
	@Nationalized
	@Size(max = 50)
	private String currencyID;

	@Column(name = "CurrencyName", length = 50)
	@Nationalized
	@Size(max = 50)
	private String currencyName;

	@Column(name = "Simbol", length = 3)
	@Nationalized
	@Size(max = 3)
	private String simbol;

	@Column(name = "AkunHutangUsaha", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunHutangUsaha;

	@Column(name = "AkunPiutangUsaha", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunPiutangUsaha;

	@Column(name = "AkunUangMukaPembelian", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunUangMukaPembelian;

	@Column(name = "AkunUangMukaPenjualan", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunUangMukaPenjualan;

	@Column(name = "AkunRLRealized", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunRLRealized;

	@Column(name = "AkunRLUnRealized", length = 50)
	@Nationalized
	@Size(max = 50)
	private String akunRLUnRealized;
}
