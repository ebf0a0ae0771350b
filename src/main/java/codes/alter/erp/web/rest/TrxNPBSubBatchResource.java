/*
 * Replaces the TrxNPBSubBatch rows of a set of NPB numbers in one request, and reads them back for
 * one NPB number. insertBatch deletes the rows of every listed npbNo and then saves each batch row
 * it was sent. Because the method is transactional, the deletes and saves commit together or roll
 * back together when a runtime exception escapes.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxNPBSubBatch;
import codes.alter.erp.service.TrxNPBSubBatchService;
import codes.alter.erp.service.dto.IdDTO;
import codes.alter.erp.service.dto.TrxNPBSubBatchDTO;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping("/api/trx-npb-sub-batch")
public class TrxNPBSubBatchResource {

    private static final String ENTITY_NAME = "TrxNPBSubBatch";
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final TrxNPBSubBatchService trxNPBSubBatchService;

    private final  Logger log = LoggerFactory.getLogger(TrxNPBSubBatchResource.class);

    public TrxNPBSubBatchResource(TrxNPBSubBatchService trxNPBSubBatchService){
        this.trxNPBSubBatchService = trxNPBSubBatchService;
    }

    @PostMapping("/insertBatch")
    @Modifying
    @Transactional
    public ResponseEntity<TrxNPBSubBatch> insertBatch(@Valid @RequestBody TrxNPBSubBatchDTO trxNPBSubBatchDTO) throws URISyntaxException {
        // The replacement happens only when at least one batch row is sent. An empty array leaves
        // existing rows untouched, even if npbNoBatches lists numbers, and the request still
        // returns 204.
        if (trxNPBSubBatchDTO.trxNPBSubBatches().length > 0){
            // The deletes must run before the saves. If the saves ran first, the rows just written
            // for a listed npbNo would be removed again.
            for (String npbno : trxNPBSubBatchDTO.npbNoBatches()) {
                trxNPBSubBatchService.deleteByNPBNo(npbno);
            }
            for (TrxNPBSubBatch trxNPBSubBatch : trxNPBSubBatchDTO.trxNPBSubBatches()) {
                trxNPBSubBatchService.repo().save(trxNPBSubBatch);
            }
        }
        // The reply is 204. The alert header uses the deletion template, with the fixed value
        // "Updated" in place of an id.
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
    @PostMapping("/getDataBynpbNo")
    @Modifying
    @Transactional
    public ResponseEntity<List<TrxNPBSubBatch>> listByNpbNo(@Valid @RequestBody IdDTO idDTO){
        // idKey of the posted IdDTO is used as the NPB number. The matching rows come back with
        // 200 and no paging headers.
        final List<TrxNPBSubBatch> trxNPBSubBatches = trxNPBSubBatchService.findByNPBNo(idDTO.idKey());
        return new ResponseEntity<>(trxNPBSubBatches,null ,HttpStatus.OK);
    }

}
