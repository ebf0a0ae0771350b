/*
 * Exposes REST endpoints under /api/data-pelanggan-tipe that list every DataPelangganTipe record,
 * save one from the request body, and delete one by id. Each handler calls
 * DataPelangganTipeRepository directly. Save and delete are transactional and reply with 204 No
 * Content and JHipster alert headers, whose prefix comes from the jhipster.clientApp.name
 * property.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPelangganTipe;
import codes.alter.erp.repository.DataPelangganTipeRepository;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.util.List;

import lombok.RequiredArgsConstructor;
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

@RestController
@RequestMapping("/api/data-pelanggan-tipe")
@RequiredArgsConstructor
@Slf4j
public class DataPelangganTipeResource {

    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    /**
     * Entity key shared by the creation and deletion alert headers.
     */
    private String ENTITY_NAME = "dataPelangganTipe";

    private final DataPelangganTipeRepository dataPelangganTipeRepository;

    /**
     * Returns every row unpaged under /all, with status 200 and no extra headers.
     */
    @GetMapping("/all")
    public ResponseEntity<List<DataPelangganTipe>> listAll() {
        List<DataPelangganTipe> page = dataPelangganTipeRepository.findAll();
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataPelangganTipe payload) {
        log.debug("POST Data Pelanggan tipe");
        // save inserts a new record or overwrites the stored one with the same id, so posting an
        // existing id edits that record.
        dataPelangganTipeRepository.save(payload);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, payload.getId() + " " + payload.getTypeName()))
                .build();
    }

    @DeleteMapping("/{id}")
    @Transactional
    public ResponseEntity<Void> delete(@PathVariable String id) {
        log.debug("DELETE Data Barang Group");
        // A missing id is reported as a 400 BadRequestAlertException, and deleteById is reached
        // only for an id that exists at the moment of the check.
        if (!dataPelangganTipeRepository.existsById(id))
            throw new BadRequestAlertException("Data barang group not found", "dataGudang", "idexists");
        dataPelangganTipeRepository.deleteById(id);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
                .build();
    }
}
