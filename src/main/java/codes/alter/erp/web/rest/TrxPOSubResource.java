/*
 * Exposes HTTP endpoints under /api/trx-po-sub for PO sub rows (TrxPOSub): one stores a row sent
 * by the client, and two look rows up from JSON condition bodies. Every handler hands its work to
 * TrxPOSubService. The controller keeps no state beyond the injected service and the configured
 * application name used in alert headers.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxPOSub;
import codes.alter.erp.service.TrxPOSubService;
import codes.alter.erp.service.dto.ListTrxPOSubConditionByStatusDTO;
import codes.alter.erp.service.dto.ListTrxPOSubConditionDTO;
import codes.alter.erp.web.rest.pembelian.PenerimaanBarangResource;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping("/api/trx-po-sub")
public class TrxPOSubResource {

    /**
     * Entity label placed in the creation alert header built by HeaderUtil.
     */
    private static final String ENTITY_NAME = "TrxPOSub";

    private final TrxPOSubService trxPOSubService;
    private final Logger log = LoggerFactory.getLogger(TrxPOSubResource.class);
    
    /**
     * Read from configuration at startup; HeaderUtil uses it as the prefix of the alert header
     * names.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;



    public TrxPOSubResource(
        TrxPOSubService trxPOSubService
    ) {
        this.trxPOSubService = trxPOSubService;
    }



    /**
     * Stores the validated body through the service's repository and answers 204 with no body. The
     * alert header carries the row's item key, so the client learns which item was stored.
     */
    @PostMapping
    public ResponseEntity<Void> post(@Valid @RequestBody TrxPOSub trxPOSub) {
        log.debug("REST request to post TrxNPBMain : {}", trxPOSub);
        trxPOSubService.repo().save(trxPOSub);
        return ResponseEntity.noContent()
            .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, trxPOSub.getItemKey()))
            .build();
    }

    /**
     * Looks up at most one row that matches the PO number, item key and item description from the
     * body. The Optional is returned as is with 200, so a miss is not turned into a 404.
     */
    @PostMapping(value = "/getData")
    @Modifying
    @Transactional
    public ResponseEntity<Optional<TrxPOSub>> listPOSubWhere(@RequestBody ListTrxPOSubConditionDTO listTrxPOSubConditionDTO){
        Optional<TrxPOSub> trxPOSub = trxPOSubService.findOneByCondition(listTrxPOSubConditionDTO.poNO(), listTrxPOSubConditionDTO.itemKey(), listTrxPOSubConditionDTO.itemDesc());
        
        return new ResponseEntity<>(trxPOSub, null, HttpStatus.OK);
    }

    /**
     * Only the PO number is taken from the body. The service's status-based lookup returns a list,
     * which is sent back with 200 whatever its size.
     */
    @PostMapping(value = "/getDataByStatus")
    public ResponseEntity<List<TrxPOSub>> listPOWhereByStatus(@RequestBody ListTrxPOSubConditionByStatusDTO listTrxPOSubConditionByStatusDTO){
        List<TrxPOSub> trxPOSub = trxPOSubService.findByStatusView(listTrxPOSubConditionByStatusDTO.poNO());
        log.debug("Here Post TRX SUB : {}", trxPOSub);
        return new ResponseEntity<>(trxPOSub, null, HttpStatus.OK);
    }
}
