/*
 * JPA entity for the DataBarangSubKategori table. It holds a caller-assigned SubKategoriKey of up
 * to 10 characters with an optional name, description and KategoriKey text.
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

@Entity(name = "DataBarangSubKategori")
@Table(name = "DataBarangSubKategori")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class DataBarangSubKategori {
    /**
     * With no generator declared, id must be set before persist. The field maps to the
     * SubKategoriKey column.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "SubKategoriKey", nullable = false, length = 10)
    private String id;

    @Size(max = 100)
    @Nationalized
    @Column(name = "SubKategoriName", length = 100)
    private String subKategoriName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    /**
     * kategoriKey is a plain string, not a mapped association, so any lookup by it needs a
     * separate query.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "KategoriKey", length = 50)
    private String kategoriKey;

}
