/*
 * JPA entity for the DataBarangKategori table. It holds a caller-assigned key of up to 20
 * characters, an optional name and description, and a SubGroupKey stored as plain text.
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

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataBarangKategori")
@Table(name = "DataBarangKategori")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangKategori {
    @Id
    @Size(max = 20)
    @Nationalized
    @Column(name = "KategoriKey", nullable = false, length = 20)
    private String id;

    @Size(max = 100)
    @Nationalized
    @Column(name = "KategoriName", length = 100)
    private String kategoriName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    /**
     * subGroupKey is a plain string column with no mapped association, so JPA neither loads nor
     * checks a related row. Any join must match keys explicitly.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "SubGroupKey", length = 50)
    private String subGroupKey;

}
