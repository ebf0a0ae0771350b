/*
 * Record wrapping a single supplierType string, read through supplierType().
 */
package codes.alter.erp.service.dto.data;

public record DataSupplierTypeDTO(
    String supplierType
) {}
