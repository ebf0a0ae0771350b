/*
 * Serves /api/data-barang-group by calling the repository directly: POST saves a validated group,
 * GET lists every group, and DELETE removes one by id after checking it exists. Writes answer 204
 * with JHipster alert headers naming the entity.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataBarangGroup;
import codes.alter.erp.repository.DataBarangGroupRepository;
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
@RequestMapping("/api/data-barang-group")
public class DataBarangGroupResource {
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	/**
	 * Entity name put into the creation and deletion alert headers.
	 */
	private String ENTITY_NAME = "dataBarangGroup";

	private final DataBarangGroupRepository dataBrgGrpRepo;

	public DataBarangGroupResource(DataBarangGroupRepository dataBrgGrpRepo) {
		this.dataBrgGrpRepo = dataBrgGrpRepo;
	}

	@PostMapping
	@Transactional
	public ResponseEntity<Void> post(@RequestBody @Valid DataBarangGroup payload) {
		log.debug("POST Data Barang Group");
		// @Valid rejects an invalid body before this runs; save either inserts or updates,
		// depending on the payload.
		dataBrgGrpRepo.save(payload);

		// Answers 204 rather than 201; the alert parameter joins id and group name with a space,
		// for example "G01 Food".
		return ResponseEntity.noContent().headers(HeaderUtil.createEntityCreationAlert(
				applicationName, true, ENTITY_NAME, payload.getId()+" "+payload.getGroupName()
		)).build();
	}

	@GetMapping
	public ResponseEntity<List<DataBarangGroup>> listAll() {
		log.debug("GET Data Barang Group");
		var results = dataBrgGrpRepo.findAll();

		// Passing null headers sends no extra headers, just the full list with 200.
		return new ResponseEntity<>(results, null, HttpStatus.OK);
	}

	@DeleteMapping("/{id}")
	@Transactional
	public ResponseEntity<Void> delete(@PathVariable String id) {
		log.debug("DELETE Data Barang Group");
		// The existence check turns a missing id into a 400 alert instead of a silent no-op; check
		// and delete run in one transaction.
		if (!dataBrgGrpRepo.existsById(id)) {
			throw new BadRequestAlertException("Data barang group not found", "dataGudang","idexists");
		}

		dataBrgGrpRepo.deleteById(id);

		return ResponseEntity.noContent().headers(HeaderUtil.createEntityDeletionAlert(
				applicationName, true, ENTITY_NAME, id
		)).build();
	}
}
