/*
 * Maps the DataWH table, keyed by a text key of up to ten characters assigned by the application,
 * with name, address, contact and free-text columns, plus tipe and Status values that start with
 * defaults.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataWH")
@Table(name = "DataWH")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DataWH {
    /**
     * Bean Validation rejects a null key or one longer than ten characters, and since there is no
     * generator, the key must be set before persisting.
     */
    @Id
    @Size(max = 10)
    @Nationalized
    @NotNull
    @Column(name = "whkey", nullable = false, length = 10, unique = true)
    private String id;

    @Size(max = 30)
    @Nationalized
    @NotNull
    @Column(name = "whname", length = 30)
    private String whname;

    @Size(max = 30)
    @Nationalized
    @Column(name = "address1", length = 30)
    private String address1;

    @Size(max = 30)
    @Nationalized
    @Column(name = "address2", length = 30)
    private String address2;

    @Size(max = 20)
    @Nationalized
    @Column(name = "city", length = 20)
    private String city;

    @Size(max = 20)
    @Nationalized
    @Column(name = "zip", length = 20)
    private String zip;

    @Size(max = 30)
    @Nationalized
    @Column(name = "phone", length = 30)
    private String phone;

    @Size(max = 30)
    @Nationalized
    @Column(name = "kagud", length = 30)
    private String kagud;

    @Nationalized
    @Lob
    @Column(name = "keterangan")
    private String keterangan;

    /**
     * The field initializer runs in every constructor, so the no-args constructor yields "GUDANG",
     * but the all-args constructor then assigns whatever it is given, including null.
     */
    @Size(max = 20)
    @Nationalized
    @Column(name = "tipe", length = 20)
    private String tipe = "GUDANG";

    /**
     * Starts at 0 the same way; an all-args call that passes null stores null.
     */
    @Column(name = "Status")
    private Short status = (short) 0;
}
