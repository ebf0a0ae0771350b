/*
 * Fills an SJDto from a TrxSoMain using the source-to-target pairs the interface declares. The
 * list method maps each element through the single-item method, keeping the input's size and
 * order.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.service.penjualan.SJDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TrxSoMainMapperImpl implements TrxSoMainMapper {
    @Override
    public SJDto toSjDto(TrxSoMain soMain) {
        if ( soMain == null ) {
            return null;
        }

        SJDto sJDto = new SJDto();

        sJDto.setId( soMain.getId() );
        sJDto.setSjDate( soMain.getSoDate() );
        // soNo gets shipDate's toString text. When shipDate is null the setter is skipped and soNo
        // stays at its default.
        if ( soMain.getShipDate() != null ) {
            sJDto.setSoNo( soMain.getShipDate().toString() );
        }
        sJDto.setCustName( soMain.getCustName() );
        sJDto.setShipperName( soMain.getKeterangan() );
        sJDto.setWhKey( soMain.getWhkey() );
        // Status is copied as text only when it is non-null.
        if ( soMain.getStatus() != null ) {
            sJDto.setStatus( String.valueOf( soMain.getStatus() ) );
        }

        return sJDto;
    }

    @Override
    public List<SJDto> toSjDto(List<TrxSoMain> soMain) {
        if ( soMain == null ) {
            return null;
        }

        // A null input list returns null rather than an empty list; null elements map to null
        // entries.
        List<SJDto> list = new ArrayList<SJDto>( soMain.size() );
        for ( TrxSoMain trxSoMain : soMain ) {
            list.add( toSjDto( trxSoMain ) );
        }

        return list;
    }
}
