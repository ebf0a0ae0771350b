/*
 * MapStruct contract that builds TrxProductionSubInput entities from two DTO shapes, the batch
 * form and the costed form. Each shape can be mapped singly or as a set, and the implementation is
 * registered as a Spring bean.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxProductionSubInput;
import codes.alter.erp.service.dto.production.ProductionSubInputBatchDTO;
import codes.alter.erp.service.dto.production.ProductionSubInputDTO;

import java.util.Set;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TrxProductionSubInputMapper {
    TrxProductionSubInput fromSubInputBatch(ProductionSubInputBatchDTO dto);
    Set<TrxProductionSubInput> fromSubInputBatches(Set<ProductionSubInputBatchDTO> dtos);
    TrxProductionSubInput fromSubInput(ProductionSubInputDTO dto);
    Set<TrxProductionSubInput> fromSubInputs(Set<ProductionSubInputDTO> dtos);
}
