/*
 * JPA entity for a supplier record keyed by VendorKey, holding contact, address, tax, banking and
 * trading-term details. It extends EntityLastUpdate, can be held in Hibernate's second-level
 * cache, and uses plain Lombok setters that return void rather than chained ones.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Nationalized;

@Table(name = "DataSuplier")
@Entity(name = "DataSuplier")
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
@FieldDefaults(level = PRIVATE)
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class DataSuplier extends EntityLastUpdate {

	/**
	 * No generator is used: the caller supplies a key of at most 10 characters. The length
	 * attribute only shapes generated DDL, while Size is what Bean Validation enforces.
	 */
	@Id
	@Column(name = "VendorKey", nullable = false, length = 10)
	@Nationalized
	@Size(max = 10)
	String id;

	@Column(name = "VendorName", length = 50)
	@Nationalized
	@Size(max = 50)
	String vendorName;

	@Column(name = "Address", length = 250)
	@Nationalized
	@Size(max = 250)
	String address;

	@Column(name = "City", length = 100)
	@Nationalized
	@Size(max = 100)
	String city;

	@Column(name = "Province", length = 100)
	@Nationalized
	@Size(max = 100)
	String province;

	@Column(name = "Zip", length = 6)
	@Nationalized
	@Size(max = 6)
	String zip;

	@Column(name = "ContactName", length = 40)
	@Nationalized
	@Size(max = 40)
	String contactName;

	@Column(name = "Phone", length = 100)
	@Nationalized
	@Size(max = 100)
	String phone;

	@Column(name = "Fax", length = 50)
	@Nationalized
	@Size(max = 50)
	String fax;

	@Column(name = "Email", length = 50)
	@Nationalized
	@Size(max = 50)
	String email;

	@Column(name = "SuplierType", length = 20)
	@Nationalized
	@Size(max = 20)
	String suplierType;

	@Column(name = "agreement", length = 100)
	@Nationalized
	@Size(max = 100)
	String agreement;

	@Column(name = "NPWP", length = 20)
	@Nationalized
	@Size(max = 20)
	String npwp;

	@Column(name = "Payment")
	Integer payment;

	@Column(name = "ProductBrand", length = 100)
	@Nationalized
	@Size(max = 100)
	String productBrand;

	/**
	 * Short holds values from -32768 to 32767, so larger lead times cannot be stored here.
	 */
	@Column(name = "LeadTime")
	Short leadTime;

	/**
	 * Kept as nationalized text of up to 100 characters, not as a date or timestamp type.
	 */
	@Column(name = "LastUpdate", length = 100)
	@Nationalized
	@Size(max = 100)
	String lastUpdate;

	@Column(name = "BankAccount", length = 50)
	@Nationalized
	@Size(max = 50)
	String bankAccount;

	@Column(name = "BankName", length = 50)
	@Nationalized
	@Size(max = 50)
	String bankName;

	@Column(name = "BankAccountName", length = 50)
	@Nationalized
	@Size(max = 50)
	String bankAccountName;

	@Column(name = "ContactTitle", length = 50)
	@Nationalized
	@Size(max = 50)
	String contactTitle;

	@Column(name = "LimitKredit")
	Integer limitKredit;

	@Column(name = "Terms", length = 50)
	@Nationalized
	@Size(max = 50)
	String terms;

	@Column(name = "ProductCategory", length = 50)
	@Nationalized
	@Size(max = 50)
	String productCategory;

	@Column(name = "PaymentBy", length = 50)
	@Nationalized
	@Size(max = 50)
	String paymentBy;

	/**
	 * Limited to three characters by both the column length and Size.
	 */
	@Column(name = "CurrID", length = 3)
	@Nationalized
	@Size(max = 3)
	String currID;

	@Column(name = "DefaultTrans", length = 50)
	@Nationalized
	@Size(max = 50)
	String defaultTrans;

	/**
	 * Plain nullable Integer with no validation on its value.
	 */
	@Column(name = "PKP")
	Integer pkp;
}
