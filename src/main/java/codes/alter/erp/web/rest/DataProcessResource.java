/*
 * Read-only REST endpoints under /api/data-process that return DataProcessDTO pages and several
 * dropdown lists, delegating to DataProcessService. The paged list and two of the dropdowns use
 * service methods. The searchable process dropdown and the production-name lookup go straight to
 * the repository exposed by dataProcessService.repo().
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.repository.DataProcessRepository;
import codes.alter.erp.service.DataProcessService;
import codes.alter.erp.service.dto.SelectOptionDTO;
import codes.alter.erp.service.dto.data.DataProcessDTO;

import java.util.HashMap;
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
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.PaginationUtil;

@RestController
@RequestMapping("/api/data-process")
public class DataProcessResource {
    private final Logger log = LoggerFactory.getLogger(DataProcessResource.class);
    private final DataProcessService dataProcessService;

    public DataProcessResource(DataProcessService dataProcessService) {
        this.dataProcessService = dataProcessService;
    }

    @GetMapping
    public ResponseEntity<List<DataProcessDTO>> listAll(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
        log.debug("GET Data Process paging: {} search: {}", pageable, search);
        Page<DataProcessDTO> page = dataProcessService.findAll(search, pageable);
        // Paging details travel in the headers built by PaginationUtil, and only the current
        // page's content goes into the body.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    /**
     * productionDropdown and allDropdown are separate service methods, so the two dropdown
     * endpoints can return different option sets.
     */
    @GetMapping("/production-dropdown")
    public List<SelectOptionDTO> productionDropdown() {
        return dataProcessService.productionDropdown();
    }

    @GetMapping("/dropdown")
    public List<SelectOptionDTO> dropdown() {
        return dataProcessService.allDropdown();
    }

    @GetMapping("/process-dropdown")
    public List<DataProcessRepository.ProcessDTO> processDropdown(@RequestParam(value = "search", required = true) String search) {
        return dataProcessService.repo().findAllProcess(search);
    }

    @GetMapping("/production-name/{id}")
    public HashMap<String, String> getProductionname(@PathVariable String id) {
        // Whatever getProductionName returns for this id is sent back unchanged.
        String productionName = dataProcessService.repo().getProductionName(id);
        
        // Double-brace initialisation builds an anonymous HashMap subclass holding the single key
        // "value", serialised as {"value": productionName}; it compiles only because
        // productionName is effectively final.
        return new HashMap<String, String>() {{
            put("value", productionName);
        }};
    }
}
