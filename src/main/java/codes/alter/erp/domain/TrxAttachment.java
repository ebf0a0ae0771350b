/*
 * Maps one row of trx_attachment to a JPA entity that ties a file reference, a label and remarks
 * to another record through the module and idRef values, with an isDeleted flag.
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
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls can be strung together. toString
 * includes only explicitly marked members, and none of the fields below is marked.
 */
@Getter
@Setter
@Entity(name = "TrxAttachment")
@Table(name = "trx_attachment")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString(onlyExplicitlyIncluded = true)
public class TrxAttachment extends AbstractDomain {
    public static final String TABLE_NAME = "trx_attachment";

    /**
     * IDENTITY key: the database assigns it, so it stays null until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    private Long id;

    /**
     * The escaped quotes send module and file as quoted identifiers, so the database reads them as
     * names even where they match reserved words.
     */
    @Size(max = 20)
    @Column(name = "\"module\"", length = 20)
    private String module;

    @Column(name = "id_ref")
    private String idRef;

    @Column(name = "is_deleted")
    private Boolean isDeleted;

    @Lob
    @Column(name = "remarks")
    private String remarks;

    @Lob
    @Column(name = "label")
    private String label;

    @Lob
    @Column(name = "\"file\"")
    private String file;
}
