/*
 * Maps one row of the trxGLCashOutSub table to a mutable Lombok bean with getters, setters,
 * toString, a no-argument constructor for JPA and an all-argument constructor. The row refers to
 * its cash-out document only through the plain cOutNo string, not a mapped association, so joins
 * between the two tables must match that value in queries.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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

/**
 * Cash Out Subs
 * 
 */
@Entity(name = "TrxGLCashOutSub")
@Table(name = "trxGLCashOutSub")
@Getter
@Setter
@NoArgsConstructor @AllArgsConstructor
@ToString
public class TrxGLCashOutSub {

	public static final String TABLE_NAME = "trxGLCashOutSub";

	/**
	 * The database assigns the key during insert, so a new instance has a null id until the insert
	 * is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;

	@Size(max = 20)
	@Nationalized
	@Column(name = "COutNo", length = 20)
	private String cOutNo;

	@Size(max = 20)
	@Nationalized
	@Column(name = "AccountKey", length = 20)
	private String accountKey;

	@Size(max = 100)
	@Nationalized
	@Column(name = "AccountName", length = 100)
	private String accountName;

	@Size(max = 250)
	@Nationalized
	@Column(name = "Memo", length = 250)
	private String memo;

	@Column(name = "Amount")
	private Double amount;

	@Column(name = "AmountCurr")
	private Double amountCurr;
	
	/**
	 * Short status code kept per line, separate from the header's own status.
	 */
	@Column(name = "Status")
	private Short status;
	
	@Size(max = 10)
	@Nationalized
	@Column(name = "ProjectID", length = 10)
	private String projectID;
	
	@Size(max = 50)
	@Nationalized
	@Column(name = "ReffNo", length = 50)
	private String reffNo;

}
