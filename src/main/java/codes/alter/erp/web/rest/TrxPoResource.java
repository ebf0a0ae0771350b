/*
 * Serves PO headers (TrxPOMain) under /api/trx-po: save, post, expire and delete, paged and
 * status-filtered listing, single lookups, and an on-PO quantity per item. Handlers delegate to
 * TrxPoService, reaching its repositories through repo() for existence checks and lookups and
 * through repoSub() for the on-PO figure. Posting and deleting first check that the PO id exists
 * and reject unknown ids with BadRequestAlertException, so those service methods are only called
 * for stored POs. Saving and expiring make no such check here.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxPOMain;
import codes.alter.erp.service.TrxPoService;
import codes.alter.erp.service.dto.IdDTO;
import codes.alter.erp.service.dto.ListTrxPOMainDTO;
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
@RequestMapping("/api/trx-po")
public class TrxPoResource {
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    /**
     * Entity label used in every alert header this controller builds.
     */
    private final String ENTITY_NAME = "trxPo";
    private final TrxPoService trxPoService;

    public TrxPoResource(
        TrxPoService trxPoService
    ) {
        this.trxPoService = trxPoService;
    }
    
    /**
     * Answers 200 with the entity returned by the service. The creation alert reads its id from
     * the request object after the save.
     */
    @PostMapping
    public ResponseEntity<TrxPOMain> save(@Valid @RequestBody TrxPOMain poMain) {
        log.debug("REST request to post save DataPelanggan : {}", poMain);
        TrxPOMain result = trxPoService.save(poMain);
        return ResponseEntity.ok()
        .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, poMain.getId()))
        .body(result);
    }

    /**
     * Posting requires an existing PO. The existence check runs first, so a missing id fails with
     * 400 and a message naming the id before TrxPoService.post is reached.
     */
    @PostMapping("/post")
    public ResponseEntity<Void> post(@RequestBody TrxPOMain po) {
        log.debug("REST request to post PO : {}", po);
        System.out.println("PO: '"+po.getId()+"'");
        if(!trxPoService.repo().existsById(po.getId())){
            throw new BadRequestAlertException("PO '"+po.getId()+"' tidak ditemukan", "basicService", "notExist");
        }
        trxPoService.post(po);
        return ResponseEntity.noContent()
            .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, po.getId()))
            .build();
    }

    @PostMapping("/expire")
    public ResponseEntity<Void> expire(@RequestBody String poNo) {
        log.debug("REST request to expire DataPelanggan : {}", poNo);
        trxPoService.expire(poNo);
        return ResponseEntity.noContent()
        .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, poNo))
        .build();
    }
           
    /**
     * search and status are optional and passed on as null when absent, leaving the service to
     * decide how a null filter applies. Paging links and the total count go into headers built
     * from the current request URI, while the body holds only the page content.
     */
    @GetMapping
    public ResponseEntity<List<TrxPOMain>> listAll(
        @RequestParam(value = "search", required = false) String search,
        @RequestParam(value = "status", required = false) Integer status,
        @ParameterObject Pageable pageable
    ) {

        log.debug("GET Data Pelanggan paging: {} search: {} status: {}", pageable, search, status);
        Page<TrxPOMain> page = trxPoService.findAll(search, status, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    /**
     * wrapOrNotFound turns an empty Optional into a 404 and a present one into a 200 carrying the
     * entity.
     */
    @GetMapping("/detail")
    public ResponseEntity<TrxPOMain> getDetail(@RequestParam("id") String id) {
        Optional<TrxPOMain> data = trxPoService.findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    /**
     * Returns the service's boolean answer as the bare response body.
     */
    @GetMapping("/check")
    public boolean getCheck(@RequestParam("id") String id){
        return trxPoService.count(id);
    }

    /**
     * Existence is checked before deletion, so an unknown id yields 400 instead of reaching the
     * service.
     */
    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(@RequestParam("id") String id) {
        log.debug("DELETE Data Barang Ketegori");
        if (!trxPoService.repo().existsById(id)) {
            throw new BadRequestAlertException("Data PO not found", "trxPo", "idexists");
        }
        trxPoService.delete(id);
        return ResponseEntity.noContent()
            .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
            .build();
    }

    /**
     * Always lists POs with status 1; only search comes from the caller. The status is cast to
     * short to match the service signature.
     */
    @GetMapping("/list/byStatus")
    public ResponseEntity<List<ListTrxPOMainDTO>> listSupplierType(
        @RequestParam(value = "search", required = false) String search
        ) {
        Short status = (short) 1;
        log.debug("GET List Trx Po search: {} status: {}", search, status);
        List<ListTrxPOMainDTO> page = trxPoService.findTrxPoMainByStatus(status, search);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    /**
     * Same lookup as /detail, except that the id comes from the idKey of a JSON body and the
     * repository is read directly inside a transaction.
     */
    @PostMapping(value = "/getDataByIdPost")
    @Transactional
    public ResponseEntity<TrxPOMain> getDataByPostID(@Valid @RequestBody IdDTO idDTO) {
        Optional<TrxPOMain> data = trxPoService.repo().findById(idDTO.idKey());
            return ResponseUtil.wrapOrNotFound(data);
    }

    /**
     * GET /api/trx-po/{itemKey}/on-po : jumlah on-PO untuk item tertentu, 0 jika tidak ada.
     */
    @GetMapping("/{itemKey}/on-po")
    public Double getOnPo(@PathVariable String itemKey) {
        // findOnPo returns a boxed Double that may be null. Replacing null with 0.0 keeps the
        // response a number instead of an empty body.
        Double result = trxPoService.repoSub().findOnPo(itemKey);
        if (result == null) {
            result = 0.0;
        }
        return result;
    }
}
