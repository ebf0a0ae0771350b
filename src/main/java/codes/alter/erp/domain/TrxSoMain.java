/*
 * Maps one sales-order header row of the trxSoMain table to a JPA entity, covering its key, dates,
 * customer and salesperson keys, tax and currency amounts, and approval fields. Lombok generates
 * getters, setters that return the entity for chaining, an all-arguments constructor and the
 * no-arguments constructor JPA needs. The auditing listener sets userID when the entity is saved
 * and Spring Data auditing is enabled. The details and attachments lists travel in JSON but are
 * not mapped by JPA, so callers must load and store TrxSoSub and TrxAttachment rows themselves.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Because the setters chain, an order can be built as new TrxSoMain().setId(no).setCustKey(key).
 * The all-arguments constructor takes every field, including the two lists, in declaration order,
 * so reordering fields changes its parameter order.
 */
@Setter
@Getter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "TrxSoMain")
@Table(name = "trxSoMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxSoMain {
    public static final String TABLE_NAME = "trxSoMain";

    /**
     * The key has no generated-value annotation, so the order number must be set before
     * persisting. Bean validation rejects more than 50 characters, which matches the column
     * length.
     */
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "SoNo", nullable = false, length = 50)
    private String id;

    @Column(name = "SoDate")
    private Instant soDate;

    @Column(name = "ShipDate")
    private Instant shipDate;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    private String custKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustName", length = 50)
    private String custName;

    @Column(name = "Payment")
    private Integer payment;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SlspKey", length = 50)
    private String slspKey;

    @Nationalized
    @Lob
    @Column(name = "ShipAddressName")
    private String shipAddressName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "InvNo", length = 50)
    private String invNo;

    /**
     * Amounts are nullable Double wrappers, so an unset total reads back as null rather than 0,
     * and arithmetic on it must guard against unboxing a null.
     */
    @Column(name = "TotalTax")
    private Double totalTax;

    @Column(name = "TotalExcl")
    private Double totalExcl;

    @Column(name = "TotalIncl")
    private Double totalIncl;

    @Column(name = "Status")
    private Short status;

    /**
     * Filled by AuditingEntityListener from the current auditor when the entity is inserted or
     * updated, replacing whatever the caller put here.
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "ApprovalStatus")
    private Short approvalStatus;

    @Column(name = "ApprovalTime")
    private Instant approvalTime;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ApprovalBy", length = 50)
    private String approvalBy;

    @Nationalized
    @Lob
    @Column(name = "Komentar")
    private String komentar;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SoType", length = 50)
    private String soType;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "UangMuka")
    private Double uangMuka;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Column(name = "StatusPPIC")
    private Integer statusPPIC;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

    @Column(name = "DeliveryType")
    private Short deliveryType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "whkey", length = 50)
    private String whkey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BranchID", length = 50)
    private String branchId;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    private List<TrxSoSub> details = new ArrayList<>();

    /**
     * Handled like details: attachments appear in JSON only and start as an empty list.
     */
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    private List<TrxAttachment> attachments = new ArrayList<>();

    /**
     * Prints every column field but leaves out details and attachments, so logging an order does
     * not print its lines or attachment entries.
     */
    @Override
    public String toString() {
        return "TrxSoMain(id=" + this.getId() + ", soDate=" + this.getSoDate() + ", shipDate=" + this.getShipDate()
                + ", keterangan=" + this.getKeterangan() + ", custKey=" + this.getCustKey() + ", custName="
                + this.getCustName() + ", payment=" + this.getPayment() + ", slspKey=" + this.getSlspKey()
                + ", shipAddressName=" + this.getShipAddressName() + ", invNo=" + this.getInvNo() + ", totalTax="
                + this.getTotalTax() + ", totalExcl=" + this.getTotalExcl() + ", totalIncl=" + this.getTotalIncl()
                + ", status=" + this.getStatus() + ", userID=" + this.getUserID() + ", approvalStatus="
                + this.getApprovalStatus() + ", approvalTime=" + this.getApprovalTime() + ", approvalBy="
                + this.getApprovalBy() + ", komentar=" + this.getKomentar() + ", soType=" + this.getSoType()
                + ", currID=" + this.getCurrID() + ", currRate=" + this.getCurrRate() + ", uangMuka="
                + this.getUangMuka() + ", reffNo=" + this.getReffNo() + ", statusPPIC=" + this.getStatusPPIC()
                + ", st=" + this.getSt() + ", pt=" + this.getPt() + ", deliveryType=" + this.getDeliveryType()
                + ", whkey=" + this.getWhkey() + ", branchId=" + this.getBranchId() + ")";
    }
}
