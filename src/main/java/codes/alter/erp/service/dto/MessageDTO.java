/*
 * Immutable wrapper around one message string, read through message().
 */
package codes.alter.erp.service.dto;

public record MessageDTO(
    String message
) {}
