/*
 * Exposes REST endpoints under /api/trx-npb-sub for TrxNPBSub rows. They cover a single save,
 * lists by npbNo, the rows findReturable yields, deleting every row of an npbNo, a batch save, and
 * postData, which hands a whole TrxNPBMain to the service. The single and batch saves write
 * straight through the service's repository, and the other endpoints call TrxNPBSubService
 * methods. The three transactional endpoints run their service or repository calls inside one
 * transaction.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.domain.TrxNPBSub;
import codes.alter.erp.service.TrxNPBSubService;
import codes.alter.erp.service.dto.TrxNPBSubCreateDTO;
import codes.alter.erp.service.dto.data.DeleteNPBSubDTO;

import jakarta.validation.Valid;

import java.net.URISyntaxException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping("/api/trx-npb-sub")
public class TrxNPBSubResource {

    private static final String ENTITY_NAME = "TrxNPBSub";

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final TrxNPBSubService trxNPBSubService;

    private final  Logger log = LoggerFactory.getLogger(TrxNPBSubResource.class);

    public TrxNPBSubResource(TrxNPBSubService trxNPBSubService){
        this.trxNPBSubService = trxNPBSubService;
    }

    @PostMapping
    public ResponseEntity<Void> post(@Valid @RequestBody TrxNPBSub trxNPBSub) {
        log.debug("REST request to post TrxNPBSub : {}", trxNPBSub);
        trxNPBSubService.repo().save(trxNPBSub);
        return ResponseEntity.noContent()
                .headers(
                        HeaderUtil.createEntityCreationAlert(
                                applicationName, true, ENTITY_NAME, trxNPBSub.getNPBNo()
                        )
                ).build();
    }


    @GetMapping("/byNPBNo")
    public ResponseEntity<List<TrxNPBSub>> listByNPBNo(
            @RequestParam(value = "npbNo", required = false) String npbNo
    ) {
        // npbNo is optional and reaches findAll as null when omitted. The list is returned whole
        // with 200.
        final List<TrxNPBSub> listTrxNPBSub = trxNPBSubService.findAll(npbNo);
        return new ResponseEntity<>(listTrxNPBSub, null, HttpStatus.OK);
    }

    @GetMapping("/returable")
    public ResponseEntity<List<TrxNPBSub>> listReturable(
            @RequestParam(value = "npbNo", required = false) String npbNo
    ) {
        // Same parameter handling as listByNPBNo, but the rows come from findReturable.
        final List<TrxNPBSub> result = trxNPBSubService.findReturable(npbNo);
        return new ResponseEntity<>(result,null, HttpStatus.OK);
    }

    @PostMapping("/deleteData")
    @Modifying
    @Transactional
    public ResponseEntity<String> deleteByNPBNo(@Valid @RequestBody DeleteNPBSubDTO deleteNPBSubDTO) throws URISyntaxException {
        // The npbNo in the posted DeleteNPBSubDTO selects which rows to delete. The reply is a
        // bare 204 with no alert headers.
        trxNPBSubService.deleteByNPBNo(deleteNPBSubDTO.npbNo());
        return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
    }
    @PostMapping("/insertBatch")
    @Modifying
    @Transactional
    public ResponseEntity<TrxNPBSub> insertBatch(@Valid @RequestBody TrxNPBSubCreateDTO trxNPBSubCreateDTO) throws URISyntaxException {
        // Each row is saved in order inside one transaction, so a runtime failure on a later row
        // also undoes the earlier saves. Nothing is deleted first, and an empty array saves
        // nothing but still returns 204.
        if (trxNPBSubCreateDTO.trxNPBSubs().length > 0){
            for (TrxNPBSub trxNPBSub : trxNPBSubCreateDTO.trxNPBSubs()) {
                System.out.println(trxNPBSub.getId());
                trxNPBSubService.repo().save(trxNPBSub);
            }
        }
        return ResponseEntity.noContent()
                .headers(
                        HeaderUtil.createEntityDeletionAlert(
                                applicationName,
                                true,
                                ENTITY_NAME,
                                "Updated"
                        )
                )
                .build();
    }

    @PostMapping("/postData")
    @Modifying
    @Transactional
    public ResponseEntity<TrxNPBSub> postData(@Valid @RequestBody TrxNPBMain trxNPBMain) {
        // The whole TrxNPBMain goes to the service, and the transaction spans that call. The reply
        // is 204 with the deletion-style alert header carrying "Updated".
        trxNPBSubService.postData(trxNPBMain);
        return ResponseEntity.noContent()
                .headers(
                        HeaderUtil.createEntityDeletionAlert(
                                applicationName,
                                true,
                                ENTITY_NAME,
                                "Updated"
                        )
                )
                .build();
    }

}
