/*
 * JPA entity for DataCurrencyRate rows, each holding a rate for a currency code at an instant,
 * plus who last changed it and a TS instant.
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
@Entity(name = "DataCurrencyRate")
@Table(name = "DataCurrencyRate")
@EntityListeners(AuditingEntityListener.class)
public class DataCurrencyRate {

	/**
	 * With IDENTITY the database assigns id on insert, so Hibernate has to run the insert at
	 * persist time to learn the key.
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

	/**
	 * When Spring Data JPA auditing is enabled, AuditingEntityListener fills this from the current
	 * auditor on insert and update. ts has no audit annotation and keeps whatever the caller sets.
	 */
	@LastModifiedBy
	@Column(name = "UserID", length = 50)
	@Nationalized
	@Size(max = 50)
	private String userID;

	@Column(name = "TS")
	private java.time.Instant ts;

}
