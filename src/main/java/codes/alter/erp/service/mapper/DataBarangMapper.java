/*
 * MapStruct contract between DataBarang entities and DataBarangDto. Spring registers the generated
 * implementation as a bean, and target fields with no source are ignored instead of reported.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.service.dto.data.barang.DataBarangDto;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;

/**
 * Mapper for the entity {@link DataBarang} and its DTO {@link DataBarangDto}.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, componentModel = "spring")
public interface DataBarangMapper {
    DataBarang toEntity(DataBarangDto dataBarangDto);

    DataBarangDto toDto(DataBarang dataBarang);

    /**
     * Copies only the non-null DTO fields onto the existing entity, leaves every other field
     * unchanged, and returns that same entity.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    DataBarang partialUpdate(DataBarangDto dataBarangDto, @MappingTarget DataBarang dataBarang);
    List<DataBarangDto> toDto(List<DataBarang> dataBarang);

}
