package codes.alter.erp.service.dto;

/**
 * This record is used for search query of trx PO Subconditions
 */
public record ListTrxPOSubConditionDTO(
    String poNO,
    String itemKey,
    String itemDesc
) {}
