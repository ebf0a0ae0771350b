/*
 * Spring bean that converts TrxInvMain entities into PenjualanDTO records, one at a time or across
 * a list. A null input gives a null output.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxInvMain;
import codes.alter.erp.service.dto.penjualan.PenjualanDTO;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TrxInvMainMapperImpl implements TrxInvMainMapper {

    @Override
    public PenjualanDTO toPenjualanDTO(TrxInvMain invMain) {
        if ( invMain == null ) {
            return null;
        }

        String id = null;
        Instant invDate = null;
        String sjNo = null;
        String custName = null;
        String totalIncl = null;
        String soNo = null;

        id = invMain.getId();
        invDate = invMain.getInvDate();
        sjNo = invMain.getSjNo();
        custName = invMain.getCustName();
        // totalIncl is turned into text with String.valueOf only when it is present, so a missing
        // total stays null instead of becoming the text "null".
        if ( invMain.getTotalIncl() != null ) {
            totalIncl = String.valueOf( invMain.getTotalIncl() );
        }
        soNo = invMain.getSoNo();

        // Record components are positional, so the order must stay id, invDate, sjNo, custName,
        // totalIncl, soNo.
        PenjualanDTO penjualanDTO = new PenjualanDTO( id, invDate, sjNo, custName, totalIncl, soNo );

        return penjualanDTO;
    }

    @Override
    public List<PenjualanDTO> toPenjualanDTO(List<TrxInvMain> invMains) {
        if ( invMains == null ) {
            return null;
        }

        // The output keeps input order with one entry per element, and a null element becomes a
        // null entry.
        List<PenjualanDTO> list = new ArrayList<PenjualanDTO>( invMains.size() );
        for ( TrxInvMain trxInvMain : invMains ) {
            list.add( toPenjualanDTO( trxInvMain ) );
        }

        return list;
    }
}
