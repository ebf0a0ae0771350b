/*
 * Maps each row of the trxPRFSub table to a JPA entity holding a generated ID, PRFNo, item key and
 * name, description, quantity, spkg, project ID, status, PoNo and remarks. Lombok generates the
 * getters, setters, both constructors and toString, and TrxPRFSub_ exposes the same attributes for
 * type-checked queries.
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

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature. toString prints every field, including both large-object text columns.
 */
@Entity(name = "TrxPRFSub")
@Table(name = "trxPRFSub")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TrxPRFSub {

    public static final String TABLE_NAME = "trxPRFSub";

    /**
     * Callers leave this null; under IDENTITY the database generates the key and Hibernate fills
     * it in when the row is inserted.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PRFNo", length = 50)
    private String pRFNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    /**
     * A wrapper type, so an absent quantity stays null instead of becoming 0.0.
     */
    @Column(name = "Qty")
    private Double qty;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", length = 50)
    private String projectID;

    /**
     * Short rather than short, so a row with no status reads back as null.
     */
    @Column(name = "Status")
    private Short status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PoNo", length = 50)
    private String poNo;

    @Nationalized
    @Lob
    @Column(name = "Remarks")
    private String remarks;

}
