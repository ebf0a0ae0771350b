/*
 * JPA entity for one bill-of-materials line of a production order, stored in
 * trxProductionOrderSubBoM. opNo is a plain string column, not a mapped relation, so nothing here
 * checks that the order it names exists. Lombok supplies accessors, toString and both
 * constructors.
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

@Getter
@Setter
@ToString
@Entity(name = "TrxProductionOrderSubBoM")
@Table(name = TrxProductionOrderSubBoM.TABLE_NAME)
@AllArgsConstructor
@NoArgsConstructor
public class TrxProductionOrderSubBoM {

	public static final String TABLE_NAME = "trxProductionOrderSubBoM";
	/**
	 * With IDENTITY the database assigns the ID when the row is inserted, so id is null before
	 * persist. The all-args constructor includes id, so new rows should pass null there.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;

	@Size(max = 50)
	@Nationalized
	@Column(name = "OpNo", length = 50)
	private String opNo;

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
	 * All four quantities are boxed Double, so a missing value is null rather than zero, and
	 * arithmetic on them has to handle that case.
	 */
	@Column(name = "QtyBom")
	private Double qtyBom;

	@Column(name = "QtyOnHand")
	private Double qtyOnHand;

	@Column(name = "QtyBook")
	private Double qtyBook;

	@Column(name = "QtyToPRF")
	private Double qtyToPRF;

}
