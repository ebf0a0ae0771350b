/*
 * REST endpoints under /api/faktur-pembelian that save, post, list, fetch and check TrxPIMain
 * records, each handing the work to FakturPembelianService. Saving and posting take the whole
 * TrxPIMain from the JSON body. Listing passes optional search and status filters with paging and
 * returns JHipster pagination headers. The sub-record check is the one GET that changes data: when
 * the service's sub repository reports exactly one match, it loads the record, sets its status to
 * 2 and saves it through the service's repository, all in one transaction.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxPIMain;
import codes.alter.erp.service.FakturPembelianService;
import codes.alter.erp.service.dto.pembelian.FakturPembelianDTO;

import jakarta.validation.Valid;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/faktur-pembelian")
@Slf4j
public class FakturPembelianResource {

    /**
     * Application name from configuration, used as the prefix of the alert headers.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    /**
     * Entity key placed in the alert headers that save and posting send.
     */
    private final String ENTITY_NAME = "trxPI";

    private final FakturPembelianService fakturPembelianService;

    public FakturPembelianResource(FakturPembelianService fakturPembelianService) {
        this.fakturPembelianService = fakturPembelianService;
    }

    @PostMapping
    public ResponseEntity<TrxPIMain> save(@Valid @RequestBody TrxPIMain piMain) {
        log.debug("REST request to post save PIMain: {}", piMain);

        // The body has already passed bean validation here, because a body that fails @Valid is
        // rejected with 400 before this call.
        var res = this.fakturPembelianService.save(piMain);

        // Answers 200 with the saved record, and the alert header carries the id read from the
        // request body object.
        return ResponseEntity
                .ok()
                .headers(
                        HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, piMain.getId()))
                .body(res);
    }

    /**
     * The whole invoice in the body is posted, as save takes it. Answers 204 with a creation
     * alert header.
     */
    @PostMapping("/posting")
    public ResponseEntity<Void> posting(@RequestBody TrxPIMain piMain) {
        log.debug("REST request to post purchase inquiry : {}", piMain);

        fakturPembelianService.post(piMain);

        return ResponseEntity
                .noContent()
                .headers(
                        HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, piMain.getId()))
                .build();
    }

    /**
     * Both filters are optional and reach the service as null when absent; page, size and sort
     * come from the Pageable query parameters.
     */
    @GetMapping
    public ResponseEntity<List<FakturPembelianDTO>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "status", required = false) String status,
            @ParameterObject Pageable pageable) {
        log.debug("GET Data PI paging: {} search: {} status: {} ", pageable, search, status);
        var page = fakturPembelianService.findAll(search, status, pageable);
        // Builds Link and X-Total-Count headers from the current request URL and the page, so the
        // body holds only this page's content.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping("/detail")
    public ResponseEntity<TrxPIMain>getDetail(@RequestParam("id") String id) {

        var data = fakturPembelianService.findById(id);

        // An empty Optional becomes 404; otherwise the record is sent with 200.
        return ResponseUtil.wrapOrNotFound(data);
    }

    /**
     * The annotation wraps the count, the lookup and the status save in a single transaction.
     */
    @Transactional
    @GetMapping("/check-pi-sub")
    public boolean checkPiSub(
            @RequestParam("id") String id,
            @RequestParam("npbNo") String npbNo) {


            int check = fakturPembelianService.piSubRepo().checkPiSub(id, npbNo);

            // Only a result of exactly 1 counts as a match: 0 or 2 both return false and leave the
            // status unchanged.
            if(check == 1) {
                var piMainCheck = fakturPembelianService.findById(id);

                // If no record has this id, the method still returns true and nothing is saved.
                if(piMainCheck.isPresent()) {
                    var piMain = piMainCheck.get();
                    piMain.setStatus((short) 2);

                    fakturPembelianService.repo().save(piMain);
                }
            }

        return check == 1;
    }

}
