/*
 * Exposes read-only item data under /api/ext/data-barang as a paged, optionally searched list of
 * DTOs and a single-record lookup by id. Both handlers carry @ValidateCallback and delegate to the
 * injected DataBarangService: the list goes through its DTO query and the lookup goes straight
 * through its repository.
 */
package codes.alter.erp.web.rest.ext;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.service.DataBarangService;
import codes.alter.erp.service.dto.data.barang.DataBarangDto;
import codes.alter.erp.validator.ValidateCallback;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/ext/data-barang")
public class DataBarangExtResource {
    private final Logger log = LoggerFactory.getLogger(DataBarangExtResource.class);
    private final DataBarangService dataBarangSrv;

    public DataBarangExtResource(DataBarangService dataBarangSrv) {
        this.dataBarangSrv = dataBarangSrv;
    }

    @GetMapping("")
    @ValidateCallback
    public ResponseEntity<List<DataBarangDto>> listExtApi(
            @RequestParam(value = "search", required = false) String search,
            @ParameterObject Pageable pageable) {
        log.debug("GET Data Barang EXT paging: {} search: {}", pageable, search);
        // The search text is null when the parameter is left out and is forwarded as it is, with
        // an empty string as the second argument. The pageable carries page, size and sort from
        // the query string.
        Page<DataBarangDto> page = dataBarangSrv.findAllDto(search, "", pageable);
        // Link and X-Total-Count headers are built from the current request URL and the page
        // totals, so the body holds only this page's rows.
        HttpHeaders headers = PaginationUtil
                .generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping("/{id}")
    @ValidateCallback
    public ResponseEntity<DataBarang> getExtApi(@PathVariable String id) {
        // Returns the entity itself rather than a DTO. wrapOrNotFound turns an absent id into a
        // 404 and a found one into a 200 with the body.
        Optional<DataBarang> data = dataBarangSrv.repo().findById(id);
        return ResponseUtil.wrapOrNotFound(data);
    }
}
