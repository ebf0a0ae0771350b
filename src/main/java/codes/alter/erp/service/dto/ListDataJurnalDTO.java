/*
 * Record holding a Double totalExcl with akun, accountName and groupKey strings.
 */
package codes.alter.erp.service.dto;

public record ListDataJurnalDTO(
    Double totalExcl,
    String akun,
    String accountName,
    String groupKey
) {}
