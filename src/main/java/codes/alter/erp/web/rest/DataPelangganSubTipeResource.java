/*
 * Exposes REST endpoints under /api/data-pelanggan-subtipe that list DataPelangganSubTipe records
 * for one type code, save a record from the request body, and delete a record by id. Each handler
 * calls DataPelangganSubTipeRepository directly, with no service layer in between. Save and delete
 * run in a transaction and answer 204 No Content with JHipster alert headers built from the
 * configured client application name and ENTITY_NAME.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPelangganSubTipe;
import codes.alter.erp.repository.DataPelangganSubTipeRepository;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping("/api/data-pelanggan-subtipe")
@RequiredArgsConstructor
@Slf4j
public class DataPelangganSubTipeResource {

    /**
     * Resolved from the jhipster.clientApp.name property at startup and used as the prefix of
     * every alert header this controller sends.
     */
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    /**
     * Entity key passed to HeaderUtil for both the creation and the deletion alert.
     */
    private String ENTITY_NAME = "dataPelangganSubTipe";

    private final DataPelangganSubTipeRepository dataPelangganSubTipeRepository;

    @GetMapping
    public ResponseEntity<List<DataPelangganSubTipe>> listAll(@RequestParam("typeCode") String typeCode) {
        List<DataPelangganSubTipe> page = dataPelangganSubTipeRepository.findAllByTypeCode(typeCode);
        // The whole list comes back with status 200 and no extra headers, because the headers
        // argument is null and no paging is applied.
        return new ResponseEntity<>(page, null, HttpStatus.OK);
    }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataPelangganSubTipe payload) {
        log.debug("POST Data Barang Group");
        // Spring Data's save both inserts and updates, so this one endpoint covers create and edit
        // for a record with a given id.
        dataPelangganSubTipeRepository.save(payload);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, payload.getId() + " " + payload.getSubTypeName()))
                .build();
    }

    @DeleteMapping("/{id}")
    @Transactional
    public ResponseEntity<Void> delete(@PathVariable String id) {
        log.debug("DELETE Data Barang Group");
        // The existence check turns an unknown id into a 400 BadRequestAlertException before
        // deleteById runs.
        if (!dataPelangganSubTipeRepository.existsById(id))
            throw new BadRequestAlertException("Data barang group not found", "dataGudang", "idexists");
        dataPelangganSubTipeRepository.deleteById(id);
        return ResponseEntity
                .noContent()
                .headers(HeaderUtil.createEntityDeletionAlert(applicationName, true, ENTITY_NAME, id))
                .build();
    }


}
