/*
 * Maps one row of the trxPIMain table as a JPA entity keyed by the string PINo, holding header
 * fields and monetary totals. Lombok generates the private fields' accessors, chainable setters, a
 * toString, and both constructors. When Spring Data JPA auditing is active, its listener writes
 * userId on save. The three collections of related rows are transient, so JPA neither loads nor
 * stores them; they travel only in JSON, and the caller must fill and save them separately.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The explicit entity name is what JPQL queries refer to; it is independent of the table name.
 */
@Entity(name = "TrxPIMain")
@Table(name = TrxPIMain.TABLE_NAME)
@EntityListeners(AuditingEntityListener.class)
@Getter
@Setter
@Accessors(chain = true)
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class TrxPIMain{
    public static final String TABLE_NAME = "trxPIMain";

    @Id
    @Column(name = "PINo", length = 50, nullable = false)
    @Nationalized
    @Size(max = 50)
    String id;

    @Column(name = "NPBNo", length = 50)
    @Nationalized
    @Size(max = 50)
    String npbNo;

    @Column(name = "PoNo", length = 50)
    @Nationalized
    @Size(max = 50)
    String poNo;

    @Column(name = "PIDate")
    Instant piDate;

    @Column(name = "Payment")
    Short payment;

    @Column(name = "DueDate")
    Instant dueDate;

//    VendorID
    @Column(name = "VendorKey", length = 50)
    @Nationalized
    @Size(max = 50)
    String vendorKey;

    @Column(name = "VendorName", length = 50)
    @Nationalized
    @Size(max = 50)
    String vendorName;

    @Column(name = "Keterangan", length = 250)
    @Nationalized
    @Size(max = 250)
    String keterangan;

//    if ForeignCurrencyTransaction
    @Column(name = "CurrID", length = 3)
    @Nationalized
    @Size(max = 3)
    String currID;

    @Column(name = "CurrRate")
    Double currRate;

//    if ForeignCurrencyTransaction
    @Column(name = "FiscalRate")
    Double fiscalRate;

    @Column(name = "VendorInvNo", length = 50)
    @Nationalized
    @Size(max = 50)
    String vendorInvNo;

//    atau Faktur
    @Column(name = "VendorTaxNo", length = 50)
    @Nationalized
    @Size(max = 50)
    String vendorTaxNo;

    @Column(name = "VendorTaxDate")
    Instant vendorTaxDate;

    @Column(name = "TotalTax")
    Double totalTax;

    @Column(name = "TotalExcl")
    Double totalExcl;

    @Column(name = "TotalIncl")
    Double totalIncl;

    @Column(name = "TotalTunai")
    Double totalTunai;

    @Column(name = "TotalPay")
    Double totalPay;

    @Column(name = "TotalDN")
    Double totalDN;

    @Column(name = "Potongan")
    Double potongan;

    @Column(name = "SelisihKurs")
    Double selisihKurs;

    @Column(name = "Saldo")
    Double saldo;

    @Column(name = "Status")
    Short status;

    @Column(name = "StatusAP")
    Short statusAP;

    /**
     * AuditingEntityListener overwrites this with the current auditor on insert and update
     * whenever an auditor is available, so a value set by hand is replaced on save.
     */
    @Column(name = "UserID", length = 50)
    @LastModifiedBy
    @Nationalized
    @Size(max = 50)
    String userId;

    // ServerTime
    @Column(name = "ST")
    Instant st;

    // PCTime
    @Column(name = "PT")
    Instant pt;

    @Column(name = "TotalPPh")
    Double totalPPh;

    @Column(name = "Balance2018")
    Double balance2018;

    @Column(name = "NilaiFaktur")
    Double nilaiFaktur;

    @Transient
    @JsonInclude
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    Set<TrxPISub> details = new HashSet<>();

    @Transient
    @JsonInclude
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    Set<TrxPISubPajak> subPajaks = new HashSet<>();

    @Transient
    @JsonInclude
    @JsonSerialize
    @JsonDeserialize
    @ToString.Exclude
    List<TrxAttachment> attachments = new ArrayList<>();
}
