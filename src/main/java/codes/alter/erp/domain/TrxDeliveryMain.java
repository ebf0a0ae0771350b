/*
 * Maps one row of the trxDeliveryMain table to a JPA entity keyed by a caller-assigned delivery
 * number, with date, driver, car, remark, status and last modifying user. Lombok generates the
 * accessors, toString and both constructors. The registered auditing listener writes userID on
 * save.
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

@Entity(name = "TrxDeliveryMain")
@Getter @Setter @ToString
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "trxDeliveryMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxDeliveryMain {

    public static final String TABLE_NAME="trxDeliveryMain";

    /**
     * No generator is declared, so the id must be set before the entity is persisted.
     */
    @Id
    @Column(name = "DeliveryNo", nullable = false, length = 50)
    @Size(max = 50)
    @Nationalized
    private String id;

    @Column(name = "DeliveryDate")
    private Instant deliveryDate;

    @Column(name = "DriverName", length = 50)
    @Size(max = 50)
    @Nationalized
    private String driverName;

    @Column(name = "CarNo", length = 50)
    @Size(max = 50)
    @Nationalized
    private String carNo;

    @Lob
    @Column(name = "Remark")
    @Nationalized
    private String remark;

    @Column(name = "Status")
    private Short status;

    /**
     * When auditing is enabled, the listener overwrites this with the current auditor on each
     * insert and update, so a value set by hand does not survive a save.
     */
    @LastModifiedBy
    @Column(name = "UserID", length = 50)
    @Size(max = 50)
    @Nationalized
    private String userID;


}
