/*
 * Exposes REST endpoints under /api/trx-inv for TrxInvMain records and delegates every read and
 * write to TrxInvService. The reads return a customer's past invoices, the PiutangJatuhTempoDTO
 * rows, one invoice by id, the TrxInvSub rows of an sjNo, and a true or false check for an id. The
 * writes are save, post and delete. Save and post take and return the same shapes and differ only
 * in which service method runs. Delete first loads the invoice through the service's repository
 * and hands the loaded entity to the service.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxInvMain;
import codes.alter.erp.domain.TrxInvSub;
import codes.alter.erp.repository.TrxInvMainRepository;
import codes.alter.erp.service.TrxInvService;
import codes.alter.erp.service.dto.data.trxInvMain.PastInvoiceDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/trx-inv")
@Slf4j
public class TrxInvResource {

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    /**
     * Entity name placed in the alert headers of the save, post and delete replies.
     */
    private final String ENTITY_NAME = "trxInv";
    private final TrxInvService invMainService;

    public TrxInvResource(TrxInvService invMainService) {
        this.invMainService = invMainService;
    }

    /**
     * custKey is taken from the path, so /past/ABC passes "ABC". The service's list comes back
     * whole with 200 and no paging headers.
     */
    @GetMapping("/past/{custKey}")
    public ResponseEntity<List<PastInvoiceDTO>> listPastInv(
            @PathVariable String custKey
    ) {
        log.debug("GET Past Invoice for: {}", custKey);
        final List<PastInvoiceDTO> page = invMainService.findPastInv(custKey);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @GetMapping("/piutang-jatuh-tempo")
    public List<TrxInvMainRepository.PiutangJatuhTempoDTO> getPiutangJatuhTempo() {
        return this.invMainService.getPiutangJatuhTempo();
    }

    /**
     * wrapOrNotFound answers 200 with the invoice when findById yields a value, and 404 when the
     * Optional is empty.
     */
    @GetMapping("/detail")
    public ResponseEntity<TrxInvMain> getDetail(@RequestParam("id") String id) {
        Optional<TrxInvMain> data = invMainService.findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    @GetMapping("/subs-by-sjno")
    public List<TrxInvSub> getDetails(@RequestParam("sjNo") String sjNo) {
        return invMainService.findAllSubBySjNo(sjNo);
    }

    /**
     * The service's boolean is written directly as the JSON body, so the client receives a bare
     * true or false.
     */
    @GetMapping("/check")
    public boolean getCheck(@RequestParam("id") String id) {
        return invMainService.count(id);
    }

    /**
     * The alert header uses the id from the request body, while the response body is whatever the
     * service's save returned.
     */
    @PostMapping
    public ResponseEntity<TrxInvMain> save(@Valid @RequestBody TrxInvMain invMain) {
        log.debug("REST request to post save SoMain: {}", invMain);
        var res = invMainService.save(invMain);
        return ResponseEntity.ok()
                .headers(
                        HeaderUtil.createEntityCreationAlert(
                                applicationName, true, ENTITY_NAME, invMain.getId()
                        )
                ).body(res);
    }

    /**
     * POST post invoice
     *
     * @param invMain
     */
    @PostMapping("/post")
    public ResponseEntity<TrxInvMain> post(@Valid @RequestBody TrxInvMain invMain) {
        log.debug("REST request to post save SoMain: {}", invMain);
        var res = invMainService.post(invMain);
        return ResponseEntity.ok()
                .headers(
                        HeaderUtil.createEntityCreationAlert(
                                applicationName, true, ENTITY_NAME, invMain.getId()
                        )
                ).body(res);
    }

    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(@RequestParam("id") String id) {
        log.debug("DELETE Invoice");
        // Looking the invoice up first makes an unknown id end in a 400 BadRequestAlertException
        // rather than reaching delete. The service then receives the stored entity, not the bare
        // id.
        var check = invMainService.getRepo().findById(id);
        if (check.isEmpty()) {
            throw new BadRequestAlertException("Invoice not found", "trxInvMain", "idexists");
        }
        invMainService.delete(check.get());
        return ResponseEntity.noContent()
                .headers(
                        HeaderUtil.createEntityDeletionAlert(
                                applicationName, true, ENTITY_NAME, id
                        )
                ).build();
    }

}
