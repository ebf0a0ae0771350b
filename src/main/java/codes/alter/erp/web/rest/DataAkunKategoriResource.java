/*
 * Serves /api/data-akun-kategori to batch-create, fetch by id and delete DataAkunKategori rows.
 * The create and get paths call the repository obtained from DataAkunKategoriService. Delete
 * relies on the service's deleteByCode. A create request may carry many rows, but its response
 * holds only the final one saved.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataAkunKategori;
import codes.alter.erp.service.DataAkunKategoriService;
import codes.alter.erp.service.dto.data.akun.DataAkunKategoriDTO;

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
@RequestMapping("/api/data-akun-kategori")
public class DataAkunKategoriResource {

  private final Logger log = LoggerFactory.getLogger(
      DataAkunKategoriResource.class
  );

  private static final String ENTITY_NAME = "dataAkunKategori";
  private final DataAkunKategoriService dataAkunKategoriService;

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  public DataAkunKategoriResource(DataAkunKategoriService dataAkunKategoriService) {
    this.dataAkunKategoriService = dataAkunKategoriService;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataAkunKategori> create(
      @RequestBody DataAkunKategoriDTO dataAkunKategoriDTO
  ) throws URISyntaxException {
    DataAkunKategori result = null;
    // Every element is persisted in array order under one transaction, and result is overwritten
    // each pass. For example, five rows produce five saves and a body holding the fifth. If any
    // save throws a runtime exception, all five are rolled back.
    if (dataAkunKategoriDTO.dataAkunKategori().length > 0) {
      for (DataAkunKategori dataAkunKategori : dataAkunKategoriDTO.dataAkunKategori()) {
        result = dataAkunKategoriService.repo().save(dataAkunKategori);
      }
    }
    // result stays null only when the posted array had no elements, giving 400 with no rows
    // stored.
    if (result == null) {
      return ResponseEntity.badRequest().build();
    }
    // The new row's id forms the Location URI, and its kategori name goes into the creation alert.
    return ResponseEntity.created(
        new URI("/api/data-akun-kategori/" + result.getId())
    )
        .headers(
            HeaderUtil.createAlert(
                applicationName,
                "dataAkunKategori.created",
                result.getKategoriName()
            )
        )
        .body(result);
  }

  @GetMapping("/{id}")
  public ResponseEntity<DataAkunKategori> get(@PathVariable String id) {
    Optional<DataAkunKategori> data = dataAkunKategoriService.repo().findById(id);
    // An unknown id yields 404 through wrapOrNotFound; a found row is returned with 200.
    return ResponseUtil.wrapOrNotFound(data);
  }

  @DeleteMapping("/{subClassKey}")
  public ResponseEntity<String> deleteByCode(
      @PathVariable String subClassKey
  ) {
    // The subClassKey path value is passed straight to the service; a normal return always becomes
    // 204.
    dataAkunKategoriService.deleteByCode(subClassKey);
    return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
  }
}
