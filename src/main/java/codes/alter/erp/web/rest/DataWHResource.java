/*
 * Manages warehouse records under /api/data-wh. Create, update and delete go straight to
 * DataWHService's repository, the list endpoint pages through the service's search, and two
 * lookups return select options and the first interim warehouse. Update and delete both check that
 * the id exists first and answer 400 through BadRequestAlertException when it does not. Create and
 * update reply 201 with a Location header and an alert carrying the warehouse name.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataWH;
import codes.alter.erp.repository.DataWHRepository;
import codes.alter.erp.service.DataWHService;
import codes.alter.erp.service.dto.SelectOptionDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;

/**
 * REST controller for managing {@link codes.alter.erp.domain.DataWH}.
 */

@RestController
@RequestMapping("/api/data-wh")
public class DataWHResource {

  private static final String ENTITY_NAME = "dataWh";

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  private final Logger log = LoggerFactory.getLogger(DataWHResource.class);
  private final DataWHService dataWHSrv;

  public DataWHResource(DataWHService dataWHSrv) {
    this.dataWHSrv = dataWHSrv;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataWH> create( @Valid @RequestBody DataWH dataWh) throws URISyntaxException {
    // @Valid rejects an invalid body with 400 before this runs. The saved entity supplies the
    // Location id and the alert's warehouse name.
    DataWH result = dataWHSrv.repo().save(dataWh);
    return ResponseEntity.created(new URI("/api/data-wh/" + result.getId()))
        .headers(HeaderUtil.createAlert(applicationName, "dataWh.created", result.getWhname()))
        .body(result);
  }

  @PutMapping("/{id}")
  @Modifying
  @Transactional
  public ResponseEntity<DataWH> update(@PathVariable(value = "id") String id,
      @Valid @RequestBody DataWH dataWh) throws URISyntaxException {

    // The path id must exist. The row saved is the one identified by the path.
    if (!dataWHSrv.repo().existsById(id)) {
      // The missing-id check runs before the body's id is touched, so an unknown path id never
      // reaches save.
      throw new BadRequestAlertException("Data Gudang not found", "dataGudang", "idexists");
    }
    
    // Unlike the supplier update, the body's id is not compared but overwritten. A body naming
    // another id therefore still updates the row at the path.
    dataWh.setId(id);
    DataWH result = dataWHSrv.repo().save(dataWh);
    return ResponseEntity.created(new URI("/api/data-wh/" + result.getId()))
        .headers(HeaderUtil.createAlert(applicationName, "dataWh.updated", result.getWhname()))
        .body(result);
  }

  @GetMapping
  public ResponseEntity<List<DataWH>> list(@RequestParam(value = "search" , required = false) String search, @ParameterObject Pageable pageable) {
    log.debug("GET Data WH paging: {} search: {}",pageable, search);
    Page<DataWH> page = dataWHSrv.findAll(search,pageable);
    // Total-count and Link headers come from the page and the current URL, and the body holds only
    // the page's content.
    HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
    return new ResponseEntity<>(page.getContent(),headers, HttpStatus.OK);
  }

  @DeleteMapping("/{id}")
  public ResponseEntity<Void> del(@PathVariable(value = "id") String id) {
    if (!dataWHSrv.repo().existsById(id)) {
      // A missing id gives 400 rather than 404. On success, the reply below is 204 with a deletion
      // alert header naming the id.
      throw new BadRequestAlertException("Data Gudang not found", "dataGudang", "idexists");
    }

    dataWHSrv.repo().deleteById(id);

    return ResponseEntity.noContent()
        .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
        .build();
  }

  @GetMapping("/select")
  public ResponseEntity<List<SelectOptionDTO>> listSelectDataWH() {
      // Returns the service's whole option list, unpaged, with 200 and no headers.
      List<SelectOptionDTO> page = dataWHSrv.findSelectDataWH();
      return new ResponseEntity<>(page,null, HttpStatus.OK);
  }

  @GetMapping("/wh-interim")
  public ResponseEntity<DataWHRepository.WhKeyName> getWHInterim() {
      List<DataWHRepository.WhKeyName> whs = dataWHSrv.repo().findWhInterims();
      // CollectionUtils.isEmpty catches both a null and an empty list. Either way the reply is 200
      // with an empty body rather than 404.
      if(CollectionUtils.isEmpty(whs)) return new ResponseEntity<>(null,null, HttpStatus.OK);
      // Only the first interim warehouse is returned, even when the query yields several.
      return new ResponseEntity<>(whs.get(0),null, HttpStatus.OK);
  }
}
