/*
 * Maps one row of the DokumenSetting table to a JPA entity keyed by a string the caller assigns,
 * with string, integer and short settings columns. Lombok generates the accessors, a no-argument
 * constructor for the persistence provider, an all-arguments constructor whose parameters follow
 * the field order below, and a toString that includes every field.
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

@Entity(name = "DokumenSetting")
@Table(name = "DokumenSetting")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DokumenSetting {

    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "Dokumen", length = 50, nullable = false)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AwalNo", length = 50)
    private String awalNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Pembatas", length = 50)
    private String pembatas;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TengahNo", length = 50)
    private String tengahNo;

    /**
     * This column, metode and jmlDigit use boxed types so that a database NULL loads as null
     * instead of failing. Callers must check for null before unboxing.
     */
    @Column(name = "DocNo")
    private Integer docNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TandaTangan", length = 50)
    private String tandaTangan;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Jabatan", length = 50)
    private String jabatan;

    @Column(name = "Metode")
    private Short metode;

    @Column(name = "JmlDigit")
    private Integer jmlDigit;

    @Size(max = 50)
    @Nationalized
    @Column(name = "MetodeName", length = 50)
    private String metodeName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TandaTangan1", length = 50)
    private String tandaTangan1;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Nama1", length = 50)
    private String nama1;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TandaTangan2", length = 50)
    private String tandaTangan2;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Nama2", length = 50)
    private String nama2;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TandaTangan3", length = 50)
    private String tandaTangan3;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Nama3", length = 50)
    private String nama3;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TandaTangan4", length = 50)
    private String tandaTangan4;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Nama4", length = 50)
    private String nama4;

}
