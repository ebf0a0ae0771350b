/*
 * Maps one row of the DataSuplierAkun table to a JPA entity, with a database-generated integer key
 * and three short nationalized text columns; Lombok supplies the accessors, toString and both
 * constructors.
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

@Entity(name = "DataSuplierAkun")
@Table(name = "DataSuplierAkun")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DataSuplierAkun {
    /**
     * The database assigns this value on insert (IDENTITY), so it stays null on a new instance
     * until it is persisted; the all-args constructor takes it first, then the other fields in
     * declaration order.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Bean Validation caps the value at 50 characters to match the column length.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorKey", length = 50)
    private String vendorKey;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunHutang", length = 50)
    private String akunHutang;
}
