/*
 * Exposes a single read-only GET endpoint that returns the HutangJatuhTempoDTO rows from a
 * TrxPIMainRepository query, passing the repository's projection list straight to the caller.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.repository.TrxPIMainRepository;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/trx-pi")
public class TrxPiResource {

    private final TrxPIMainRepository trxPIMainRepository;

    public TrxPiResource(
        TrxPIMainRepository trxPIMainRepository
    ) {
        this.trxPIMainRepository = trxPIMainRepository;
    }

    /**
     * There is no paging or filtering, so the whole list from getHutangJatuhTempo is serialized as
     * the 200 response body.
     */
    @GetMapping("/hutang-jatuh-tempo")
    public List<TrxPIMainRepository.HutangJatuhTempoDTO> getHutangJatuhTempo() {
        return trxPIMainRepository.getHutangJatuhTempo();
    }
}
