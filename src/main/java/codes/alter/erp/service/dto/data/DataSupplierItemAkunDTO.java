/*
 * Record of an itemKey and itemName string pair.
 */
package codes.alter.erp.service.dto.data;

public record DataSupplierItemAkunDTO(
    String itemKey,
    String itemName
) {}
