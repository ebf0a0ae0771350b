/*
 * Spring bean that copies all eight ProductionSubOutputDTO components onto new
 * TrxProductionSubOutput entities. A null input yields null, and the set variant keeps input
 * iteration order.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxProductionSubOutput;
import codes.alter.erp.service.dto.production.ProductionSubOutputDTO;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class TrxProductionSubOutputMapperImpl implements TrxProductionSubOutputMapper {

    @Override
    public TrxProductionSubOutput fromDto(ProductionSubOutputDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TrxProductionSubOutput trxProductionSubOutput = new TrxProductionSubOutput();

        // Each of the eight components has its own setter call, so a component added to the DTO is
        // not carried over unless a line is added here.
        trxProductionSubOutput.setProcessNo( dto.processNo() );
        trxProductionSubOutput.setItemKey( dto.itemKey() );
        trxProductionSubOutput.setItemName( dto.itemName() );
        trxProductionSubOutput.setSpkg( dto.spkg() );
        trxProductionSubOutput.setQty( dto.qty() );
        trxProductionSubOutput.setWhKey( dto.whKey() );
        trxProductionSubOutput.setBatchNo( dto.batchNo() );
        trxProductionSubOutput.setReffNo( dto.reffNo() );

        return trxProductionSubOutput;
    }

    @Override
    public Set<TrxProductionSubOutput> fromDtos(Set<ProductionSubOutputDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Sized as max((int)(n/0.75)+1, 16), so 30 DTOs give 40+1 = 41 slots and the set fills
        // without resizing. Mapped entities that compare equal collapse into a single entry.
        Set<TrxProductionSubOutput> set = new LinkedHashSet<TrxProductionSubOutput>( Math.max( (int) ( dtos.size() / .75f ) + 1, 16 ) );
        for ( ProductionSubOutputDTO productionSubOutputDTO : dtos ) {
            set.add( fromDto( productionSubOutputDTO ) );
        }

        return set;
    }
}
