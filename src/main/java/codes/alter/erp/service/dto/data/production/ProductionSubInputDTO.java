/*
 * Record of whKey, itemKey, reffNo, itemName, a Double qty and remarks.
 */
package codes.alter.erp.service.dto.data.production;

public record ProductionSubInputDTO(
    String whKey,
    String itemKey,
    String reffNo,
    String itemName,
    Double qty,
    String remarks
) {}
