/*
 * Reads customer account records in two ways: a paged search for listing, and all records tied to
 * one customer key. Both paths delegate to the injected service. The logger comes from Lombok's
 * Slf4j annotation.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPelangganAkun;
import codes.alter.erp.service.DataPelangganAkunService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.PaginationUtil;

@Slf4j
@RestController
@RequestMapping({"/api/data-pelanggan-akun"})
public class DataPelangganAkunResource {
    private final DataPelangganAkunService dataPelangganAkunService;

    public DataPelangganAkunResource(DataPelangganAkunService dataPelangganAkunService) {
        this.dataPelangganAkunService = dataPelangganAkunService;
    }

    // The page, size and sort query parameters fill pageable. Search is optional and is passed on
    // as null when absent.
    @GetMapping({""})
    public ResponseEntity<List<DataPelangganAkun>> listAll(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        Page<DataPelangganAkun> page = dataPelangganAkunService.findAll(search, pageable);
        // The total count and page links come from the current request URL and the page metadata.
        // Only the page content goes into the body.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }

    // Matches any single segment below the base path. The result is a list, so a key with no
    // accounts answers 200 with an empty array rather than 404.
    @GetMapping({"/{custKey}"})
    public List<DataPelangganAkun> get(@PathVariable String custKey) {
        return dataPelangganAkunService.findByCustKey(custKey);
    }
}
