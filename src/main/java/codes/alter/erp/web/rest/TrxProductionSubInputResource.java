/*
 * Returns the sub-input rows of one production process, keyed by process number, as table DTOs
 * built by TrxProductionSubInputService. It is read-only and keeps no state beyond the injected
 * service and the configured application name.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.TrxProductionSubInputService;
import codes.alter.erp.service.dto.data.production.ProductionSubInputTableDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/trx-production-sub-input")
public class TrxProductionSubInputResource {

    private final TrxProductionSubInputService trxProductionSubInputService;
    private final Logger log = LoggerFactory.getLogger(TrxProductionSubInputResource.class);
    
    @Value("${jhipster.clientApp.name}")
    private String applicationName;


    public TrxProductionSubInputResource(
        TrxProductionSubInputService trxProductionSubInputService
    ) {
        this.trxProductionSubInputService = trxProductionSubInputService;
    }

    /**
     * processNo is optional, so when it is omitted the service is called with null. The list the
     * service returns is sent back with 200 whatever its size, and no paging headers are added. An
     * unknown process number therefore still answers 200, never 404.
     */
    @GetMapping("/byProcessNo")
    public ResponseEntity<List<ProductionSubInputTableDTO>> listAll(
        @RequestParam(value = "processNo", required = false) String processNo
        ) {

        List<ProductionSubInputTableDTO> page = trxProductionSubInputService.findProductionSubInputTable(processNo);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }
}
