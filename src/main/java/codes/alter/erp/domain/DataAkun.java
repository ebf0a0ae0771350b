/*
 * Maps one row of the DataAkun table as a mutable JPA entity keyed by a string the caller assigns,
 * holding names, hierarchy keys, a currency code, balance figures and a status. The hierarchy keys
 * are plain string columns rather than JPA relations. Linking a row to DataAkunGroup,
 * DataAkunClass, DataAkunKategori or DataAkunDetail therefore means querying those entities by
 * key; nothing loads them automatically.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Nationalized;

/**
 * Chained setters return this, so a row can be filled as new
 * DataAkun().setAccountKey(k).setAccountName(n). The cache strategy lets Hibernate serve rows from
 * the second-level cache, where a concurrent update may briefly be seen stale.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@Entity(name = "DataAkun")
@Table(name = "DataAkun")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
@AllArgsConstructor
@NoArgsConstructor
public class DataAkun {

    @Id
    @Nationalized
    @Size(max = 15)
    @Column(name = "AccountKey", nullable = false, length = 15)
    private String accountKey;

    @Nationalized
    @Size(max = 100)
    @Column(name = "AccountName", length = 100)
    private String accountName;

    @Nationalized
    @Size(max = 1)
    @Column(name = "DK", length = 1)
    private String dk;

    @Nationalized
    @Size(max = 5)
    @Column(name = "Tipe", length = 5)
    private String tipe;

    @Nationalized
    @Size(max = 25)
    @Column(name = "GroupKey", length = 25)
    private String groupKey;

    @Nationalized
    @Size(max = 25)
    @Column(name = "ClassKey", length = 25)
    private String classKey;

    @Nationalized
    @Size(max = 25)
    @Column(name = "SubClassKey", length = 25)
    private String subClassKey;

    @Nationalized
    @Size(max = 50)
    @Column(name = "KategoriKey", length = 50)
    private String kategoriKey;

    @Nationalized
    @Size(max = 50)
    @Column(name = "SubKategoriKey", length = 50)
    private String subKategoriKey;

    @Nationalized
    @Size(max = 50)
    @Column(name = "DetailKey", length = 50)
    private String detailKey;

    @Nationalized
    @Size(max = 50)
    @Column(name = "kasbank", length = 50)
    private String kasbank;

    @Nationalized
    @Size(max = 3)
    @Column(name = "CurrID", length = 3)
    private String currID;

    /**
     * Amounts use nullable Double, so a missing value stays null instead of 0.0, and binary
     * floating point can carry rounding error into sums.
     */
    @Column(name = "SaldoAwalCurr")
    private Double saldoAwalCurr;

    @Column(name = "SaldoAwal")
    private Double saldoAwal;

    @Column(name = "Debet")
    private Double debet;

    @Column(name = "Kredit")
    private Double kredit;

    @Column(name = "SaldoAkhir")
    private Double saldoAkhir;

    @Nationalized
    @Size(max = 50)
    @Column(name = "Status", length = 50)
    private String status;

}
