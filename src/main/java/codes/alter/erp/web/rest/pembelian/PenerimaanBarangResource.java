/*
 * Serves goods-receipt headers (TrxNPBMain) under /api/penerimaan-barang. It saves a record,
 * fetches one by an id sent in a POST body, lists records with paging, search and status filters,
 * lists all records unpaged, and deletes by id. Every handler delegates to the injected
 * PenerimaanBarangService, either through its own methods or through its repository for plain
 * lookups. Deletion headers are built from the configured client application name and the entity
 * name held in this class.
 */
package codes.alter.erp.web.rest.pembelian;

import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.service.dto.IdDTO;
import codes.alter.erp.service.pembelian.PenerimaanBarangService;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;

@RestController
@RequestMapping("/api/penerimaan-barang")
public class PenerimaanBarangResource {

    /**
     * Filled from the jhipster.clientApp.name property and used only as the alert prefix in
     * deletion headers.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    /**
     * Entity key placed in the deletion alert header next to the deleted id.
     */
    private String ENTITY_NAME = "trxNPBMain";
    private final Logger log = LoggerFactory.getLogger(PenerimaanBarangResource.class);

    private final PenerimaanBarangService penerimaanBarangService;

    public PenerimaanBarangResource(PenerimaanBarangService penerimaanBarangService){
        this.penerimaanBarangService = penerimaanBarangService;
    }

    @PostMapping()
    public ResponseEntity<Optional<TrxNPBMain>> post(@Valid @RequestBody TrxNPBMain trxNPBMain){
        log.debug("REST request to post TrxNPBMain : {}", trxNPBMain);
        // The service returns an Optional, which is sent back unchanged with status 200 and no
        // extra headers, whether or not it holds a value.
        Optional<TrxNPBMain> result = this.penerimaanBarangService.save(trxNPBMain);

        return new ResponseEntity<>(result, null, HttpStatus.OK);
    }

    @PostMapping("/getDataByIdPost")
    @Modifying
    @Transactional
    public ResponseEntity<Optional<TrxNPBMain>> getDataByPost(
        @Valid @RequestBody IdDTO idDTO
        ){
        // The id comes from the body's idKey rather than the path. A missing record still yields
        // 200, with an empty Optional as the body.
        Optional<TrxNPBMain> npbMain = this.penerimaanBarangService.repo().findById(idDTO.idKey());
        return new ResponseEntity<>(npbMain,null, HttpStatus.OK);
    }

    @GetMapping()
    public ResponseEntity<List<TrxNPBMain>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "status", required = false) Short status,
            @ParameterObject Pageable pageable) {
        log.debug("GET Permintaan Barang paging: {} search: {}", pageable, search);
        // Both filters are optional and reach the service as null when absent. Status binds to a
        // Short, so a value outside the Short range fails conversion before this method runs.
        Page<TrxNPBMain> page = this.penerimaanBarangService.findAll(search, status,pageable);
        HttpHeaders headers = PaginationUtil
                .generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping("/all")
    public ResponseEntity<List<TrxNPBMain>> listAll() {
        // Returns every record in one response with no paging headers, so the response grows with
        // the table.
        List<TrxNPBMain> page = this.penerimaanBarangService.findTrxNPBMainAll();
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(@RequestParam("id") String id) {
        log.debug("DELETE Data Barang Ketegori");
        // Looks the record up first so that a missing id fails with BadRequestAlertException
        // instead of reaching the service's delete.
        Optional<TrxNPBMain> check = this.penerimaanBarangService.repo().findById(id);
        if (check.isEmpty()) {
            throw new BadRequestAlertException("Data Penerimaan Barang not found", "trxPo", "idexists");
        }

        this.penerimaanBarangService.delete(check.get());
        // Answers 204 with JHipster alert headers that name the entity and the deleted id.
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
                .build();
    }
}
