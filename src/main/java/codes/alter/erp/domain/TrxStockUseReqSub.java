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
 * One line of a stock use request. ID comes from a database identity column, so Hibernate inserts
 * at persist to learn it and cannot batch these inserts. reqNo links to TrxStockUseReqMain by
 * value only, with no relationship mapping or cascade. Nothing here removes these rows when a
 * header is deleted.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxStockUseReqSub")
@Table(name = "trxStockUseReqSub")
public class TrxStockUseReqSub {

    public static final String TABLE_NAME = "trxStockUseReqSub";

    /**
     * Record identifier (auto-generated)
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * Request number of the request this row belongs to
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ReqNo", length = 50)
    private String reqNo;

    /**
     * Item key
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    /**
     * Item name
     */
    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String itemName;

    /**
     * Detailed description of the item
     */
    @Nationalized
    @Lob
    @Column(name = "ItemDescr")
    private String itemDescr;

    /**
     * Quantity requested for the item
     */
    @Column(name = "Qty")
    private Double qty;

    /**
     * Item specification or packaging
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "Spkg", length = 50)
    private String spkg;

    /**
     * Unit cost of the item
     */
    @Column(name = "Cost")
    private Double cost;

    /**
     * Row-level subtotal value
     */
    @Column(name = "Subtotal")
    private Double subtotal;

    /**
     * Project identifier related to this request
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProjectID", length = 50)
    private String projectID;

    /**
     * General status indicator
     */
    @Column(name = "Status")
    private Short status;
}
