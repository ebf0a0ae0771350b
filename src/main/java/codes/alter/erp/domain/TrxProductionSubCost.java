/*
 * Maps each row of trxProductionSubCost to a JPA entity: an amount recorded against an account key
 * and name and tied to a process number. Lombok supplies accessors, the no-argument constructor
 * JPA needs, and an all-arguments constructor in field order.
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
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Entity(name = "TrxProductionSubCost")
@Table(name = TrxProductionSubCost.TABLE_NAME)
public class TrxProductionSubCost {
    public static final String TABLE_NAME = "trxProductionSubCost";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * processNo is a plain string column with no relationship mapping, so joining these rows to
     * other records that share a process number is left to queries.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessNo", length = 50)
    private String processNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "AccountName", length = 100)
    private String accountName;

    /**
     * subtotal has no validation constraint, so it may be null. Any code that sums these rows has
     * to handle null values.
     */
    @Column(name = "Subtotal")
    private Double subtotal;
}
