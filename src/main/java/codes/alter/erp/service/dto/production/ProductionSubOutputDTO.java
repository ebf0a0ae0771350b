/*
 * Immutable output line of a production process with quantity, batch number and reference number.
 */
package codes.alter.erp.service.dto.production;

public record ProductionSubOutputDTO(
    String processNo,
    String whKey,
    String itemKey,
    String itemName,
    String spkg,
    Double qty,
    String batchNo,
    String reffNo
) {}
