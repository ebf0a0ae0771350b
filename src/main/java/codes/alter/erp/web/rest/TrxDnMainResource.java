/*
 * Exposes REST endpoints under /api/trx-dn-main that pass each request straight to
 * TrxDnMainService and wrap its result in an HTTP response. One POST saves a TrxDnMain sent as
 * JSON. Three GETs read back a paged, searchable list of records, or whole lists of
 * TrxDnPenerimaanDTO or TrxPiDn rows for one vendor. The controller keeps no state of its own
 * beyond its injected collaborators and the client application name used in alert headers.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxDnMain;
import codes.alter.erp.service.ActivityLogService;
import codes.alter.erp.service.TrxDnMainService;
import codes.alter.erp.service.dto.TrxDnPenerimaanDTO;
import codes.alter.erp.service.dto.TrxPiDn;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;

@RestController
@RequestMapping("/api/trx-dn-main")
@Slf4j
public class TrxDnMainResource {

    /**
     * Spring fills this in from the jhipster.clientApp.name property after construction, and
     * HeaderUtil uses it to prefix the alert header names.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    /**
     * Entity name placed in the alert headers of the POST reply.
     */
    private String ENTITY_NAME = "dataBarang";
    private final HttpServletRequest request;
    private final TrxDnMainService dnMainService;
    private final ActivityLogService activityLogService;

    public TrxDnMainResource(TrxDnMainService dnMainService, HttpServletRequest request, ActivityLogService activityLogService) {
        this.dnMainService = dnMainService;
        this.request = request;
        this.activityLogService = activityLogService;
    }

    /**
     * The body is bean-validated first, so a TrxDnMain that breaks its constraints is rejected
     * with 400 before the service runs. On success the reply is 204 with no body, and the alert
     * header names the record by its NPBNo.
     */
    @PostMapping
    public ResponseEntity<Void> post(@Valid @RequestBody TrxDnMain trxDnMain) {
        log.debug("REST request to post DataPelanggan : {}", trxDnMain);
        dnMainService.save(trxDnMain);
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityCreationAlert(
                        applicationName, true, ENTITY_NAME, trxDnMain.getNPBNo()))
                .build();
    }


    @GetMapping
    public ResponseEntity<List<TrxDnMain>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @ParameterObject Pageable pageable
    ) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        final Page<TrxDnMain> page = dnMainService.findAll(search, pageable);
        // PaginationUtil turns the page metadata into a total-count header and Link headers built
        // from the current request URL, so the body carries only the rows of the requested page.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    /**
     * vendor is required, so a request without it fails with 400 before reaching the service. The
     * list is returned whole, with no paging headers.
     */
    @GetMapping("/penerimaan")
    public ResponseEntity<List<TrxDnPenerimaanDTO>> penerimaanDn(
            @RequestParam(value = "vendor", required = true) String vendor
    ) {
        log.debug("GET Penerimaan for: {}", vendor);
        final List<TrxDnPenerimaanDTO> page = dnMainService.findPenerimaan(vendor);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    /**
     * Same flow as penerimaanDn, but the rows come from findPiDN.
     */
    @GetMapping("/faktur")
    public ResponseEntity<List<TrxPiDn>> fakturDn(
            @RequestParam(value = "vendor", required = true) String vendor
    ) {
        log.debug("GET Penerimaan for: {}", vendor);
        final List<TrxPiDn> page = dnMainService.findPiDN(vendor);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

}
