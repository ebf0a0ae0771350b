/*
 * JPA entity for DataCurrencyRateFiscal rows: a currency rate with its rate date, plus a kMKNo
 * reference, its kMKDate and a validFrom to validTo period. It uses the same database-generated id
 * and auditing listener as DataCurrencyRate.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataCurrencyRateFiscal")
@Table(name = "DataCurrencyRateFiscal")
@EntityListeners(AuditingEntityListener.class)
public class DataCurrencyRateFiscal {

	/**
	 * The database assigns this key on insert, so the insert runs as soon as the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;

	@Column(name = "RateDate")
	private java.time.Instant rateDate;

	@Column(name = "CurrID", length = 3)
	@Nationalized
	@Size(max = 3)
	private String currID;

	@Column(name = "CurrRate")
	private Double currRate;

	@Column(name = "KMKNo", length = 50)
	@Nationalized
	@Size(max = 50)
	private String kMKNo;

	@Column(name = "KMKDate")
	private java.time.Instant kMKDate;

	/**
	 * validFrom and validTo are independent Instant columns with no constraint between them in
	 * this mapping, so any ordering rule must be kept by the code that writes them.
	 */
	@Column(name = "ValidFrom")
	private java.time.Instant validFrom;

	@Column(name = "ValidTo")
	private java.time.Instant validTo;

	/**
	 * When auditing is enabled, the listener sets this from the current auditor on each insert and
	 * update.
	 */
	@LastModifiedBy
	@Column(name = "UserID", length = 50)
	@Nationalized
	@Size(max = 50)
	private String userID;

	@Column(name = "TS")
	private java.time.Instant ts;

}
