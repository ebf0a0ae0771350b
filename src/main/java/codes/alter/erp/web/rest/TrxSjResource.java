/*
 * Exposes REST endpoints under /api/trx-sj, each handing its work to TrxSjService or to the
 * repositories it returns from repo(), getRepo() and getSubRepo(). The endpoints cover a paged
 * listing with optional search and status filters, fetching and saving one record, posting by
 * number, deleting with an optional reason, an existence check against a soNo, and building detail
 * lines either per item or grouped. No state is kept between requests beyond the injected service
 * and the client application name used in alert headers.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxSJMain;
import codes.alter.erp.domain.TrxSJSub;
import codes.alter.erp.service.TrxSjService;
import codes.alter.erp.service.dto.ItemTotalSpkgDTO;
import codes.alter.erp.service.penjualan.SJDto;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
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
@RequestMapping("/api/trx-sj")
@Slf4j
public class TrxSjResource {
    /**
     * Client application name read from configuration; HeaderUtil builds the alert header names
     * from it so the front end can show the outcome.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final String ENTITY_NAME = "trxSo";
    private final TrxSjService sjSrv;

    public TrxSjResource(TrxSjService sjSrv) {
        this.sjSrv = sjSrv;
    }

    /**
     * Both filters may be omitted and then reach the service as null; status is declared to be one
     * of the three listed strings.
     */
    @GetMapping()
    public ResponseEntity<List<SJDto>> listAllSuratJalan(@RequestParam(value = "search", required = false) String search,
                                                        @RequestParam(value = "status", required = false) @Pattern(regexp = "Belum Dikirim|Belum Post|Terkirim", message = "Invalid status, must choose one: Belum Dikirim|Belum Post|Terkirim") String status,
                                                        @ParameterObject Pageable pageable) {
        log.debug("GET Data SO paging: {} search: {} status: {}", pageable, search, status);
        org.springframework.data.domain.Page<SJDto> page = sjSrv.findAll(search, status, pageable);
        // Only the page content goes in the body, while the total count and navigation links
        // travel in headers built from the current request URI, so a client needs both to page
        // through results.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping("/detail")
    public ResponseEntity<TrxSJMain> getDetail(@RequestParam("id") String id) {
        Optional<TrxSJMain> data = sjSrv.findById(id);
        // wrapOrNotFound answers 200 with the record when the Optional holds one and 404 when it
        // is empty.
        return ResponseUtil.wrapOrNotFound(data);
    }

    @PostMapping()
    public ResponseEntity<TrxSJMain> save(@Valid @RequestBody TrxSJMain sjMain) {
        log.debug("REST request to post save TrxSJMain : {}", sjMain);

        // The entity returned by the service is the one sent back, so any values the service sets
        // are visible to the caller.
        TrxSJMain result = sjSrv.save(sjMain);

        return ResponseEntity.ok()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, "trxSo", sjMain.getId()))
                .body(result);
    }

    @PostMapping("/post")
    public ResponseEntity<Void> post(@RequestBody String sjNo) {
        log.debug("REST request to post TrxSJMain : {}", sjNo);
        sjSrv.post(sjNo);
        // Answers 204 with no body once the service call returns; an exception from the service
        // propagates instead.
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, "trxSo", sjNo))
                .build();
    }

    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(@RequestParam("id") String id, @RequestParam(value = "reason", required = false) String reason) {
        log.debug("DELETE Data Barang Ketegori");
        // Existence is checked first so that a missing id yields a 400 BadRequestAlertException
        // with key idexists instead of reaching the service's delete.
        if (!sjSrv.repo().existsById(id)) {
            throw new BadRequestAlertException("Surat jalan not found", "trxSj", "idexists");
        }
        // reason is optional and may be null here.
        sjSrv.delete(id, reason);
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, "trxSo", id)).build();
    }

    @GetMapping("/is-not-exists")
    public boolean isNotExists(@RequestParam("id") String id, @RequestParam("soNo") String soNo) {
        log.debug("REST request to check TrxSJMain : {}", id);
        // Returns a bare boolean straight from the repository query, with the third argument fixed
        // at zero.
        return sjSrv.getRepo().isNotExists(id, soNo, (short) 0);
    }

    @GetMapping("/generate-details")
    public List<TrxSJSub> generateDetails(@RequestParam("id") String id, @RequestParam("soNo") String soNo) {
        log.debug("REST request calcDetails TrxSJSub sjNo: {} soNo: {}", id, soNo);
        // The list is returned as the JSON body with status 200 and no pagination headers.
        return sjSrv.generateDetails(id, soNo);
    }

    @GetMapping("/generate-grouped-details")
    public List<ItemTotalSpkgDTO> generateGroupedDetails(@RequestParam("sjNo") String sjNo) {
        log.debug("REST request calcDetails TrxSJSub sjNo: {}", sjNo);
        // The grouping is done by the sub-repository query, giving one ItemTotalSpkgDTO per group
        // for the given sjNo.
        return sjSrv.getSubRepo().findAllGroupedBySjNo(sjNo);
    }

}
