/*
 * Exposes REST endpoints under /api/data-salesman for DataSalesman records: a searchable paged
 * list, an unpaged full list, save, delete by id, and a report over a date range. The paged list
 * goes through DataSalesmanService, while the full list, save, delete and report call
 * DataSalesmanRepository directly. Save and delete are transactional and answer 204 No Content
 * with JHipster alert headers prefixed by the jhipster.clientApp.name property.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataSalesman;
import codes.alter.erp.repository.DataSalesmanRepository;
import codes.alter.erp.service.DataSalesmanService;
import codes.alter.erp.service.dto.data.salesman.SalesmanReportDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.time.LocalDate;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.format.annotation.DateTimeFormat;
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

@RestController
@RequestMapping("/api/data-salesman")
public class DataSalesmanResource {
    private final Logger log = LoggerFactory.getLogger(DataSalesmanResource.class);
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    /**
     * Entity key used in both the creation and deletion alert headers.
     */
    private String ENTITY_NAME = "dataSalesman";
    private final DataSalesmanService dataSalesmanService;
    private final DataSalesmanRepository dataSalesmanRepository;

    /**
     * Both collaborators arrive through the constructor, so the controller holds the service for
     * searching and the repository for everything else.
     */
    public DataSalesmanResource(DataSalesmanService dataSalesmanService, DataSalesmanRepository dataSalesmanRepository) {
        this.dataSalesmanService = dataSalesmanService;
        this.dataSalesmanRepository = dataSalesmanRepository;
    }

    @GetMapping
    public ResponseEntity<List<DataSalesman>> listAll(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Pelanggan paging: {} search: {}", pageable, search);
        Page<DataSalesman> page = dataSalesmanService.findAll(search, pageable);
        // Page metadata is moved into the headers by PaginationUtil, and the body carries only the
        // current page's content.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    @GetMapping("/all")
    public ResponseEntity<List<DataSalesman>> listAll() {
        List<DataSalesman> page = dataSalesmanRepository.findAll();
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataSalesman payload) {
        log.debug("POST Data Salesman");
        // Spring Data's save inserts a new row or overwrites the one with the same id, so this
        // endpoint handles both create and update.
        dataSalesmanRepository.save(payload);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, payload.getId() + " " + payload.getSlspname()))
                .build();
    }

    @DeleteMapping("/{id}")
    @Transactional
    public ResponseEntity<Void> delete(@PathVariable String id) {
        log.debug("DELETE Data Barang Group");
        // An id that does not exist is answered with a 400 BadRequestAlertException before
        // deleteById runs.
        if (!dataSalesmanRepository.existsById(id))
            throw new BadRequestAlertException("Data barang group not found", "dataGudang", "idexists");
        dataSalesmanRepository.deleteById(id);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
                .build();
    }

    @GetMapping("/reports/{startDate}/{endDate}")
    public List<SalesmanReportDTO> getSalesmanReports(@PathVariable @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate, @PathVariable @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate) {
        // The range is widened to whole days: a startDate D1 and an endDate D2 become D1 at
        // 00:00:00 and D2 at 23:59:59, so a request where both dates are equal covers that single
        // day.
        return dataSalesmanRepository.getSalesmanReports(startDate.atStartOfDay(), endDate.atTime(23, 59, 59));
    }
}
