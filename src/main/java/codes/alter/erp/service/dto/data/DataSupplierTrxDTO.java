/*
 * Wraps one string component; its accessor keeps the capitals as NPBNo().
 */
package codes.alter.erp.service.dto.data;

public record DataSupplierTrxDTO(
    String NPBNo
) {}
