/*
 * Declares the MapStruct mapping from a TrxSJMain to an SJDto, copying five same-named fields and
 * reading custName through the soMain association, with a list form that applies the single-item
 * mapping to each element.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxSJMain;
import codes.alter.erp.service.penjualan.SJDto;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface TrxSjMainMapper {
    @Mappings({@Mapping(target = "id", source = "id"),
            @Mapping(target = "sjDate", source = "sjDate"),
            @Mapping(target = "soNo", source = "soNo"),
            @Mapping(target = "custName", source = "soMain.custName"),
            @Mapping(target = "shipperName", source = "shipperName"),
            @Mapping(target = "whKey", source = "whKey")})
    SJDto toSjDto(TrxSJMain trxSJMain);

    List<SJDto> toSjDto(List<TrxSJMain> trxSJMains);
}
