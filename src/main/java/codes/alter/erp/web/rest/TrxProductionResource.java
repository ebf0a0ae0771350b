/*
 * Handles production transactions (TrxProductionMain) under /api/trx-production: paged listing,
 * lookup by search key, saving (plain or via saveFromPenerimaanBarang), posting and deletion, plus
 * OP dropdown and sub-input lookups. Most work is delegated to TrxProductionService.
 * TrxProductionSubInputService supplies the sub-input rows, and TrxProductionOrderMainRepository
 * is queried directly for the dropdown. Deletion is only allowed while the stored status is 0, so
 * a posted production must have its posting cancelled before it can be removed.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxProductionMain;
import codes.alter.erp.repository.TrxProductionOrderMainRepository;
import codes.alter.erp.service.TrxProductionService;
import codes.alter.erp.service.TrxProductionSubInputService;
import codes.alter.erp.service.dto.data.production.ProductionSubInputDTO;
import codes.alter.erp.service.dto.persediaan.produksi.ProductionMainDTO;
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
import org.springframework.util.StringUtils;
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

@Slf4j
@RestController
@RequestMapping("/api/trx-production")
public class TrxProductionResource {

    private final TrxProductionService prodService;
    private final TrxProductionSubInputService trxProductionSubInputService;
    private final TrxProductionOrderMainRepository prodOrderRepo;
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    /**
     * Entity label used in the deletion alert header and as the entity name in
     * BadRequestAlertException.
     */
    private final String ENTITY_NAME = "trxProductionMain";

    public TrxProductionResource(
        TrxProductionService prodService,
        TrxProductionSubInputService trxProductionSubInputService,
        TrxProductionOrderMainRepository prodOrderRepo
    ) {
        this.prodService = prodService;
        this.trxProductionSubInputService = trxProductionSubInputService;
        this.prodOrderRepo = prodOrderRepo;
    }

    /**
     * Optional search and status go to the service, which returns DTOs instead of entities. Paging
     * metadata is sent in headers built from the current request URI.
     */
    @GetMapping
    public ResponseEntity<List<ProductionMainDTO>> listAll(
        @RequestParam(value = "search", required = false) String search,
        @RequestParam(value = "status", required = false) Integer status,
        @ParameterObject Pageable pageable
    ) {
        log.debug("GET Data Pelanggan paging: {} search: {} status: {}", pageable, search, status);
        Page<ProductionMainDTO> page = prodService.findAll(search, status, pageable);
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }
    
    // Request endpoint to dropdown ops
    @GetMapping("/dropdown-ops")
    public List<TrxProductionOrderMainRepository.ProductionOpsDTO> dropdownOps(
        @RequestParam(value = "search", required = false) String search
    ) {
        // With no usable search text the dropdown falls back to the findAllOps overload that takes
        // status 1. With text, the search overload is used and no status is passed from here.
        if(!StringUtils.hasText(search)){
            return prodOrderRepo.findAllOps((short) 1);
        }
        return prodOrderRepo.findAllOps(search);
    }

    @GetMapping("/subInput")
    public ResponseEntity<List<ProductionSubInputDTO>> listSubInputs(
        @RequestParam(value = "search", required = false) String search
        ) {

        // search may be null; it is passed through unchanged and the resulting list is returned
        // with 200.
        List<ProductionSubInputDTO> page = trxProductionSubInputService.findProductionSubInputDTO(search);
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @GetMapping(value = "/find")
    public ResponseEntity<ProductionMainDTO> getTrxProductionMain(
            @RequestParam(value = "search", required = false) String search
    ) {
        // The second argument of findOne is null here, and an empty result becomes a 404 with no
        // body.
        Optional<ProductionMainDTO> trxProductionMain = prodService.findOne(search, null);
        return trxProductionMain.map(productionMainDTO -> new ResponseEntity<>(productionMainDTO, null, HttpStatus.OK))
                .orElseGet(() -> new ResponseEntity<>(HttpStatus.NOT_FOUND));
    }

    /**
     * Returns the entity from the service with 200, not 201.
     */
    @PostMapping
    public ResponseEntity<TrxProductionMain> save(@Valid @RequestBody TrxProductionMain trxProductionMain){
        TrxProductionMain result = prodService.save(trxProductionMain);
        return new ResponseEntity<>(result, null, HttpStatus.OK);
    }

    @PostMapping("/save-from-penerimaan-barang")
    public ResponseEntity<TrxProductionMain> saveFromPenerimaanBarang(
        @Valid @RequestBody TrxProductionMain trxProductionMain
    ){
        // Separate save path with the same validation on the body; how it differs from save is
        // decided inside the service.
        TrxProductionMain result = prodService.saveFromPenerimaanBarang(trxProductionMain);
        return new ResponseEntity<>(result, null, HttpStatus.OK);
    }

    @PostMapping("/post")
    public ResponseEntity<Void> post(
        @Valid @RequestBody TrxProductionMain trxProductionMain,
        @RequestParam(value = "byPassIOItemKeyCheck", required = false) Boolean byPassIOItemKeyCheck
    ){
        // byPassIOItemKeyCheck is optional, so the service receives null, true or false. The reply
        // is 200 with an empty body.
        prodService.post(trxProductionMain, byPassIOItemKeyCheck);
        return new ResponseEntity<>(null, null, HttpStatus.OK);
    }

    @DeleteMapping("/delete")
    public ResponseEntity<Void> delete(@RequestParam("id") String id){
        log.debug("DELETE Data Barang Ketegori");
        // The id is resolved through findOne with the same null second argument as /find.
        Optional<ProductionMainDTO> check = prodService.findOne(id, null);
        if(check.isEmpty()){
            throw new BadRequestAlertException("Produksi tidak ditemukan", ENTITY_NAME, "idexists");
        }
        // Status 0 is the only deletable state. Any other value, for example 1 after posting,
        // raises 400 asking for the posting to be cancelled first. getStatus() has to be non-null
        // here, because equals is called on it.
        if (!check.get().getStatus().equals((short) 0)) {
            throw new BadRequestAlertException("Produksi ini telah diposting sebelumnya.\nLakukan pembatalan posting lebih dulu.", ENTITY_NAME, "idexists");
        }
        // The DTO that was just checked, not the raw id, is handed to delete.
        prodService.delete(check.get());
        return ResponseEntity.noContent()
            .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
            .build();
    }
}
