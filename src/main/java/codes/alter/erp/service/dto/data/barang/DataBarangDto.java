/*
 * A plain carrier of an item's id, itemName and spkg, with Lombok accessors, equals, hashCode and
 * both constructors. The all-args order is id, itemName, spkg.
 */
package codes.alter.erp.service.dto.data.barang;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The item fields that DataBarangMapper copies.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DataBarangDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String itemName;
    private String spkg;
}
