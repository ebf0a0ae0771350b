/*
 * Serves a searchable, paged list of employee records. The optional search text and the page
 * request from the query string go to the service. The resulting page is split into a JSON body
 * holding only the current slice and headers describing the whole result.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataKaryawan;
import codes.alter.erp.service.DataKaryawanService;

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
@RequestMapping({"/api/data-karyawan"})
public class DataKaryawanResource {
    private final Logger log = LoggerFactory.getLogger(DataKaryawanResource.class);
    private final DataKaryawanService dataKaryawanService;

    public DataKaryawanResource(DataKaryawanService dataKaryawanService) {
        this.dataKaryawanService = dataKaryawanService;
    }

    // Spring fills pageable from the page, size and sort query parameters. Search may be absent,
    // and it is then passed on as null.
    @GetMapping("")
    public ResponseEntity<List<DataKaryawan>> listAll(
            @RequestParam(value = "search", required = false) String search,
            @ParameterObject Pageable pageable) {
        this.log.debug("GET Data Karyawan paging: {} search: {}", pageable, search);
        Page<DataKaryawan> page = this.dataKaryawanService.findAll(search, pageable);
        // The headers carry the total count and navigation links built from the current URL. For
        // example, page 0 of size 20 with 45 matches gives X-Total-Count 45 and links to the next
        // and last pages.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity(page.getContent(), headers, HttpStatus.OK);
    }
}
