/*
 * Maps one row of trxPISubPajak to a JPA entity with Lombok-generated accessors and constructors.
 * It holds vendor invoice and tax fields under a database-generated ID and carries piNo as a plain
 * string column.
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

@Entity(name = "TrxPISubPajak")
@Table(name = TrxPISubPajak.TABLE_NAME)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxPISubPajak {
    public static final String TABLE_NAME = "trxPISubPajak";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PINo", length = 50)
    private String piNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorInvNo", length = 50)
    private String vendorInvNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorTaxNo", length = 50)
    private String vendorTaxNo;

    /**
     * Instant holds a point in time with no zone and is mapped to a timestamp column.
     */
    @Column(name = "VendorTaxDate")
    private Instant vendorTaxDate;

    @Column(name = "VendorInvAmount")
    private Double vendorInvAmount;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
