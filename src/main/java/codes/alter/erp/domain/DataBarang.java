/*
 * Maps one row of the DataBarang table to a JPA entity, with Lombok generating the constructors,
 * getters, setters and toString. Most fields are plain columns, and every @Size limit matches its
 * @Column length, so bean validation rejects an over-long string before the database would. Two
 * @Transient sets carry barcode and BoM records alongside the item for JSON exchange, but JPA
 * never loads or stores them, so any code that wants them filled must do so itself. Entities are
 * kept in Hibernate's second-level cache, and the class inherits whatever EntityLastUpdate maps.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Nationalized;

@Entity(name = "DataBarang")
@Table(name = "DataBarang")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataBarang extends EntityLastUpdate {

    @Id
    @NotNull
    @Size(max = 15)
    @Nationalized
    @Column(name = "ItemKey", nullable = false, length = 15)
    private String           id;
    
    @NotNull
    @Size(max = 100)
    @Nationalized
    @Column(name = "ItemName", length = 100)
    private String           itemName;
    
    @Size(max = 35)
    @Nationalized
    @Column(name = "ShortName", length = 35)
    private String           shortName;
    
    /**
     * Numeric fields use wrapper types, so a NULL column reads as null rather than 0, and callers
     * doing arithmetic on them must check for it.
     */
    @Column(name = "ItemType")
    private Short            itemType;
    
    @Size(max = 3)
    @Nationalized
    @Column(name = "Ppkg", length = 3)
    private String           ppkg;
    
    @Column(name = "ConvFactr")
    private Double           convFactr;
    
    @Size(max = 3)
    @Nationalized
    @Column(name = "Spkg", length = 3)
    private String           spkg;
    
    @Column(name = "OnHand")
    private Double           onHand;
    
    @Column(name = "AvgCost")
    private Double           avgCost;
    
    @Column(name = "LastCost")
    private Double           lastCost;
    
    @Column(name = "StdCost")
    private Double           stdCost;
    
    @Size(max = 3)
    @Nationalized
    @Column(name = "PurchaseCurrID", length = 3)
    private String purchaseCurrID;
    
    @Column(name = "LastCostCurr")
    private Double lastCostCurr;
    
    @Size(max = 3)
    @Nationalized
    @Column(name = "SellCurrID", length = 3)
    private String sellCurrID;
    
    @Column(name = "MinStock")
    private Double           minStock;
    
    @Column(name = "StPrice1")
    private Double           stPrice1;
    
    @Column(name = "StPrice2")
    private Double           stPrice2;
    
    @Column(name = "StPrice3")
    private Double           stPrice3;
    
    @Column(name = "SellDisc")
    private Double           sellDisc;
    
    @Column(name = "AgeStock")
    private Short            ageStock;
    
    @Size(max = 10)
    @Nationalized
    @Column(name = "GroupKey", length = 10)
    private String           groupKey;
    
    @Size(max = 10)
    @Nationalized
    @Column(name = "SubGroupKey", length = 10)
    private String           subGroupKey;
    
    @Size(max = 10)
    @Nationalized
    @Column(name = "KategoriKey", length = 10)
    private String           kategoriKey;
    
    @Size(max = 50)
    @Nationalized
    @Column(name = "SubkategoriKey", length = 50)
    private String           subkategoriKey;
    
    @Size(max = 15)
    @Nationalized
    @Column(name = "VendorKey", length = 15)
    private String           vendorKey;
    
    @Column(name = "Ppn")
    private Short            ppn;
    
    @Column(name = "StokAwalCost")
    private Double           stokAwalCost;
    
    @Column(name = "AkunLokasi")
    private Short            akunLokasi;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunHPP", length = 50)
    private String           akunHPP;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunPenjualan", length = 50)
    private String           akunPenjualan;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunReturPenjualan", length = 50)
    private String           akunReturPenjualan;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunPersediaan", length = 50)
    private String           akunPersediaan;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunReturPersediaan", length = 50)
    private String           akunReturPersediaan;
    
    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunDiskonPenjualan", length = 50)
    private String           akunDiskonPenjualan;
    
    @Column(name = "Status")
    private Short            status;
    
    @ToString.Exclude
    @Column(name = "BoM")
    private Short            boM;
    
    @ToString.Exclude
    @Column(name = "PackContent")
    private Double           packContent;
    
    @Nationalized
    @Lob
    @Column(name = "PictureLoc")
    private String           pictureLoc;
    
    @ToString.Exclude
    @Column(name = "MaxStock")
    private Integer          maxStock;
    
    @ToString.Exclude
    @Column(name = "StockType")
    private Short            stockType;
    
    @Column(name = "ST")
    private Instant          st;
    
    @Column(name = "PT")
    private Instant          pt;
    
    @ToString.Exclude
    @Column(name = "Dimensi1")
    private Double dimensi1;
    
    @ToString.Exclude
    @Column(name = "Dimensi2")
    private Double dimensi2;
    
    @ToString.Exclude
    @Column(name = "Dimensi3")
    private Double dimensi3;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "DefaultLocation", length = 50)
    private String defaultLocation;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "Brand", length = 50)
    private String           brand;
    
    @ToString.Exclude
    @Size(max = 50)
    @Nationalized
    @Column(name = "GroupItem", length = 50)
    private String           groupItem;

    /**
     * This is not a column: JPA neither loads nor saves the set, while the Jackson annotations
     * keep it in JSON in both directions. Hibernate builds entities through the no-args
     * constructor, so loaded items start with an empty HashSet, while the all-args constructor
     * stores whatever is passed, null included. DataBarangBarcode defines no equals or hashCode,
     * so the set compares by identity and keeps two objects that hold the same barcode.
     */
    @ToString.Exclude
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
	private Set<DataBarangBarcode> barCodes = new HashSet<>();
    
    /**
     * This set gets the same JSON-only handling as barCodes: it starts empty after a load and is
     * never written to the table.
     */
    @ToString.Exclude
    @JsonInclude
    @Transient
    @JsonSerialize
    @JsonDeserialize
    private Set<DataBarangBoM> boms = new HashSet<>();
    
}
