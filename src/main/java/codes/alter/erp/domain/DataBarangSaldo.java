/*
 * JPA entity for the DataBarangSaldo table, with Lombok accessors. It holds a database-generated
 * ID, WhKey, BatchNo and ItemKey strings, four Double amounts, two Instant timestamps and a large
 * Remarks text.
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

@Entity(name = "DataBarangSaldo")
@Table(name = "DataBarangSaldo")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangSaldo {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BatchNo", length = 50)
    private String batchNo;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemKey", length = 100)
    private String itemKey;

    @Column(name = "SaldoAwal")
    private Double saldoAwal;

    @Column(name = "SaldoAkhir")
    private Double saldoAkhir;

    @Column(name = "AvgCost")
    private Double avgCost;

    @Column(name = "LastCost")
    private Double lastCost;

    @Column(name = "TglAwal")
    private Instant tglAwal;

    @Column(name = "TglAkhir")
    private Instant tglAkhir;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
