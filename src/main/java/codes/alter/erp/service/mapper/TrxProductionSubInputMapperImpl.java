/*
 * Spring bean that builds TrxProductionSubInput entities from two DTO shapes. The batch form
 * copies batchNo and reffNo but leaves cost and subTotal unset, and the costed form does the
 * reverse. The set variants map each element in iteration order into a LinkedHashSet, and any null
 * input yields null.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.TrxProductionSubInput;
import codes.alter.erp.service.dto.production.ProductionSubInputBatchDTO;
import codes.alter.erp.service.dto.production.ProductionSubInputDTO;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class TrxProductionSubInputMapperImpl implements TrxProductionSubInputMapper {

    @Override
    public TrxProductionSubInput fromSubInputBatch(ProductionSubInputBatchDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Only batch-related fields are filled here, so cost and subTotal keep the entity's
        // defaults.
        TrxProductionSubInput trxProductionSubInput = new TrxProductionSubInput();

        trxProductionSubInput.setProcessNo( dto.processNo() );
        trxProductionSubInput.setItemKey( dto.itemKey() );
        trxProductionSubInput.setItemName( dto.itemName() );
        trxProductionSubInput.setSpkg( dto.spkg() );
        trxProductionSubInput.setQty( dto.qty() );
        trxProductionSubInput.setWhKey( dto.whKey() );
        trxProductionSubInput.setBatchNo( dto.batchNo() );
        trxProductionSubInput.setReffNo( dto.reffNo() );

        return trxProductionSubInput;
    }

    @Override
    public Set<TrxProductionSubInput> fromSubInputBatches(Set<ProductionSubInputBatchDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Capacity is chosen so the set does not resize at the default 0.75 load factor. For
        // example, 12 DTOs give (int)(12/0.75)+1 = 17, while 11 give 15 and the minimum of 16 is
        // used. The set can end up smaller than the input if mapped entities compare equal.
        Set<TrxProductionSubInput> set = new LinkedHashSet<TrxProductionSubInput>( Math.max( (int) ( dtos.size() / .75f ) + 1, 16 ) );
        for ( ProductionSubInputBatchDTO productionSubInputBatchDTO : dtos ) {
            set.add( fromSubInputBatch( productionSubInputBatchDTO ) );
        }

        return set;
    }

    /**
     * Copies cost and subtotal.
     */
    @Override
    public TrxProductionSubInput fromSubInput(ProductionSubInputDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TrxProductionSubInput trxProductionSubInput = new TrxProductionSubInput();

        // Unlike the batch form, batchNo and reffNo are never set, because this DTO has no such
        // components.
        trxProductionSubInput.setProcessNo( dto.processNo() );
        trxProductionSubInput.setItemKey( dto.itemKey() );
        trxProductionSubInput.setItemName( dto.itemName() );
        trxProductionSubInput.setSpkg( dto.spkg() );
        trxProductionSubInput.setQty( dto.qty() );
        trxProductionSubInput.setCost( dto.cost() );
        trxProductionSubInput.setSubTotal( dto.subTotal() );
        trxProductionSubInput.setWhKey( dto.whKey() );

        return trxProductionSubInput;
    }

    @Override
    public Set<TrxProductionSubInput> fromSubInputs(Set<ProductionSubInputDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Uses the same load-factor sizing as the batch set, and entries that compare equal
        // collapse into one.
        Set<TrxProductionSubInput> set = new LinkedHashSet<TrxProductionSubInput>( Math.max( (int) ( dtos.size() / .75f ) + 1, 16 ) );
        for ( ProductionSubInputDTO productionSubInputDTO : dtos ) {
            set.add( fromSubInput( productionSubInputDTO ) );
        }

        return set;
    }
}
