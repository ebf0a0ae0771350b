/*
 * MapStruct contract that builds TrxProductionSubOutput entities from ProductionSubOutputDTO,
 * singly or as a set, with the implementation registered as a Spring bean.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxProductionSubOutput;
import codes.alter.erp.service.dto.production.ProductionSubOutputDTO;

import java.util.Set;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TrxProductionSubOutputMapper {
    TrxProductionSubOutput fromDto(ProductionSubOutputDTO dto);
    Set<TrxProductionSubOutput> fromDtos(Set<ProductionSubOutputDTO> dtos);
}
