/*
 * Maps one row of the trxStockUseMain table to a JPA entity, with Lombok generating accessors and
 * constructors. The primary key is a string held in column UseNo and exposed as field id. It has
 * no generator, so the caller must set it before saving. Spring Data's AuditingEntityListener runs
 * on persist and update to fill the audited user field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Id;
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

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString

@Entity(name = "TrxStockUseMain")
@Table(name = "trxStockUseMain")
@EntityListeners(AuditingEntityListener.class)
public class TrxStockUseMain {
	
	public final static String TABLE_NAME = "trxStockUseMain";

    /**
     * The field is named id but maps to column UseNo. A duplicate value conflicts with an existing
     * row's key, and saving with the same key targets that row.
     */
    @Id
    @Size(max = 50)
	@Nationalized
    @Column(name = "UseNo", length = 50, nullable = false)
    private String id;

    @Column(name = "UseDate")
    private Instant useDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "UseType", length = 50)
    private String useType;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReffNo", length = 50)
    private String reffNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "WhKey", length = 50)
    private String whKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;
    
    @Size(max = 250)
    @Nationalized
    @Column(name = "Keterangan", length = 250)
    private String keterangan;
    
    @Column(name = "Total")
    private Double total;


    
    @LastModifiedBy
    @Size(max = 50)
    @Nationalized
    @Column(name = "UserID", length = 50)
    private String userID;

    @Column(name = "Status")
    private Short status;

    @Column(name = "StatusProduksi")
    private Short statusProduksi;

    @Column(name = "ST")
    private Instant st;

    @Column(name = "PT")
    private Instant pt;

}
