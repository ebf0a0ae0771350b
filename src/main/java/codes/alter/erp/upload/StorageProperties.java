/*
 * Holds the storage root folder and the data-barang folder, with default values.
 */
package codes.alter.erp.upload;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class StorageProperties {
    private String location = "asset-files-erp";
    private String dataBarangLocation = "/asset-files-erp";

}
