/*
 * Record of vendorKey, akunHutang and currID strings for one supplier row.
 */
package codes.alter.erp.service.dto.data;

public record DataSupplierAkunDTO(
    String vendorKey, 
    String akunHutang, 
    String currID
) {}
