/*
 * Exposes REST endpoints under /api/trx-mtr for TrxMTRMain records, backed by TrxMtrService. They
 * offer a paged search of MutasiStokDTO rows, a detail lookup by id, save, post and delete. Post
 * and delete first check through the service's repository that the id exists, and answer 400 with
 * a BadRequestAlertException when it does not. Save makes no such check. Every write reply carries
 * JHipster alert headers keyed by the record id.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxMTRMain;
import codes.alter.erp.service.TrxMtrService;
import codes.alter.erp.service.dto.persediaan.mutasistok.MutasiStokDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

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
@RequestMapping("/api/trx-mtr")
@Slf4j
public class TrxMtrResource {

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final String ENTITY_NAME = "trxMtr";
    private final TrxMtrService trxMtrSrv;

    public TrxMtrResource(TrxMtrService trxMtrSrv) {
        this.trxMtrSrv = trxMtrSrv;
    }

    /**
     * findAll paging
     *
     * @param search
     * @param status
     * @param pageable
     */
    @GetMapping
    public ResponseEntity<List<MutasiStokDTO>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "status", required = false) Integer status,
            @ParameterObject Pageable pageable
    ) {
        log.debug("GET Mutasi Stok paging: {} search: {}", pageable, search);
        // search and status are both optional and are passed to the service unchanged, so either
        // may be null when the client leaves it out.
        final Page<MutasiStokDTO> page = trxMtrSrv.findAll(search, status, pageable);
        // Total-count and Link headers come from the page metadata and the current request URL,
        // while the body holds only the current page's rows.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    /**
     * Data Detail dengan id
     *
     * @param id
     */
    @GetMapping("/detail")
    public ResponseEntity<TrxMTRMain> getDetail(
            @RequestParam("id") String id
    ) {
        // wrapOrNotFound answers 200 with the record when findById yields a value, and 404 when it
        // is empty.
        Optional<TrxMTRMain> data = trxMtrSrv.findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    @PostMapping
    public ResponseEntity<TrxMTRMain> save(
            @Valid @RequestBody TrxMTRMain mtrMain
    ) {
        log.debug("REST request to save TrxMTRMain : {}", mtrMain);
        // The reply is 200 with the entity the service returned. The alert header uses the id from
        // the request body.
        TrxMTRMain result = trxMtrSrv.save(mtrMain);
        return ResponseEntity
                .ok()
                .headers(HeaderUtil.createEntityCreationAlert(
                        applicationName, true, "trxMtr", mtrMain.getId()
                ))
                .body(result);
    }

    @PostMapping("/post")
    public ResponseEntity<Void> post(
            @Valid @RequestBody TrxMTRMain mtrMain
    ) {
        log.debug("REST request to post Mutasi Stok : {}", mtrMain);
        // The existence check uses only the id from the body. The other fields of the body are not
        // compared with the stored row.
        var checkOrigin = trxMtrSrv.repo().existsById(mtrMain.getId());
        if (!checkOrigin)
            throw new BadRequestAlertException(
                    "Mutasi Stok '" + mtrMain.getId() + "' tidak ditemukan",
                    "basicService",
                    "notExist"
            );
        // This runs only after the check above passes. The service gets the request body, not the
        // stored row, and the reply is 204 with no body.
        trxMtrSrv.post(mtrMain);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityCreationAlert(
                        applicationName, true, "trxMtr", mtrMain.getId()
                ))
                .build();
    }

    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(
            @RequestParam("id") String id,
            @RequestParam(value = "remarks", required = false) String remarks
    ) {
        log.debug("DELETE Mutasi Stok");
        // The id must already exist, otherwise the request fails with 400. remarks is optional and
        // goes to the service together with the id, and is null when omitted.
        var check = trxMtrSrv.repo().existsById(id);
        if (!check) {
            throw new BadRequestAlertException("Surat jalan not found", "trxSj", "idexists");
        }
        trxMtrSrv.delete(id, remarks);
        return ResponseEntity.noContent()
                .headers(
                        HeaderUtil.createEntityDeletionAlert(
                                applicationName, true, "trxMtr", id
                        )
                ).build();
    }

}
