/*
 * Maps one row of the trxInvMain table, keyed by InvNo, to a JPA entity whose accessors,
 * constructors and toString are generated by Lombok. Setters return this, so values can be
 * chained, for example new TrxInvMain().setId(x).setStatus(s). Spring Data's auditing listener is
 * registered on the entity, so when auditing is enabled userID is filled on save rather than by
 * callers. Three fields are marked @Transient: they are never read from or written to the table,
 * but they still travel in JSON alongside the persisted columns.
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

@Entity(name = "TrxInvMain")
@Table(name = TrxInvMain.TABLE_NAME)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@ToString
@EntityListeners(AuditingEntityListener.class)
public class TrxInvMain {

    public static final String TABLE_NAME = "trxInvMain";

    @Id
    @Size(max = 20)
    @Nationalized
    @Column(name = "InvNo", nullable = false, length = 20)
    String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SoNo", length = 50)
    String soNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SJNo", length = 50)
    String sjNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    String whKey;

    @Column(name = "InvDate")
    Instant invDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "LocID", length = 50)
    String locID;

    @Column(name = "ShipDate")
    Instant shipDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    String custKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustName", length = 50)
    String custName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "slspkey", length = 50)
    String slspkey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipperCode", length = 50)
    String shipperCode;

    /**
     * Numeric columns use boxed types, so a database NULL reads back as null rather than 0;
     * unboxing one without a check throws a NullPointerException.
     */
    @Column(name = "Payment")
    Short payment;

    @Column(name = "UangMuka")
    Double uangMuka;

    @Column(name = "DueDate")
    Instant dueDate;

    @Column(name = "TotalExcl")
    Double totalExcl;

    @Column(name = "TotalTax")
    Double totalTax;

    @Column(name = "TotalCost")
    Double totalCost;

    @Column(name = "TotalIncl")
    Double totalIncl;

    @Column(name = "TotalTunai")
    Double totalTunai;

    @Column(name = "TotalCn")
    Double totalCn;

    @Column(name = "TotalPay")
    Double totalPay;

    @Column(name = "TotalDisc")
    Double totalDisc;

    @Column(name = "Potongan")
    Double potongan;

    @Column(name = "SelisihKurs")
    Double selisihKurs;

    @Column(name = "Saldo")
    Double saldo;

    /**
     * The auditing listener sets this on each save from the current auditor, which replaces any
     * value a caller has put here.
     */
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    String userID;

    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    String keterangan;

    @Column(name = "StatusAR")
    Short statusAR;

    @Column(name = "CollStatus")
    Short collStatus;

    @Column(name = "Status")
    Short status;

    @Column(name = "StatusPrint")
    Short statusPrint;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    String currID;

    @Column(name = "CurrRate")
    Double currRate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "KMKNo", length = 50)
    String kMKNo;

    @Column(name = "FiscalRate")
    Double fiscalRate;

    @Column(name = "ST")
    Instant st;

    @Column(name = "PT")
    Instant pt;

    @Column(name = "Balance2018")
    Double balance2018;

    @Column(name = "NilaiInv")
    Double nilaiInv;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    String fakturNo = null;

    /**
     * Starts as an empty set, so callers can add to it without a null check. Because it is a
     * HashSet, items that are equal by TrxInvSub's equals and hashCode are kept only once. It is
     * left out of toString so that log output shows only the header columns.
     */
    @ToString.Exclude
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    Set<TrxInvSub> details = new HashSet<>();

    /**
     * A list rather than a set, so attachments keep the order they were added in, duplicates
     * included. Like details, it is not persisted by this entity and must be loaded and saved by
     * other code.
     */
    @ToString.Exclude
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    List<TrxAttachment> attachments = new ArrayList<>();
}
