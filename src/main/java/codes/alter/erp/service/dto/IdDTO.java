/*
 * Immutable carrier for a single string key named idKey.
 */
package codes.alter.erp.service.dto;

public record IdDTO(
    String idKey
) {}
