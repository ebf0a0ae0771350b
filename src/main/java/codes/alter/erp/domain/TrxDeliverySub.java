/*
 * Maps rows of trxDeliverySub, each tying a delivery number to an invoice number and customer key
 * with two status codes. deliveryNo is a plain column with no JPA association, so loading the rows
 * of one delivery needs an explicit query on it.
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

@Entity(name = "TrxDeliverySub")
@Getter @Setter @ToString
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "trxDeliverySub")
public class TrxDeliverySub {

    public static final String TABLE_NAME="trxDeliverySub";

    /**
     * IDENTITY means the database assigns the id on insert, so it stays null on a new instance
     * until the row is saved.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "DeliveryNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String deliveryNo;

    @Column(name = "InvNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String invNo;

    @Column(name = "CustKey", length = 50)
    @Size(max = 50)
    @Nationalized
    private String custKey;

    @Column(name = "StatusKirim")
    private Short statusKirim;

    @Column(name = "Status")
    private Short status;

}
