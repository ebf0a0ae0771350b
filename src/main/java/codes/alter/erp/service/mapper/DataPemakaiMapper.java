/*
 * MapStruct contract that turns a DataPemakai entity into a DataPemakaiDTO, ignoring target fields
 * with no source.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.DataPemakai;
import codes.alter.erp.service.dto.data.pemakai.DataPemakaiDTO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, componentModel = "spring")
public interface DataPemakaiMapper {
    DataPemakaiDTO toDTO(DataPemakai dataPemakai);
}
