/*
 * MapStruct contract that turns TrxInvMain entities into PenjualanDTO rows, one at a time or as a
 * list. The explicit mappings pair each target field with the source field of the same name.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxInvMain;
import codes.alter.erp.service.dto.penjualan.PenjualanDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface TrxInvMainMapper {
    @Mappings({
            @Mapping(target = "id",source = "id"),
            @Mapping(target = "invDate",source = "invDate"),
            @Mapping(target = "sjNo",source = "sjNo"),
            @Mapping(target = "custName",source = "custName"),
            @Mapping(target = "totalIncl",source = "totalIncl"),
            @Mapping(target = "soNo",source = "soNo")
    })
    PenjualanDTO toPenjualanDTO(TrxInvMain invMain);
    /**
     * The list variant applies the single-item mapping to each element in order.
     */
    List<PenjualanDTO> toPenjualanDTO(List<TrxInvMain> invMains);
}
