/*
 * Maps one header row of the trxCnMain table to a JPA entity that carries customer, invoice and
 * currency fields plus several money totals. Lombok supplies accessors, constructors and toString,
 * and Spring Data's auditing listener sets userID from the current auditor on each persist and
 * update. The cnno key is set by the caller.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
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

@Entity(name = "TrxCnMain")
@Table(name = TrxCnMain.TABLE_NAME)
@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EntityListeners(AuditingEntityListener.class)
public class TrxCnMain {
    public static final String TABLE_NAME = "trxCnMain";

    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "cnno", nullable = false, length = 50)
    private String id;

    @Column(name = "cndate")
    private Instant cndate;

    /**
     * Only 10 characters here, while TrxBookMain allows 50 for WhKey, so a value that is valid
     * there can fail validation on this entity.
     */
    @Size(max = 10)
    @Nationalized
    @Column(name = "WhKey", length = 10)
    private String whKey;

    @Size(max = 10)
    @Nationalized
    @Column(name = "custkey", length = 10)
    private String custkey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "custname", length = 50)
    private String custname;

    @Size(max = 50)
    @Nationalized
    @Column(name = "invno", length = 50)
    private String invno;

    @Size(max = 10)
    @Nationalized
    @Column(name = "slspkey", length = 10)
    private String slspkey;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    /**
     * Three characters at most; a longer value is rejected by bean validation.
     */
    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    /**
     * Money amounts are Double, so sums carry binary rounding error, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004; round before comparing totals.
     */
    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "TotalTax")
    private Double totalTax;

    @Column(name = "TotalExcl")
    private Double totalExcl;

    @Column(name = "TotalIncl")
    private Double totalIncl;

    @Column(name = "TotalCost")
    private Double totalCost;

    @Column(name = "TotalDisc")
    private Double totalDisc;

    @Column(name = "status")
    private Short status;

    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

}
