/*
 * Same fields as the input table record, but reffno is lowercase, so its accessor is reffno().
 */
package codes.alter.erp.service.dto.data.production;

public record ProductionSubOutputTableDTO(
    String itemType,
    String itemKey,
    String itemName,
    String spkg,
    Double qty,
    Double cost,
    Double subTotal,
    String whKey,
    String batchNo,
    String reffno,
    String remarks
) {}
