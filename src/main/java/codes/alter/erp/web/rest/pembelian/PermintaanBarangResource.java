/*
 * Offers a single paged listing of purchase request headers (TrxPRFMain) under
 * /api/permintaan-barang, passing an optional search text and the request's paging to
 * PermintaanBarangService.
 */
package codes.alter.erp.web.rest.pembelian;

import codes.alter.erp.domain.TrxPRFMain;
import codes.alter.erp.service.pembelian.PermintaanBarangService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.PaginationUtil;

@RestController
@RequestMapping("/api/permintaan-barang")
public class PermintaanBarangResource {

    private final Logger log = LoggerFactory.getLogger(PermintaanBarangResource.class);

    private final PermintaanBarangService pbSrv;

    public PermintaanBarangResource(PermintaanBarangService pbSrv) {
        this.pbSrv = pbSrv;
    }

    @GetMapping()
    public ResponseEntity<List<TrxPRFMain>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @ParameterObject Pageable pageable) {
        log.debug("GET Permintaan Barang paging: {} search: {}", pageable, search);
        // search is null when the query parameter is left out and is passed on unchanged. The
        // Pageable carries page, size and sort bound from the query string.
        Page<TrxPRFMain> page = this.pbSrv.findAll(search, pageable);
        // Pagination headers are derived from the current URL and the page totals. Clients read
        // the total count and next/previous links from the headers, while the body holds just this
        // page's rows.
        HttpHeaders headers = PaginationUtil
                .generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }
}
