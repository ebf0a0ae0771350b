/*
 * Maintains customer group records: list all, create from a validated body, and delete by id.
 * Writes run in a transaction and answer 204 with JHipster alert headers built from the configured
 * application name, this controller's entity name and an id-based parameter. Delete refuses ids
 * that the repository does not report as existing.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPelangganGroup;
import codes.alter.erp.repository.DataPelangganGroupRepository;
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
@RequestMapping({"/api/data-pelanggan-group"})
public class DataPelangganGroupResource {
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    // Feeds the alert message key. With translation on, the key joins the application name, this
    // value and created or deleted with dots.
    private String ENTITY_NAME = "dataPelangganGroup";

    private final DataPelangganGroupRepository dataPelangganGroupRepository;

    public DataPelangganGroupResource(DataPelangganGroupRepository dataPelangganGroupRepository)
    {
        this.dataPelangganGroupRepository = dataPelangganGroupRepository;
    }



    @GetMapping({"/all"})
    public ResponseEntity<List<DataPelangganGroup>> listAll()
    {
        List<DataPelangganGroup> page = dataPelangganGroupRepository.findAll();
        // Sends every group unpaged with status 200. An empty table yields an empty array.
        return new ResponseEntity(page, null, HttpStatus.OK); }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataPelangganGroup payload)
    {
        log.debug("POST Data Barang Group");
        // Bean validation has run before entry. A runtime failure in the save rolls the
        // transaction back.
        dataPelangganGroupRepository.save(payload);
        // The parameter is the id and the group name joined by a space, so id G1 and name Retail
        // give "G1 Retail".
        return ResponseEntity.noContent()
      .headers(HeaderUtil.createEntityCreationAlert(this.applicationName, true, this.ENTITY_NAME, payload
      .getId() + " " + payload
      .getGroupName()))
      .build();
    }
       @DeleteMapping({"/{id}"})
       @Transactional
       public ResponseEntity<Void> delete(@PathVariable String id)
       {
         log.debug("DELETE Data Barang Group");
         // The check and the delete share the transaction the method opens.
         if (!dataPelangganGroupRepository.existsById(id)){
             // A missing id ends the request here with BadRequestAlertException, using entity
             // dataGudang and error key idexists. Nothing is deleted.
             throw new BadRequestAlertException("Data barang group not found", "dataGudang", "idexists");
         }
         dataPelangganGroupRepository.deleteById(id);
         // Replies 204, with the path id as the deletion alert parameter.
         return ResponseEntity.noContent()
         .headers(HeaderUtil.createEntityDeletionAlert(this.applicationName, true, this.ENTITY_NAME, id))
         .build();
           }
}
