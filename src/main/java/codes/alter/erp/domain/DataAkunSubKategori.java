/*
 * JPA entity for DataAkunSubKategori rows: a string SubKategoriKey primary key, a name and a
 * KategoriKey string. Lombok generates the constructors, getters, setters and toString.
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

@Entity(name = "DataAkunSubKategori")
@Table(name = "DataAkunSubKategori")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataAkunSubKategori {
    /**
     * The application assigns this key, since none is generated; Size(max = 50) repeats the column
     * length so bean validation enforces it.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "SubKategoriKey", nullable = false, length = 50)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SubKategoriName", length = 50)
    private String subKategoriName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "KategoriKey", length = 50)
    private String kategoriKey;

}
