/*
 * Maps the DataAkunKategori table: a category key, its name and the sub-class key it refers to,
 * all nationalized strings.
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

@Getter
@Setter
@ToString
@Entity(name = "DataAkunKategori")
@Table(name = "DataAkunKategori")
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunKategori {

    /**
     * Field id stands for column KategoriKey, is capped at 25 characters and has no generator, so
     * callers assign it before saving.
     */
    @Id
    @Nationalized
    @Size(max = 25)
    @Column(name = "KategoriKey", nullable = false, length = 25)
    private String id;

    @Nationalized
    @Size(max = 50)
    @Column(name = "KategoriName", length = 50)
    private String kategoriName;

    @Nationalized
    @Size(max = 50)
    @Column(name = "SubClassKey", length = 50)
    private String subClassKey;

}
