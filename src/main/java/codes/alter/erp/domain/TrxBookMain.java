/*
 * Maps one header row of the trxBookMain table to a JPA entity, with Lombok supplying accessors,
 * both constructors and toString. The string key is set by the caller, not generated, and Spring
 * Data's auditing listener sets userID from the current auditor on each persist and update.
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

@Entity(name = "TrxBookMain")
@Table(name = TrxBookMain.TABLE_NAME)
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EntityListeners(AuditingEntityListener.class)
public class TrxBookMain {
    public static final String TABLE_NAME = "trxBookMain";

    /**
     * This BookNo value must be set before persist because there is no generator, and validation
     * limits it to 50 characters.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "BookNo", nullable = false, length = 50)
    private String id;

    @Column(name = "BookDate")
    private Instant bookDate;

    @Column(name = "ExpDate")
    private Instant expDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BookType", length = 50)
    private String bookType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Lob
    @Nationalized
    @Column(name = "Remarks")
    private String remarks;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    @Column(name = "Status")
    private Short status;

    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

}
