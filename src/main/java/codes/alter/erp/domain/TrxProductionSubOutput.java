/*
 * JPA entity for one output line of a production process, stored in trxProductionSubOutput. Lines
 * are tied to their process only by the processNo value, since no JPA relation is declared. Lombok
 * supplies accessors, toString, and no-arg and all-args constructors. A shorter constructor builds
 * a line from item, warehouse, batch and reference data.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
	@Setter
	@ToString
	@NoArgsConstructor
	@AllArgsConstructor
	@Entity(name = "TrxProductionSubOutput")
	@Table(name = "trxProductionSubOutput")
	public class TrxProductionSubOutput {

		
	static final public String TABLE_NAME = "trxProductionSubOutput";

		/**
		 * The database identity column assigns the value, so it is null until the entity is
		 * persisted and flushed.
		 */
		@Id
		@Column(name = "ID", nullable = false)
		@GeneratedValue(strategy = GenerationType.IDENTITY)
		private Integer id;

		@Size(max = 50)
		@Nationalized
		@Column(name = "ProcessNo", length = 50)
		private String processNo;

		@Size(max = 50)
		@Nationalized
		@Column(name = "ItemType", length = 50)
		private String itemType;

		@Size(max = 50)
		@Nationalized
		@Column(name = "ItemKey", length = 50)
		private String itemKey;

		@Size(max = 100)
		@Nationalized
		@Column(name = "ItemName", length = 100)
		private String itemName;

		@Size(max = 50)
		@Nationalized
		@Column(name = "Spkg", length = 50)
		private String spkg;

		/**
		 * Wrapper types allow null, so a missing quantity, cost or subtotal is stored as NULL
		 * rather than zero.
		 */
		@Column(name = "Qty")
		private Double qty;

		@Column(name = "Cost")
		private Double cost;

		/**
		 * Nothing in this class derives subTotal from qty and cost; it is stored exactly as set.
		 */
		@Column(name = "SubTotal")
		private Double subTotal;

		@Size(max = 50)
		@Nationalized
		@Column(name = "WhKey", length = 50)
		private String whKey;

		@Size(max = 50)
		@Nationalized
		@Column(name = "BatchNo", length = 50)
		private String batchNo;

		@Nationalized
		@Lob
		@Column(name = "Remarks")
		private String remarks;

		/**
		 * The Java name reffNo maps to the column Reffno. Queries use the field name, SQL uses the
		 * column name.
		 */
		@Size(max = 50)
		@Nationalized
		@Column(name = "Reffno", length = 50)
		private String reffNo;

		/**
		 * Leaves id, itemType, cost, subTotal and remarks null, so callers set them afterwards if
		 * needed. Argument order differs from field order: whKey comes second.
		 */
		public TrxProductionSubOutput(String processNo, String whKey,
									  String itemKey, String itemName, String spkg,
									  Double qty, String batchNo,
									  String reffNo) {
			this.processNo = processNo;
			this.itemKey = itemKey;
			this.itemName = itemName;
			this.spkg = spkg;
			this.qty = qty;
		
			this.whKey = whKey;
			this.batchNo = batchNo;
			this.reffNo = reffNo;
		}
		
	}
