/*
 * Maps one stock-use request header to the trxStockUseReqMain table as a JPA entity, with getters,
 * setters, constructors and toString generated by Lombok. The primary key is a string with no
 * generation strategy, so the caller must set it before the entity is saved. The auditing listener
 * lets Spring Data fill userID from the current auditor whenever the row is written, provided JPA
 * auditing is enabled in the application.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding or reordering a
 * field changes its parameter list for every caller; the static TABLE_NAME is not one of its
 * parameters.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxStockUseReqMain")
@Table(name = "trxStockUseReqMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxStockUseReqMain {

    public static final String TABLE_NAME = "trxStockUseReqMain";

    /**
     * Request number/identifier (Primary key)
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "ReqNo", nullable = false, length = 50)
    private String id;

    /**
     * Requisition date
     */
    @Column(name = "ReqDate")
    private Instant reqDate;

    /**
     * Type of inventory usage
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "UseType", length = 50)
    private String useType;

    /**
     * Customer identifier linked to the request
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    private String custKey;

    /**
     * Salesperson identifier related to the request
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "SlspKey", length = 50)
    private String slspKey;

    /**
     * Warehouse identifier of the request
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    /**
     * Name of the requester
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ReqName", length = 50)
    private String reqName;

    /**
     * Additional remarks
     */
    @Nationalized
    @Lob
    @Column(name = "Keterangan")
    private String keterangan;

    /**
     * Status code of the request
     */
    @Column(name = "Status")
    private Short status;

    /**
     * Identifier of the user who modified the entry
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    /**
     * Declared as Integer while status above is Short, so the two status values need conversion
     * before being compared or copied into each other.
     */
    @Column(name = "StatusPPIC")
    private Integer statusPPIC;

    @Nationalized
    @Lob
    @Column(name = "Untuk")
    private String untuk;
}
