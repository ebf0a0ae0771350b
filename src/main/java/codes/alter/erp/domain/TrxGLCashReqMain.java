/*
 * Maps the header row of a cash request in trxGLCashReqMain to a mutable Lombok bean. The key is a
 * caller-supplied request number rather than a generated one. The class is registered with Spring
 * Data's AuditingEntityListener, so when JPA auditing is enabled, userID is written from the
 * current auditor on each persist and update.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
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
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Cash Request Main
 * 
 */
@Entity(name = "TrxGLCashReqMain")
@Table(name = "trxGLCashReqMain")
@EntityListeners(AuditingEntityListener.class)
@Getter @Setter @NoArgsConstructor @AllArgsConstructor
@ToString
public class TrxGLCashReqMain {

	public static final String TABLE_NAME = "trxGLCashReqMain";

	/**
	 * With no generator, the caller must set this number, at most 25 characters, before saving.
	 * Because the entity has no version field, Spring Data's save sees a non-null id as an
	 * existing entity and merges it. If the number already exists, that merge updates the stored
	 * row instead of inserting a new one.
	 */
	@Id
	@Size(max = 25)
	@Nationalized
	@Column(name = "CashReqNo", nullable = false, length = 25)
	private String id;

	@Column(name = "CashReqDate")
	private Instant cashReqDate;

	@Column(name = "CashReqType")
	private Short cashReqType;

	@Size(max = 100)
	@Nationalized
	@Column(name = "PayTo", length = 100)
	private String payTo;

	@Nationalized
	@Lob
	@Column(name = "BankAccount")
	private String bankAccount;

	@Size(max = 250)
	@Nationalized
	@Column(name = "Remarks", length = 250)
	private String remarks;

	@Size(max = 3)
	@Nationalized
	@Column(name = "CurrID", length = 3)
	private String currID;

	/**
	 * Set by the auditing listener from the application's AuditorAware on every persist and
	 * update, so it records whoever saved the row last.
	 */
	@LastModifiedBy
	@Size(max = 25)
	@Nationalized
	@Column(name = "UserID", length = 25)
	private String userID;

	@Column(name = "Status")
	private Short status;

	@Column(name = "ST")
	private Instant st;

	@Column(name = "PT")
	private Instant pt;

}
