/*
 * JPA entity keyed by item type, holding one row of account codes per type; each code is a
 * nullable string of at most 50 characters. Lombok generates the getters, setters that return this
 * for chaining, and both constructors, so callers can build a row in one expression.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Entity(name = "SettingDefault")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
@Setter
@Accessors(chain = true)
public class SettingDefault {

    @Id
    @Size(max = 50)
    @Column(name = "ItemType", nullable = false, length = 50)
    private String itemType;

    @Size(max = 50)
    @Column(name = "AkunPenjualan", length = 50)
    private String akunPenjualan;

    @Size(max = 50)
    @Column(name = "AkunDiskonPenjualan", length = 50)
    private String akunDiskonPenjualan;

    @Size(max = 50)
    @Column(name = "AkunReturPenjualan", length = 50)
    private String akunReturPenjualan;

    @Size(max = 50)
    @Column(name = "AkunPersediaan", length = 50)
    private String akunPersediaan;

    @Size(max = 50)
    @Column(name = "AkunReturPersediaan", length = 50)
    private String akunReturPersediaan;

    @Size(max = 50)
    @Column(name = "AkunHPP", length = 50)
    private String akunHPP;

}
