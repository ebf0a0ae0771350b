/*
 * Accepts a validated JSON record and stores it through the repository that the injected service
 * exposes, then answers with no body. The configured application name and the fixed entity name
 * feed the alert headers that tell the client the save happened.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataHartaTetapTemp;
import codes.alter.erp.service.DataHartaTetapTempService;
import codes.alter.erp.web.rest.pembelian.PenerimaanBarangResource;

import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping({"/api/data-harta-tetap-temp"})
public class DataHartaTetapTempResource {
    private static final String ENTITY_NAME = "DataHartaTetapTemp";
    private final DataHartaTetapTempService dataHartaTetapTempService;
    private final Logger log = LoggerFactory.getLogger(DataHartaTetapTempResource.class);
    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    public DataHartaTetapTempResource(DataHartaTetapTempService dataHartaTetapTempService) {
        this.dataHartaTetapTempService = dataHartaTetapTempService;
    }

    // Maps to POST on the base path itself. A body that fails bean validation is rejected before
    // the method runs.
    @PostMapping({""})
    public ResponseEntity<Void> post(@Valid @RequestBody DataHartaTetapTemp dataHartaTetapTemp) {
        this.log.debug("REST request to post TrxNPBMain : {}", dataHartaTetapTemp);
        // Persists through the repository returned by repo(), so only that repository's save
        // applies here.
        this.dataHartaTetapTempService.repo().save(dataHartaTetapTemp);
        // Answers 204 with the item key alone as the alert parameter shown to the client.
        return ResponseEntity.noContent()
                .headers(HeaderUtil.createEntityCreationAlert(this.applicationName, true, ENTITY_NAME, dataHartaTetapTemp
                        .getItemKey()))
                .build();
    }

}
