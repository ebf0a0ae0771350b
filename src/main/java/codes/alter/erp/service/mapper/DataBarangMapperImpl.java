/*
 * Spring bean that converts between DataBarang and DataBarangDto by copying id, itemName and spkg.
 * Each single-object method returns null for a null input, and the list method passes each element
 * through toDto.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.service.dto.data.barang.DataBarangDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DataBarangMapperImpl implements DataBarangMapper {

    @Override
    public DataBarang toEntity(DataBarangDto dataBarangDto) {
        if ( dataBarangDto == null ) {
            return null;
        }

        // Only these three fields are copied, so any other entity fields keep their defaults.
        DataBarang dataBarang = new DataBarang();

        dataBarang.setId( dataBarangDto.getId() );
        dataBarang.setItemName( dataBarangDto.getItemName() );
        dataBarang.setSpkg( dataBarangDto.getSpkg() );

        return dataBarang;
    }

    @Override
    public DataBarangDto toDto(DataBarang dataBarang) {
        if ( dataBarang == null ) {
            return null;
        }

        String id = null;
        String itemName = null;
        String spkg = null;

        id = dataBarang.getId();
        itemName = dataBarang.getItemName();
        spkg = dataBarang.getSpkg();

        // The DTO is built through its three-argument constructor, so the values must be passed in
        // the order id, itemName, spkg.
        DataBarangDto dataBarangDto = new DataBarangDto( id, itemName, spkg );

        return dataBarangDto;
    }

    @Override
    public DataBarang partialUpdate(DataBarangDto dataBarangDto, DataBarang dataBarang) {
        // A null DTO leaves the target untouched and returns it as given.
        if ( dataBarangDto == null ) {
            return dataBarang;
        }

        // Null fields are skipped, so a DTO with only itemName set updates just the name, and this
        // method can never clear a field to null.
        if ( dataBarangDto.getId() != null ) {
            dataBarang.setId( dataBarangDto.getId() );
        }
        if ( dataBarangDto.getItemName() != null ) {
            dataBarang.setItemName( dataBarangDto.getItemName() );
        }
        if ( dataBarangDto.getSpkg() != null ) {
            dataBarang.setSpkg( dataBarangDto.getSpkg() );
        }

        return dataBarang;
    }

    @Override
    public List<DataBarangDto> toDto(List<DataBarang> dataBarang) {
        if ( dataBarang == null ) {
            return null;
        }

        // The list is presized to the input size and keeps input order; a null element maps to a
        // null entry.
        List<DataBarangDto> list = new ArrayList<DataBarangDto>( dataBarang.size() );
        for ( DataBarang dataBarang1 : dataBarang ) {
            list.add( toDto( dataBarang1 ) );
        }

        return list;
    }
}
