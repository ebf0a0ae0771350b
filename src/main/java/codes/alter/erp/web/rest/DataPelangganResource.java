/*
 * Front door for customer master data. It handles create, read, searchable paged listing and
 * delete, plus lookup lists for areas, types, subtypes and groups. It also serves discount and PKP
 * checks, addresses, and an activity-log write. Most calls go to DataPelangganService, either to
 * its own methods or to the repositories it exposes through repo() and repoAlamat(). The injected
 * HttpServletRequest lets the activity-log endpoint stamp the caller's address and user name. The
 * configured application name prefixes the alert headers on create and delete.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.ActivityLog;
import codes.alter.erp.domain.DataPelanggan;
import codes.alter.erp.domain.DataPelangganAlamat;
import codes.alter.erp.domain.DataPelangganArea;
import codes.alter.erp.domain.DataPelangganGroup;
import codes.alter.erp.domain.DataPelangganSubTipe;
import codes.alter.erp.domain.DataPelangganTipe;
import codes.alter.erp.repository.DataPelangganRepository;
import codes.alter.erp.service.ActivityLogService;
import codes.alter.erp.service.DataPelangganService;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.net.URISyntaxException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;
import tech.jhipster.web.util.ResponseUtil;

@Slf4j
@RestController
@RequestMapping({"/api/data-pelanggan"})
public class DataPelangganResource {
    private final DataPelangganService dataPelangganSrv;
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    private final String ENTITY_NAME = "dataPelanggan";
    // One controller instance serves all requests. Spring injects a proxy here that resolves to
    // the request being handled on the current thread.
    private final HttpServletRequest request;

    private final ActivityLogService activityLogService;

    public DataPelangganResource(DataPelangganService dataPelangganSrv, HttpServletRequest request, ActivityLogService activityLogService) {
        this.dataPelangganSrv = dataPelangganSrv;
        this.request = request;
        this.activityLogService = activityLogService;
    }

    // Persistence is left to the service's save. An invalid body is rejected by bean validation
    // before the method runs.
    @PostMapping({""})
    public ResponseEntity<Void> post(@Valid @RequestBody DataPelanggan dataPelanggan) {
        log.debug("REST request to post DataPelanggan : {}", dataPelanggan);
        this.dataPelangganSrv.save(dataPelanggan);
        // Replies 204 with the customer name as the alert parameter. No id is echoed back, so a
        // client needing the key must query for it.
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityCreationAlert(this.applicationName, true, "dataPelanggan", dataPelanggan
                        .getCustName()))
                        .build();
    }

    // Both filters are optional and reach the service as null when absent. An isSales value that
    // is not an integer fails binding before the method runs.
    @GetMapping({""})
    public ResponseEntity<List<DataPelanggan>> listAll(@RequestParam(value = "search", required = false) String search,
                                                       @RequestParam(value = "isSales",required = false) Integer isSales,
                                                       @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        Page<DataPelanggan> page = this.dataPelangganSrv.findAll(search, isSales, pageable);
        // Builds the total count and page links from the current URL. For example, size 10 on page
        // 2 of 35 matches gives X-Total-Count 35 with first, prev, next and last links.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    // Literal paths such as /area, /type, /subType and /group take precedence over the /{id}
    // pattern, so they never reach get with an id of "area".
    @GetMapping({"/area"})
    public ResponseEntity<List<DataPelangganArea>> listArea(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        // Follows the same paging flow as listAll, but over area records returned by the service.
        Page<DataPelangganArea> page = this.dataPelangganSrv.findAllArea(search, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping({"/type"})
    public ResponseEntity<List<DataPelangganTipe>> listType(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        // Uses the service's type search with the same paging and header handling.
        Page<DataPelangganTipe> page = this.dataPelangganSrv.findAllTipe(search, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping({"/subType"})
    public ResponseEntity<List<DataPelangganSubTipe>> listSubType(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        // Uses the service's subtype search with the same paging and header handling.
        Page<DataPelangganSubTipe> page = this.dataPelangganSrv.findAllSubTipe(search, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping({"/group"})
    public ResponseEntity<List<DataPelangganGroup>> listGroup(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        // Uses the service's group search with the same paging and header handling.
        Page<DataPelangganGroup> page = this.dataPelangganSrv.findAllGroup(search, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    // ResponseUtil answers 200 with the customer when one is found and 404 when the Optional is
    // empty.
    @GetMapping({"/{id}"})
    public ResponseEntity<DataPelanggan> get(@PathVariable String id) {
        Optional<DataPelanggan> data = this.dataPelangganSrv.repo().findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    // Returns the repository's discount projection for the customer. An empty result maps to 404,
    // as in get.
    @GetMapping({"/{id}/diskon"})
    public ResponseEntity<DataPelangganRepository.PelangganDiskonDTO> getDiskon(@PathVariable String id) {
        Optional<DataPelangganRepository.PelangganDiskonDTO> data = this.dataPelangganSrv.repo().getPelangganDiskon(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    // Returns the repository value as a bare JSON number. A null result gives status 200 with an
    // empty body, not 404.
    @GetMapping({"/{id}/check-pkp"})
    public Integer getCheckPkp(@PathVariable String id) {
        return this.dataPelangganSrv.repo().findPkp(id);
    }

    // Addresses are matched by customer key. When none are found the response is an empty array.
    @GetMapping({"/{custKey}/alamats"})
    public List<DataPelangganAlamat> getAlamats(@PathVariable String custKey) {
        return this.dataPelangganSrv.repoAlamat().findAllByCustKey(custKey);
    }

    @DeleteMapping({"/{id}"})
    public ResponseEntity<Void> del(@PathVariable String id) {
        // The existence check goes through the repository, but deletion goes through the service.
        // With no transaction annotation on this method, the two are separate calls.
        if (!this.dataPelangganSrv.repo().existsById(id)) {
            // An unknown id fails here with error key idexists, before the service delete is
            // called.
            throw new BadRequestAlertException("Data Pelanggan not found", "dataPelanggan", "idexists");
        }
        this.dataPelangganSrv.deleteById(id);
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(this.applicationName, true, "dataPelanggan", id))
                .build();
    }

    @PostMapping({"/activity-log"})
    @Transactional
    public ResponseEntity<ActivityLog> createActivityLog(@Valid @RequestBody ActivityLog activityLog) throws URISyntaxException {
        // The time, address and user are set on the server and overwrite any values the client
        // sent in those fields.
        activityLog.setActivityTime(Instant.now());
        // getRemoteAddr is the direct peer's address; behind a proxy it is the proxy's IP, not the
        // user's. The login name is the authenticated user of the request.
        activityLog.setComputerName(this.request.getRemoteAddr());
        // getRemoteUser returns null when the request has no authenticated user, which leaves the
        // login name null.
        activityLog.setLoginName(this.request.getRemoteUser());
        this.activityLogService.repo().save(activityLog);
        // Answers 200 with the same object passed to save, now carrying the fields set on the
        // server.
        return ResponseEntity.ok(activityLog);
    }

    // An unpaged list of every customer. The path has two segments, so it never matches the
    // single-segment /{id} pattern.
    @GetMapping({"/list/all"})
    public ResponseEntity<List<DataPelanggan>> listAll() {
        List<DataPelanggan> page = this.dataPelangganSrv.repo().findAll();
        return new ResponseEntity(page, null, HttpStatus.OK);
    }
}
