/*
 * JPA entity for a production order header, stored in trxProductionOrderMain and keyed by the
 * string OPNo column. When auditing is enabled, the auditing listener sets userID on each save.
 * Lombok supplies getters, plain void setters, toString, a no-argument constructor for JPA and an
 * all-fields constructor.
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

@Getter
@Setter
@ToString
@Entity(name = "TrxProductionOrderMain")
@Table(name = TrxProductionOrderMain.TABLE_NAME)
@EntityListeners(AuditingEntityListener.class)
@AllArgsConstructor
@NoArgsConstructor
public class TrxProductionOrderMain {

	public static final String TABLE_NAME = "trxProductionOrderMain";

	// Order Header
	@Id
	@Size(max = 50)
	@Nationalized
	@Column(name = "OPNo", nullable = false, length = 50)
	private String id;

	@Column(name = "OPDate")
	private Instant oPDate;

	@Size(max = 50)
	@Nationalized
	@Column(name = "SONo", length = 50)
	private String sONo;

	@Column(name = "ScheduleDateFrom")
	private Instant scheduleDateFrom;

	@Column(name = "ScheduleDateTo")
	private Instant scheduleDateTo;

	@Lob
	@Nationalized
	@Column(name = "Remarks")
	private String remarks;

	@Size(max = 50)
	@Nationalized
	@Column(name = "PRFNo", length = 50)
	private String pRFNo;

	/**
	 * The auditing listener overwrites this field with the current auditor on each insert and
	 * update.
	 */
	@LastModifiedBy
	@Size(max = 50)
	@Nationalized
	@Column(name = "UserID", length = 50)
	private String userID;

	@Column(name = "Status")
	private Short status;

	@Column(name = "ST")
	private Instant st;

	@Column(name = "PT")
	private Instant pt;

}
