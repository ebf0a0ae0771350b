/*
 * Paged listing of PenjualanDTO records at /api/penjualan, filtered by a required status and an
 * optional search text.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.PenjualanService;
import codes.alter.erp.service.dto.penjualan.PenjualanDTO;

import jakarta.validation.constraints.Pattern;

import java.util.List;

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

@RestController
@RequestMapping("/api/penjualan")
@Slf4j
public class PenjualanResource {
    private final PenjualanService penjualanSrv;

    public PenjualanResource(PenjualanService penjualanSrv) {
        this.penjualanSrv = penjualanSrv;
    }

    @GetMapping
    public ResponseEntity<List<PenjualanDTO>> list(
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "status")
            @Pattern(regexp = "Belum Post|Posted|Belum Invoice", message = "Invalid status, must choose one: Belum Post|Posted|Belum Invoice") String status,
            @ParameterObject Pageable pageable) {
        log.debug("GET Data Barang paging: {} search: {}", pageable, search);

        // Unlike PenerimaanKasResource, search is passed before status, and the status text goes
        // to the service exactly as sent.
        var page = this.penjualanSrv.findAll(search, status, pageable);
        // Pagination headers are built from the current request URL and the page, and only the
        // page content goes in the body.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }
}
