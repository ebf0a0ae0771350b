/*
 * Item line record; subTotal is stored as given, not derived from qty and cost.
 */
package codes.alter.erp.service.dto.data.production;

public record ProductionSubInputTableDTO(
    String itemType,
    String itemKey,
    String itemName,
    String spkg,
    Double qty,
    Double cost,
    Double subTotal,
    String whKey,
    String batchNo,
    String reffNo,
    String remarks
) {}
