/*
 * Serves /api/data-akun-sub-class to batch-create, fetch by id and delete DataAkunSubClass rows.
 * Creation and fetching work on the repository that DataAkunSubClassService exposes, while
 * delete-by-code is left to the service. A batch create answers with the last row it saved.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataAkunSubClass;
import codes.alter.erp.service.DataAkunSubClassService;
import codes.alter.erp.service.dto.data.akun.DataAkunSubClassDTO;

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
@RequestMapping("/api/data-akun-sub-class")
public class DataAkunSubClassResource {

  private final Logger log = LoggerFactory.getLogger(
      DataAkunSubClassResource.class
  );

  private static final String ENTITY_NAME = "dataAkunSubClass";
  private final DataAkunSubClassService dataAkunSubClassService;

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  public DataAkunSubClassResource(DataAkunSubClassService dataAkunSubClassService) {
    this.dataAkunSubClassService = dataAkunSubClassService;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataAkunSubClass> create(
      @RequestBody DataAkunSubClassDTO dataAkunSubClassDTO
  ) throws URISyntaxException {
    DataAkunSubClass result = null;
    // The elements are saved in array order within one transaction, and result ends as the final
    // saved entity. For example, rows S1, S2 and S3 are all stored and S3 is returned. A runtime
    // exception during any save rolls back the batch.
    if (dataAkunSubClassDTO.dataAkunSubClass().length > 0) {
      for (DataAkunSubClass dataAkunSubClass : dataAkunSubClassDTO.dataAkunSubClass()) {
        result = dataAkunSubClassService.repo().save(dataAkunSubClass);
      }
    } else {
      // An empty array is refused with 400 before any save, so result is always assigned once
      // control reaches the response below.
      return ResponseEntity.badRequest().build();
    }
    // The Location URI is formed from the last row's id, and the alert text from its sub-class
    // name.
    return ResponseEntity.created(
        new URI("/api/data-akun-sub-class/" + result.getId())
    )
        .headers(
            HeaderUtil.createAlert(
                applicationName,
                "dataAkunSubClass.created",
                result.getSubClassName()
            )
        )
        .body(result);
  }

  @GetMapping("/{id}")
  public ResponseEntity<DataAkunSubClass> get(@PathVariable String id) {
    Optional<DataAkunSubClass> data = dataAkunSubClassService.repo().findById(id);
    // wrapOrNotFound turns a present row into 200 and an empty Optional into 404.
    return ResponseUtil.wrapOrNotFound(data);
  }

  @DeleteMapping("/{classKey}")
  public ResponseEntity<String> deleteByCode(
      @PathVariable String classKey
  ) {
    // The classKey path value reaches the service unchanged, and a call that returns normally
    // always gets 204.
    dataAkunSubClassService.deleteByCode(classKey);
    return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
  }
}
