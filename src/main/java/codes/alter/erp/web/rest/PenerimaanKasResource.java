/*
 * Paged listing of PenerimaanKasDTO records at /api/penerimaan-kas, filtered by an optional status
 * and an optional search text.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.PenerimaanKasService;
import codes.alter.erp.service.dto.keuangan.PenerimaanKasDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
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

@Slf4j
@RestController
@RequestMapping("/api/penerimaan-kas")
@RequiredArgsConstructor
public class PenerimaanKasResource {
    private final PenerimaanKasService penerimaanKasSrv;
    /**
     * status binds as a Short, so a non-numeric value fails conversion and the request is rejected
     * before the service runs; absent filters arrive as null.
     */
    @GetMapping
    public ResponseEntity<List<PenerimaanKasDTO>> list(
            @RequestParam(value = "status", required = false) Short status,
            @RequestParam(value = "search", required = false) String search,
            @ParameterObject Pageable pageable) {
        log.debug("GET Data Barang paging: {} search: {}", pageable, search);

        // The service takes status before search here, the reverse of the order in the other
        // listings.
        var page = this.penerimaanKasSrv.findAll(status, search, pageable);
        // PaginationUtil adds Link and X-Total-Count headers built from the current URL, so
        // clients page through the headers while the body holds only this page.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }
}
