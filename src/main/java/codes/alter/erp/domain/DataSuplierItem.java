/*
 * Maps the DataSuplierItem table: a generated integer key, four nationalized text columns capped
 * at 50 characters, and an unbounded large-object remarks column.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataSuplierItem")
@Table(name = "DataSuplierItem")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DataSuplierItem {
    /**
     * The database fills this on insert, so it is null on unsaved instances; reordering the fields
     * below changes the parameter order of the generated all-args constructor.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "VendorKey", length = 50)
    private String vendorKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffType", length = 50)
    private String reffType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;
}
