/*
 * Serves /api/data-akun-class to batch-create, fetch by id and delete DataAkunClass rows. Creation
 * and lookup go straight to the repository handed out by DataAkunClassService. Deletion is passed
 * to the service's deleteByCode. The create response describes only the last row saved.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataAkunClass;
import codes.alter.erp.service.DataAkunClassService;
import codes.alter.erp.service.dto.data.akun.DataAkunClassDTO;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/data-akun-class")
public class DataAkunClassResource {

  private final Logger log = LoggerFactory.getLogger(
    DataAkunClassResource.class
  );

  private static final String ENTITY_NAME = "dataAkunClass";
  private final DataAkunClassService dataAkunClassService;

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  public DataAkunClassResource(DataAkunClassService dataAkunClassService) {
    this.dataAkunClassService = dataAkunClassService;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataAkunClass> create(
    @RequestBody DataAkunClassDTO dataAkunClassDTO
  ) throws URISyntaxException {
    DataAkunClass result = null;
    // Each array element is saved in order inside one transaction, and result keeps only the
    // latest saved row. For example, three rows in the body give three saves and a response
    // describing the third. A runtime exception on any save rolls the whole batch back.
    if (dataAkunClassDTO.dataAkunClass().length > 0) {
      for (DataAkunClass dataAkunClass : dataAkunClassDTO.dataAkunClass()) {
        result = dataAkunClassService.repo().save(dataAkunClass);
      }
    }
    // An empty array leaves result null, which is answered with 400 and nothing saved.
    if (result == null) {
      return ResponseEntity.badRequest().build();
    }
    // Both the Location URI and the alert text come from the last saved row: its id and its class
    // name.
    return ResponseEntity.created(
      new URI("/api/data-akun-class/" + result.getId())
    )
      .headers(
        HeaderUtil.createAlert(
          applicationName,
          "dataAkunClass.created",
          result.getClassName()
        )
      )
      .body(result);
  }

  @GetMapping("/{id}")
  public ResponseEntity<DataAkunClass> get(@PathVariable String id) {
    Optional<DataAkunClass> data = dataAkunClassService.repo().findById(id);
    // wrapOrNotFound answers 200 with the row, or 404 when the id is unknown.
    return ResponseUtil.wrapOrNotFound(data);
  }

  @DeleteMapping("/{groupKey}")
  public ResponseEntity<String> deleteByCode(
    @PathVariable String groupKey
  ) {
    // The path segment is handed unchanged to the service, and 204 is returned whenever that call
    // does not throw.
    dataAkunClassService.deleteByCode(groupKey);
    return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
  }
}
