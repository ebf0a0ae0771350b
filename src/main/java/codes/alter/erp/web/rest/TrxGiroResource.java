/*
 * Serves one read-only GET under /api/trx-giro that returns the rows of the repository's
 * getGiroJatuhTempo query as they are, with no service layer, parameters or paging.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.repository.TrxGiroRepository;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/trx-giro")
@Slf4j
public class TrxGiroResource {

    private final TrxGiroRepository trxGiroRepo;

    public TrxGiroResource(TrxGiroRepository trxGiroRepo) {
        this.trxGiroRepo = trxGiroRepo;
    }

    @GetMapping("/jatuh-tempo")
    public List<TrxGiroRepository.GiroJatuhTempoDTO> getGiroJatuhTempo() {
        return this.trxGiroRepo.getGiroJatuhTempo();
    }
}
