/*
 * Maps a TrxSJMain to an SJDto by hand, matching the interface: scalar fields are copied directly
 * and custName is read through the soMain association with a null check at each step. The list
 * method delegates each element to the single-item method, so both give the same result per item.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxSJMain;
import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.service.penjualan.SJDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TrxSjMainMapperImpl implements TrxSjMainMapper {
    @Override
    public SJDto toSjDto(TrxSJMain soMain) {
        if ( soMain == null ) {
            return null;
        }

        SJDto sJDto = new SJDto();

        sJDto.setId( soMain.getId() );
        sJDto.setSjDate( soMain.getSjDate() );
        sJDto.setSoNo( soMain.getSoNo() );
        sJDto.setCustName( soMainSoMainCustName( soMain ) );
        sJDto.setShipperName( soMain.getShipperName() );
        sJDto.setWhKey( soMain.getWhKey() );
        // Status is not listed in the interface mappings but is copied here as text; when it is
        // null, setStatus is never called and the DTO keeps its default.
        if ( soMain.getStatus() != null ) {
            sJDto.setStatus( String.valueOf( soMain.getStatus() ) );
        }

        return sJDto;
    }

    @Override
    public List<SJDto> toSjDto(List<TrxSJMain> soMain) {
        if ( soMain == null ) {
            return null;
        }

        // The list is sized to the input, and each null element becomes a null entry, so input and
        // output sizes and positions always match.
        List<SJDto> list = new ArrayList<SJDto>( soMain.size() );
        for ( TrxSJMain trxSJMain : soMain ) {
            list.add( toSjDto( trxSJMain ) );
        }

        return list;
    }

    /**
     * Returns null if the entity, its soMain or the customer name is null. An SJ with no linked
     * sales order therefore yields a null custName instead of throwing.
     */
    private String soMainSoMainCustName(TrxSJMain trxSJMain) {
        if ( trxSJMain == null ) {
            return null;
        }
        TrxSoMain soMain = trxSJMain.getSoMain();
        if ( soMain == null ) {
            return null;
        }
        String custName = soMain.getCustName();
        if ( custName == null ) {
            return null;
        }
        return custName;
    }
}
