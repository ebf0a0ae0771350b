/*
 * Maps each row of the DataPelangganAlamat table to a JPA entity holding one shipping address and
 * its contact details, keyed by a database-generated integer. Every other column is an optional
 * nationalized string, and Lombok generates the accessors, both constructors and toString.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

/**
 * The all-args constructor takes the fields in declaration order, id first, so pass null for id
 * when building a row that is not yet stored.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataPelangganAlamat")
@Table(name = "DataPelangganAlamat")
@ToString
public class DataPelangganAlamat {
    /**
     * With IDENTITY the database assigns the key during the insert, so id stays null until the
     * entity has been persisted.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Size is checked only when Bean Validation runs, while the Column length only shapes
     * generated DDL; a 51-character custKey fails validation before it reaches the column.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    private String custKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipAddressName", length = 50)
    private String shipAddressName;

    @Size(max = 250)
    @Nationalized
    @Column(name = "ShipAddress", length = 250)
    private String shipAddress;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipCity", length = 50)
    private String shipCity;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipContactName", length = 50)
    private String shipContactName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipContactTitle", length = 50)
    private String shipContactTitle;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipEmail", length = 50)
    private String shipEmail;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipFax", length = 50)
    private String shipFax;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipHp", length = 50)
    private String shipHp;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipPhone", length = 50)
    private String shipPhone;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipZip", length = 50)
    private String shipZip;

}
