/*
 * Returns one DokumenSetting looked up by its id through the service's repository, logging the id
 * at debug level. ResponseUtil.wrapOrNotFound turns a found entity into 200 and an empty result
 * into 404.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DokumenSetting;
import codes.alter.erp.service.DokumenSettingService;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.ResponseUtil;

/**
 * REST controller for managing {@link codes.alter.erp.domain.DokumenSetting}.
 */

@RestController
@RequestMapping("/api/dokumen-settings")
@Slf4j
public class DokumenSettingResource {

  private String ENTITY_NAME = "dokumenSetting";
  private final DokumenSettingService dokSettingSrv;

  public DokumenSettingResource(DokumenSettingService dokSettingSrv) {
    this.dokSettingSrv = dokSettingSrv;
  }

  @GetMapping("/{id}")
  public ResponseEntity<DokumenSetting> getByDokumen(@PathVariable String id) {
    log.debug("Fetch dokument setting: {}", id);
    // The path id is used directly as the repository key, with no other filter applied.
    Optional<DokumenSetting> result = dokSettingSrv.repo().findById(id);
    return ResponseUtil.wrapOrNotFound(result);
  }
}
