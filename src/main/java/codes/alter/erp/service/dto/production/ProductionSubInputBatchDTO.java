/*
 * Immutable input line for a production process that carries a batch number and a reference number
 * but no cost.
 */
package codes.alter.erp.service.dto.production;

public record ProductionSubInputBatchDTO(
    String processNo,
    String whKey,
    String itemKey,
    String itemName,
    String spkg,
    Double qty,
    String batchNo,
    String reffNo
) {
}
