/*
 * Mutable Lombok class with getters, setters, and both no-argument and all-argument constructors.
 */
package codes.alter.erp.service.dto.pembelian;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FakturPembelianDTO {
    /**
     * The all-arguments constructor takes fields in declaration order, so reordering them changes
     * its parameter order.
     */
    private String id;
    private Instant piDate;
    private String poNo;
    private String npbNo;
    private String vendorKey;
    private String vendorName;
    private Double totalExcl;
}
