/*
 * Serves /api/data-akun-detail to batch-create, fetch by id and delete DataAkunDetail rows. Saves
 * and lookups use the repository exposed by DataAkunDetailService directly, while deletion by code
 * goes through the service itself. When several rows are posted, the reply reports the one saved
 * last.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataAkunDetail;
import codes.alter.erp.service.DataAkunDetailService;
import codes.alter.erp.service.dto.data.akun.DataAkunDetailDTO;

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
@RequestMapping("/api/data-akun-detail")
public class DataAkunDetailResource {

  private final Logger log = LoggerFactory.getLogger(
      DataAkunDetailResource.class
  );

  private static final String ENTITY_NAME = "dataAkunDetail";
  private final DataAkunDetailService dataAkunDetailService;

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  public DataAkunDetailResource(DataAkunDetailService dataAkunDetailService) {
    this.dataAkunDetailService = dataAkunDetailService;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataAkunDetail> create(
      @RequestBody DataAkunDetailDTO dataAkunDetailDTO
) throws URISyntaxException {
    DataAkunDetail result = null;
    // Rows are saved one by one in body order within a single transaction, and only the last
    // returned entity is kept. For example, posting rows D1 and D2 saves both and replies with D2.
    // A runtime exception from any save undoes the earlier ones.
    if (dataAkunDetailDTO.dataAkunDetail().length > 0) {
      for (DataAkunDetail dataAkunDetail : dataAkunDetailDTO.dataAkunDetail()) {
        result = dataAkunDetailService.repo().save(dataAkunDetail);
      }
    }
    // Reached only when the array was empty; the reply is 400 and nothing is written.
    if (result == null) {
      return ResponseEntity.badRequest().build();
    }
    // The Location URI uses the last row's id, and the alert header uses its detail name.
    return ResponseEntity.created(
        new URI("/api/data-akun-detail/" + result.getId())
    )
        .headers(
            HeaderUtil.createAlert(
                applicationName,
                "dataAkunDetail.created",
                result.getDetailName()
            )
        )
        .body(result);
  }

  @GetMapping("/{id}")
  public ResponseEntity<DataAkunDetail> get(@PathVariable String id) {
    Optional<DataAkunDetail> data = dataAkunDetailService.repo().findById(id);
    // Replies 200 with the row, or 404 when findById returns an empty Optional.
    return ResponseUtil.wrapOrNotFound(data);
  }

  @DeleteMapping("/{subKategoriKey}")
  public ResponseEntity<String> deleteByCode(
      @PathVariable String subKategoriKey
) {
    // The subKategoriKey path value goes to the service as is; 204 follows whenever the call
    // returns normally.
    dataAkunDetailService.deleteByCode(subKategoriKey);
    return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
  }
}
