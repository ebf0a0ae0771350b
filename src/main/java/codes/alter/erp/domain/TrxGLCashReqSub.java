/*
 * Maps one line of a cash request in trxGLCashReqSub to a mutable Lombok bean with a
 * database-generated Integer key. The line points to its header only through the plain cashReqNo
 * string, so no cascade or fetch links the two entities. Queries must match that value against the
 * header's id.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

/**
 * Cash Request Subs
 * 
 */
@Entity(name = "TrxGLCashReqSub")
@Table(name = "trxGLCashReqSub")
@Getter
@Setter
@NoArgsConstructor @AllArgsConstructor
@ToString
public class TrxGLCashReqSub {

	public static final String TABLE_NAME = "trxGLCashReqSub";

	/**
	 * Filled by the database during insert. It stays null on a new instance until the insert is
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;

	/**
	 * Same 25-character limit as the header's request number, so any header key can be stored
	 * here.
	 */
	@Size(max = 25)
	@Nationalized
	@Column(name = "CashReqNo", length = 25)
	private String cashReqNo;

	@Column(name = "PayDate")
	private Instant payDate;

	@Size(max = 25)
	@Nationalized
	@Column(name = "PINo", length = 25)
	private String pINo;

	@Size(max = 50)
	@Nationalized
	@Column(name = "AccountKey", length = 50)
	private String accountKey;

	@Size(max = 100)
	@Nationalized
	@Column(name = "AccountName", length = 100)
	private String accountName;

	@Nationalized
	@Lob
	@Column(name = "Remarks")
	private String remarks;

	@Column(name = "AmountCurr")
	private Double amountCurr;

}
