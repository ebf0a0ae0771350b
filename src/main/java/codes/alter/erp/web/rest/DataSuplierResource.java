/*
 * Serves supplier endpoints under /api/data-suplier, plus lookups and an activity-log writer.
 * Writes go through each service's repo(). Create and updateAkunItem save a
 * DataSupplierCreateDTO's supplier first and then each of its account and item entries, all in one
 * transaction, while update saves only the supplier. Reads either page through
 * DataSuplierService.findAll with optional search text, returning pagination headers, or return
 * whole lists from the service. Update, updateAkunItem and delete first check that the id exists
 * and answer 400 through BadRequestAlertException when it does not.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.ActivityLog;
import codes.alter.erp.domain.DataSuplier;
import codes.alter.erp.domain.DataSuplierAkun;
import codes.alter.erp.domain.DataSuplierItem;
import codes.alter.erp.service.ActivityLogService;
import codes.alter.erp.service.DataSuplierAkunService;
import codes.alter.erp.service.DataSuplierItemService;
import codes.alter.erp.service.DataSuplierService;
import codes.alter.erp.service.dto.data.DataSupplierCreateDTO;
import codes.alter.erp.service.dto.data.DataSupplierItemAkunDTO;
import codes.alter.erp.service.dto.data.DataSupplierTrxDTO;
import codes.alter.erp.service.dto.data.DataSupplierTypeDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;
import tech.jhipster.web.util.ResponseUtil;

/**
 * REST controller for managing {@link codes.alter.erp.domain.DataSuplier}.
 */

@RestController
@RequestMapping("/api/data-suplier")
public class DataSuplierResource {

    private final Logger log = LoggerFactory.getLogger(DataSuplierResource.class);

    private static final String ENTITY_NAME = "dataSuplier";

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final DataSuplierService dataSuplierService;
    private final DataSuplierAkunService dataSuplierAkunService;
    private final DataSuplierItemService dataSuplierItemService;

    /**
     * Used only by createActivityLog.
     */
    private final ActivityLogService activityLogService;

    public DataSuplierResource(DataSuplierService dataSuplierService, DataSuplierAkunService dataSuplierAkunService, DataSuplierItemService dataSuplierItemService, ActivityLogService activityLogService) {
        this.dataSuplierService = dataSuplierService;
        this.dataSuplierAkunService = dataSuplierAkunService;
        this.dataSuplierItemService = dataSuplierItemService;
        this.activityLogService = activityLogService;
    }

    /**
     * Spring injects a proxy here that resolves to the current request on each call, so
     * createActivityLog reads the caller's own address and user.
     */
    @Autowired
    private HttpServletRequest request;

    @PostMapping
    @Transactional
    public ResponseEntity<DataSuplier> create(@RequestBody DataSupplierCreateDTO dataSuplier) throws URISyntaxException {
        DataSuplier result = dataSuplierService.repo().save(dataSuplier.dataSupplier());

        // Both arrays must be non-null, because reading length on a null array throws
        // NullPointerException. An empty array just skips its loop.
        if (dataSuplier.dataSupplierAkun().length > 0) {
            for (DataSuplierAkun dataSuplierAkun : dataSuplier.dataSupplierAkun()) {
                // Entries are saved as sent, and nothing is copied from result into them, so any
                // link to the supplier has to arrive in the body.
                dataSuplierAkunService.repo().save(dataSuplierAkun);
            }
        }

        if (dataSuplier.dataSupplierItem().length > 0) {
            for (DataSuplierItem dataSuplierItem : dataSuplier.dataSupplierItem()) {
                dataSuplierItemService.repo().save(dataSuplierItem);
            }
        }

        // Replies 201 with a Location header built from the saved id and an alert header whose
        // parameter is the vendor name.
        return ResponseEntity.created(new URI("/api/data-suplier/" + result.getId()))
                .headers(HeaderUtil.createAlert(applicationName, "dataSuplier.created", result.getVendorName()))
                .body(result);
    }

    @PostMapping("/activity-log")
    @Transactional
    public ResponseEntity<ActivityLog> createActivityLog( @Valid @RequestBody ActivityLog activityLog) throws URISyntaxException {
        // The time is stamped on the server, replacing any activity time sent in the body.
        activityLog.setActivityTime(Instant.now());
        // The computer name takes the client address and the login name the signed-in user, so
        // any values sent in the body for them are overwritten.
        activityLog.setComputerName(request.getRemoteAddr());
        activityLog.setLoginName(request.getRemoteUser());

        activityLogService.repo().save(activityLog);
        // The body returned is the request object after the setters, not the value that save
        // returns.
        return ResponseEntity.ok(activityLog);
    }

    @PutMapping("/{id}")
    @Modifying
    @Transactional
    public ResponseEntity<DataSuplier> update(@PathVariable(value = "id") String id,
                                                @Valid @RequestBody DataSuplier dataSuplier) throws URISyntaxException {

        // The path id must exist and must match the id the body carries.
        if (!dataSuplierService.repo().existsById(id)) {
            throw new BadRequestAlertException("Data Supplier not found", "dataSuplier", "idexists");
        }
        if (!id.equals(dataSuplier.getId())) {
            throw new BadRequestAlertException("Invalid id", ENTITY_NAME, "idinvalid");
        }

        // The reply reuses created(), giving 201 with a Location header even though the row
        // already existed.
        DataSuplier result = dataSuplierService.repo().save(dataSuplier);
        return ResponseEntity.created(new URI("/api/data-suplier/" + result.getId()))
            .headers(HeaderUtil.createAlert(applicationName, "dataSuplier.updated", result.getVendorName()))
            .body(result);
    }

    @PutMapping("/updateAkunItem/{id}")
    @Modifying
    @Transactional
    public ResponseEntity<DataSuplier> updateAkunItem(@PathVariable(value = "id") String id,
                                                      @Valid @RequestBody DataSupplierCreateDTO dataSuplier) throws URISyntaxException {

        // Same rule as update: the path id must exist and match the body's supplier id, and the
        // body's supplier, accounts and items are saved as sent.
        if (!dataSuplierService.repo().existsById(id)) {
            throw new BadRequestAlertException("Data Supplier not found", "dataSuplier", "idexists");
        }
        if (!id.equals(dataSuplier.dataSupplier().getId())) {
            throw new BadRequestAlertException("Invalid id", ENTITY_NAME, "idinvalid");
        }

        // Saving only inserts or updates. Nothing in this method deletes accounts or items that
        // are missing from the body.
        DataSuplier result = dataSuplierService.repo().save(dataSuplier.dataSupplier());

        // As in create, the account and item arrays must be non-null, or reading length throws.
        if(dataSuplier.dataSupplierAkun().length > 0)
        {
            for(DataSuplierAkun dataSuplierAkun : dataSuplier.dataSupplierAkun())
            {
                dataSuplierAkunService.repo().save(dataSuplierAkun);

            }
        }

        if(dataSuplier.dataSupplierItem().length > 0)
        {
            for(DataSuplierItem dataSuplierItem : dataSuplier.dataSupplierItem())
            {
                dataSuplierItemService.repo().save(dataSuplierItem);
            }
        }

        return ResponseEntity.created(new URI("/api/data-suplier/" + result.getId()))
                .headers(HeaderUtil.createAlert(applicationName, "dataSuplier.updated", result.getVendorName()))
                .body(result);
    }

    @GetMapping
    public ResponseEntity<List<DataSuplier>> listAll(@RequestParam(value = "search" , required = false)String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Suplier paging: {} search: {}",pageable,search);
        Page<DataSuplier> page = dataSuplierService.findAll(search,pageable);
        // PaginationUtil builds the total-count and Link headers from the page and the current
        // request URL, so the body carries only the page's content.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

        return new ResponseEntity<>(page.getContent(),headers, HttpStatus.OK);
    }

    @GetMapping("/{id}")
    public ResponseEntity<DataSuplier> get(@PathVariable String id) {
        Optional<DataSuplier> data = dataSuplierService.repo().findById(id);
        // wrapOrNotFound answers 200 with the entity, or 404 when the Optional is empty.
        return ResponseUtil.wrapOrNotFound(data);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Void> del(@PathVariable(value = "id") String id) {
        // A missing id yields 400 through BadRequestAlertException rather than 404.
        if (!dataSuplierService.repo().existsById(id)) {
            throw new BadRequestAlertException("Data Suplier not found", "dataSuplier", "idexists");
        }

        dataSuplierService.repo().deleteById(id);

        // Replies 204 with a deletion alert header naming the entity and the id.
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
                .build();
    }

    @GetMapping("/list/all")
    public ResponseEntity<List<DataSuplier>> listAll() {
        // Unpaged, so every supplier row is loaded in one call.
        List<DataSuplier> page = dataSuplierService.repo().findAll();
        return new ResponseEntity<>(page,null, HttpStatus.OK);
    }

    @GetMapping("/list/supplierType")
    public ResponseEntity<List<DataSupplierTypeDTO>> listSupplierType() {
        List<DataSupplierTypeDTO> page = dataSuplierService.findSupplierTypeAll();
        return new ResponseEntity<>(page,null, HttpStatus.OK);
    }

    @GetMapping("/list/supplierItem")
    public ResponseEntity<List<DataSupplierItemAkunDTO>> listSupplierItem() {
        List<DataSupplierItemAkunDTO> page = dataSuplierService.findSupplierItem();
        return new ResponseEntity<>(page,null, HttpStatus.OK);
    }

    @GetMapping("/checkTrx/{id}")
    public ResponseEntity<DataSupplierTrxDTO> findTrx(@PathVariable String id) {
        Optional<DataSupplierTrxDTO>data = dataSuplierService.findTrxInSupplier(id);

        // A present result is wrapped as 200.
        if(data.isPresent()){
            return ResponseUtil.wrapOrNotFound(data);
        }

        // When the service finds nothing, a DTO constructed with an empty string is returned with
        // 200. This endpoint never answers 404, so callers must inspect the body rather than the
        // status.
        DataSupplierTrxDTO emptyDTO = new DataSupplierTrxDTO("");
        return ResponseEntity.ok(emptyDTO);
    }

}
