/*
 * Declares how a TrxSoMain fills the same SJDto used for SJ rows. Several fields take sources with
 * different names: soDate becomes sjDate, shipDate becomes soNo, keterangan becomes shipperName
 * and whkey becomes whKey.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.service.penjualan.SJDto;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface TrxSoMainMapper {
    @Mappings({@Mapping(target = "id", source = "id"),
            @Mapping(target = "sjDate", source = "soDate"),
            @Mapping(target = "soNo", source = "shipDate"),
            @Mapping(target = "custName", source = "custName"),
            @Mapping(target = "shipperName", source = "keterangan"),
            @Mapping(target = "whKey", source = "whkey")})
    SJDto toSjDto(TrxSoMain trxSoMain);

    List<SJDto> toSjDto(List<TrxSoMain> trxSoMains);
}
