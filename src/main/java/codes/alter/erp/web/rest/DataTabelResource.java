/*
 * Lists DataTabel rows selected by a required query parameter. The parameter is logged at debug
 * level and passed as-is to DataTabelService.findAll, and the resulting list is returned with 200
 * and no extra headers.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataTabel;
import codes.alter.erp.service.DataTabelService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller for managing {@link codes.alter.erp.domain.DataTabel}.
 */

@RestController
@RequestMapping("/api/data-tabel")
public class DataTabelResource {

  private final Logger log = LoggerFactory.getLogger(DataTabelResource.class);
  private final DataTabelService dataTblSrv;

  public DataTabelResource(DataTabelService dataTblSrv) {
    this.dataTblSrv = dataTblSrv;
  }

  @GetMapping
  public ResponseEntity<List<DataTabel>> listAll(@RequestParam(value = "parameter", required = true) String parameter) {
    log.debug("GET Data Tabel search: {}", parameter);
    List<DataTabel> results = dataTblSrv.findAll(parameter);
    return new ResponseEntity<>(results, null, HttpStatus.OK);
  }
    
}
