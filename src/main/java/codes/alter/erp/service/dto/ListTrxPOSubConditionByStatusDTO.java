/*
 * Record wrapping a single poNO string, accessed through poNO().
 */
package codes.alter.erp.service.dto;

public record ListTrxPOSubConditionByStatusDTO(
    String poNO
) {}
