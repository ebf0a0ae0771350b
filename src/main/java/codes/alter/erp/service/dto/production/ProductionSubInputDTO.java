/*
 * Immutable input line for a production process that carries cost and subtotal but no batch
 * number.
 */
package codes.alter.erp.service.dto.production;

public record ProductionSubInputDTO(
    String processNo,
    String whKey,
    String itemKey,
    String itemName,
    String spkg,
    Double qty,
    Double cost,
    Double subTotal
) {}
