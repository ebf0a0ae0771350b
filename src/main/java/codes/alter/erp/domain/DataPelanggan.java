/*
 * Maps one row of the DataPelanggan table to a JPA entity keyed by custKey, with Lombok generating
 * accessors, both constructors and a toString limited to fields marked @ToString.Include. Most
 * string fields carry a @Size limit equal to their column length, so Bean Validation rejects an
 * over-long value before the database does, and @Nationalized makes Hibernate use national
 * character column types. Two transient sets, alamats and akuns, travel with the object in JSON
 * but are never written to this table.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Size;

import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

/**
 * JPA uses the no-argument constructor to build loaded rows. The all-arguments constructor takes
 * every field in declaration order, including both sets, so passing null there replaces the empty
 * default sets. toString prints only the included fields, so address2, zip, phone, the Pkp and
 * Ship fields and both sets never appear in its output.
 */
@Getter
@Setter
@ToString(onlyExplicitlyIncluded = true)
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataPelanggan")
@Table(name = "DataPelanggan")
public class DataPelanggan {

    @Id
    @Size(max = 10)
    @Nationalized
    @Column(name = "CustKey", nullable = false, length = 10)
    @ToString.Include
    String custKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustName", length = 50)
    @ToString.Include
    String custName;

    @Size(max = 200)
    @Nationalized
    @Column(name = "Address1", length = 200)
    @ToString.Include
    String address1;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Address2", length = 50)
    String address2;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Province", length = 50)
    @ToString.Include
    String province;

    @Size(max = 20)
    @Nationalized
    @Column(name = "City", length = 20)
    @ToString.Include
    String city;

    @Size(max = 10)
    @Nationalized
    @Column(name = "Zip", length = 10)
    String zip;

    @Size(max = 100)
    @Nationalized
    @Column(name = "ContactName", length = 100)
    @ToString.Include
    String contactName;

    @Size(max = 20)
    @Nationalized
    @Column(name = "ContactTitle", length = 20)
    String contactTitle;

    /**
     * Boxed Double rather than double, so a NULL in Disc, Disc2 or Rabat loads as null instead of
     * 0.0 and callers doing arithmetic must check for null.
     */
    @Column(name = "Disc")
    @ToString.Include
    Double disc;

    @Column(name = "Disc2")
    @ToString.Include
    Double disc2;

    @Column(name = "Rabat")
    @ToString.Include
    Double rabat;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Email", length = 50)
    @ToString.Include
    String email;

    @Size(max = 100)
    @Nationalized
    @Column(name = "phone", length = 100)
    String phone;

    @Size(max = 20)
    @Nationalized
    @Column(name = "fax", length = 20)
    String fax;

    @Size(max = 100)
    @Nationalized
    @Column(name = "Hp", length = 100)
    String hp;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Criteria", length = 50)
    String criteria;

    /**
     * LimitKredit and AvailableLimit are boxed with no nullable flag, so an unset limit reads as
     * null, not zero.
     */
    @Column(name = "LimitKredit")
    Double limitKredit;

    @Column(name = "AvailableLimit")
    Double availableLimit;

    /**
     * The Short fields payment, StPrice, Status, InvoiceGantung and PKP are boxed too, so a
     * missing value is null and auto-unboxing it to short throws NullPointerException.
     */
    @Column(name = "payment")
    Short payment;

    @Size(max = 50)
    @Nationalized
    @Column(name = "npwp", length = 50)
    String npwp;

    @Size(max = 50)
    @Nationalized
    @Column(name = "NPPKP", length = 50)
    String nppkp;

    @Size(max = 100)
    @Nationalized
    @Column(name = "PkpName", length = 100)
    String pkpName;

    @Size(max = 100)
    @Nationalized
    @Column(name = "PkpAddress1", length = 100)
    String pkpAddress1;

    @Size(max = 100)
    @Nationalized
    @Column(name = "PkpAddress2", length = 100)
    String pkpAddress2;

    @Size(max = 50)
    @Nationalized
    @Column(name = "PkpCity", length = 50)
    String pkpCity;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipAddress1", length = 50)
    String shipAddress1;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipAddress2", length = 50)
    String shipAddress2;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipCity", length = 50)
    String shipCity;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipContactName", length = 50)
    String shipContactName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipContactTitle", length = 50)
    String shipContactTitle;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipEmail", length = 50)
    String shipEmail;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipFax", length = 50)
    String shipFax;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipHp", length = 50)
    String shipHp;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipPhone", length = 50)
    String shipPhone;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ShipZip", length = 50)
    String shipZip;


    @Column(name = "StPrice")
    Short stPrice;

    @Size(max = 10)
    @Nationalized
    @Column(name = "AreaCode", length = 10)
    String areaCode;

    @Size(max = 10)
    @Nationalized
    @Column(name = "TypeCode", length = 10)
    String typeCode;

    @Size(max = 10)
    @Nationalized
    @Column(name = "SubTypeCode", length = 10)
    String subTypeCode;

    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupCode", length = 50)
    String groupCode;

    @Size(max = 50)
    @Nationalized
    @Column(name = "SlspKey", length = 50)
    String slspKey;

    /**
     * LastUpdate is held as text up to 100 characters rather than a date type, so nothing here
     * parses or orders it.
     */
    @Size(max = 100)
    @Nationalized
    @Column(name = "LastUpdate", length = 100)
    String lastUpdate;

    @Column(name = "Status")
    Short status;

    @Column(name = "InvoiceGantung")
    Short invoiceGantung;

    @Nationalized
    @Lob
    @Column(name = "PictureLoc")
    String pictureLoc;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    String reffNo;


    @Column(name = "PKP")
    Short pkp;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    String currID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BranchID", length = 50)
    String branchId;

    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    Set<DataPelangganAlamat> alamats = new HashSet<>();


    /**
     * Because DataPelangganAkun defines no equals or hashCode, this HashSet compares members by
     * object identity, so two instances with the same id both stay in the set.
     */
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    Set<DataPelangganAkun> akuns = new HashSet<>();
}
