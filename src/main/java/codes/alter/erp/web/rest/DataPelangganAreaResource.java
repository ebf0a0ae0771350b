/*
 * Maintains customer area records: list all, create from a validated body, and delete by id. Each
 * write runs in a transaction and answers 204 with JHipster alert headers carrying the application
 * name, the entity name and an id-based parameter. This lets the client show a message without a
 * response body. Delete checks existence first and fails the request for an unknown id.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPelangganArea;
import codes.alter.erp.repository.DataPelangganAreaRepository;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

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

@Slf4j
@RestController
@RequestMapping({"/api/data-pelanggan-area"})
public class DataPelangganAreaResource {
    private final DataPelangganAreaRepository dataPelangganAreaRepository;
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    // With translation enabled, the alert message key joins the application name, this value and
    // created or deleted with dots.
    private String ENTITY_NAME = "dataPelangganArea";

    public DataPelangganAreaResource(DataPelangganAreaRepository dataPelangganAreaRepository) {
        this.dataPelangganAreaRepository = dataPelangganAreaRepository;
    }
    @GetMapping({"/all"})
    public ResponseEntity<List<DataPelangganArea>> listAll() {
        List<DataPelangganArea> page = dataPelangganAreaRepository.findAll();
        // Sends all rows, unpaged, with status 200.
        return new ResponseEntity(page, null, HttpStatus.OK); }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataPelangganArea payload)
    {
        log.debug("POST data pelanggan area");
        // Validation has already passed at this point. A runtime failure during the save rolls
        // back the transaction.
        dataPelangganAreaRepository.save(payload);
        // Example parameter: id A1 with area name Barat gives "A1 Barat", and a null id becomes
        // "null".
        return ResponseEntity.noContent()
      .headers(HeaderUtil.createEntityCreationAlert(this.applicationName, true, this.ENTITY_NAME, payload
      .getId() + " " + payload
      .getAreaName()))
      .build();
    }

       @DeleteMapping({"/{id}"})
       @Transactional
       public ResponseEntity<Void> delete(@PathVariable String id)
       {
         log.debug("DELETE Data Barang Group");
         // The existence check and the delete run inside the one transaction the method opens.
         if (!dataPelangganAreaRepository.existsById(id)){
            // An unknown id stops here before any delete. It raises BadRequestAlertException with
            // entity dataPelanggan and error key idexists.
            throw new BadRequestAlertException("Data pelanggan area not found", "dataPelanggan", "idexists");
        }
       dataPelangganAreaRepository.deleteById(id);
       // The deletion alert uses the raw path id as its parameter.
       return ResponseEntity.noContent()
      .headers(HeaderUtil.createEntityDeletionAlert(this.applicationName, true, this.ENTITY_NAME, id))
      .build();
    }

}
