/*
 * Returns the sub-output rows of one production process, keyed by process number, as table DTOs
 * built by TrxProductionSubOutputService. It is read-only and keeps no state beyond the injected
 * service and the configured application name.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.TrxProductionSubOutputService;
import codes.alter.erp.service.dto.data.production.ProductionSubOutputTableDTO;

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
@RequestMapping("/api/trx-production-sub-output")
public class TrxProductionSubOutputResource {

    private final TrxProductionSubOutputService trxProductionSubOutputService;
    private final Logger log = LoggerFactory.getLogger(TrxProductionSubOutputResource.class);
    
    @Value("${jhipster.clientApp.name}")
    private String applicationName;


    public TrxProductionSubOutputResource(
        TrxProductionSubOutputService trxProductionSubOutputService
    ) {
        this.trxProductionSubOutputService = trxProductionSubOutputService;
    }

    /**
     * processNo is optional, so when it is omitted the service is called with null. The list the
     * service returns is sent back with 200 whatever its size, and no paging headers are added. An
     * unknown process number therefore still answers 200, never 404.
     */
    @GetMapping("/byProcessNo")
    public ResponseEntity<List<ProductionSubOutputTableDTO>> listAll(
        @RequestParam(value = "processNo", required = false) String processNo
        ) {

        List<ProductionSubOutputTableDTO> page = trxProductionSubOutputService.findProductionSubOutputTable(processNo);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }
}
