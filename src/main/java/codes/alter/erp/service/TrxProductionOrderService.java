/*
 * Spring service that holds the production order main repository and hands it out through repo(),
 * adding no logic of its own.
 */
package codes.alter.erp.service;

import codes.alter.erp.repository.TrxProductionOrderMainRepository;

import org.springframework.stereotype.Service;

@Service
public class TrxProductionOrderService {
    
    private final TrxProductionOrderMainRepository prodOrderMainRepo;

    public TrxProductionOrderService(TrxProductionOrderMainRepository prodOrderMainRepo) {
        this.prodOrderMainRepo = prodOrderMainRepo;
    }

    public TrxProductionOrderMainRepository repo(){
        return this.prodOrderMainRepo;
    }
}
