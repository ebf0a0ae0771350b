/*
 * Exposes REST endpoints under /api/trx-so that hand each request to TrxSoService or its
 * repository. They cover saving, posting, expiring, paged and dropdown listings, lookups of one
 * record or one line, an approval check, and sales statistics by day, by month, and by mtd or ytd
 * period. Write endpoints answer with alert headers built from the configured client application
 * name, and read endpoints return entities or DTOs directly. No state is held between requests
 * other than the injected service and that name.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.service.TrxSoService;
import codes.alter.erp.service.dto.penjualan.SalesStatDailyDTO;
import codes.alter.erp.service.dto.penjualan.SalesStatMonthlyDTO;
import codes.alter.erp.service.dto.salesorder.SoComboDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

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

@RestController
@RequestMapping("/api/trx-so")
@Slf4j
public class TrxSoResource {
    /**
     * Client application name from configuration, used by HeaderUtil to name the alert headers on
     * each write response.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final String ENTITY_NAME = "trxSo";
    private final TrxSoService trxSoService;

    public TrxSoResource(TrxSoService trxSoService) {
        this.trxSoService = trxSoService;
    }

    @PostMapping()
    public ResponseEntity<TrxSoMain> save(@Valid @RequestBody TrxSoMain soMain) {
        log.debug("REST request to post save SoMain: {}", soMain);
        // The body is validated before this method runs, and the entity returned by the service,
        // not the incoming one, is what the client receives.
        TrxSoMain res = trxSoService.save(soMain);
        return ResponseEntity.ok()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, "trxSo", soMain.getId()))
                .body(res);
    }

    @PostMapping("/posting")
    public ResponseEntity<TrxSoMain> posting(@RequestBody TrxSoMain soMain, @RequestParam(value = "isSales", required = false) Integer isSales) {
        log.debug("REST request to post sales order : {}", soMain);

        trxSoService.post(soMain, isSales);

        // The response body is the same object that was received, since any return value of the
        // post call is not used here.
        return ResponseEntity.ok()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, "trxSo", soMain.getId()))
                .body(soMain);
    }

    @PostMapping("/expired")
    public ResponseEntity<Void> expired(@RequestBody TrxSoMain soMain) {
        log.debug("REST request to expired sales order : {}", soMain);

        // Only the id of the posted body is used; every other field is ignored by this endpoint.
        trxSoService.expire(soMain.getId());

        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, "trxSo", soMain.getId()))
                .build();
    }

    @GetMapping()
    public ResponseEntity<List<TrxSoMain>> listAll(@RequestParam(value = "search", required = false) String search,
                                                   @RequestParam(value = "status", required = false) Integer status,
                                                   @RequestParam(value = "whKey", required = false) String whKey,
                                                   @RequestParam(value = "mine", required = false) Integer mine,
                                                   @ParameterObject Pageable pageable) {
        // Every filter is optional and is forwarded as-is, null when omitted; mine is taken as an
        // Integer, not a boolean.
        log.debug("GET Data SO paging: {} search: {} status: {} mine: {}", pageable, search, status, mine);
        Page<TrxSoMain> page = trxSoService.findAll(search, status, whKey, mine, pageable);
        // The page content alone forms the body, while the total count and navigation links are
        // carried in headers derived from the current request URI.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }


    @GetMapping("/detail")
    public ResponseEntity<TrxSoMain> getDetail(@RequestParam("id") String id) {
        Optional<TrxSoMain> data = trxSoService.findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }

    @GetMapping("/sub-by-soNo-itemKey")
    public ResponseEntity<TrxSoSub> getDetailBySoNoItemKey(@RequestParam("soNo") String soNo, @RequestParam("itemKey") String itemKey) {
        // Looks up a single line by the soNo and itemKey pair; wrapOrNotFound answers 404 when
        // none matches.
        Optional<TrxSoSub> data = trxSoService.getDetailBySoNoItemKey(soNo, itemKey);
        return ResponseUtil.wrapOrNotFound(data);
    }

    @GetMapping("/dropdown")
    public List<SoComboDTO> getDropdown(@RequestParam(value = "status", required = false) Integer status, @RequestParam(value = "whKey", required = false) String whKey, @RequestParam(value = "search", required = false) String search) {
        // Unlike listAll this returns a plain list with no pagination headers, and all three
        // filters may be absent.
        return trxSoService.findAllDropdown(status, whKey, search);
    }


    @GetMapping("/is-approved")
    public String isApproved(@RequestParam(value = "id", required = false) String id) {
        // The null check short-circuits, so the repository is never queried with a null id; for
        // example an absent id gives "tidak dikenal" without any query, and an unknown id gives
        // the same text after one existence query.
        boolean isExist = id != null && trxSoService.getRepo().existsById(id);
        if (!isExist) {
            return "tidak dikenal";
        }
        // For an existing id the text comes straight from the repository query and is sent as the
        // plain response body.
        return trxSoService.getRepo().isApproved(id);
    }

    @GetMapping("/sales-stats/daily/{status}")
    public List<SalesStatDailyDTO> getSalesStatsDaily(@PathVariable Integer status) {
        return trxSoService.getSalesStatsDaily(status);
    }

    @GetMapping("/sales-stats/monthly/{status}")
    public List<SalesStatMonthlyDTO> getSalesStatsMonthly(@PathVariable Integer status) {
        return trxSoService.getSalesStatsMonthly(status);
    }

    @GetMapping("/sales-stats/active-customers/{period}/{status}")
    public Long getSalesActiveCustomers(@PathVariable @Pattern(regexp = "^(mtd|ytd)$", message = "Invalid type, must choose one: mtd|ytd") String period,
                                        @PathVariable short status) {
        // The count is returned as a bare number in the body.
        return trxSoService.getSalesActiveCustomers(period, status);
    }

    @GetMapping("/sales-stats/order-count/{period}/{status}")
    public Long getSalesOrderCount(@PathVariable @Pattern(regexp = "^(mtd|ytd)$", message = "Invalid type, must choose one: mtd|ytd") String period,
                                   @PathVariable short status) {
        // Same binding rules as the active-customers endpoint, with the service returning an order
        // count for the period.
        return trxSoService.getSalesOrderCount(period, status);
    }
}
