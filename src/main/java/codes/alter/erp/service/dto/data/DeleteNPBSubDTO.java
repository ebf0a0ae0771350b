/*
 * Record wrapping a single npbNo string, read through npbNo().
 */
package codes.alter.erp.service.dto.data;

public record DeleteNPBSubDTO(
    String npbNo
) {}
