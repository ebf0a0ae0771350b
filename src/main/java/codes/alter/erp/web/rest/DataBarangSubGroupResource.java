/*
 * Serves /api/data-barang-sub-group by calling the repository directly: POST saves a validated
 * sub-group, GET lists the sub-groups of one group, and DELETE removes one by id after an
 * existence check. Write endpoints answer 204 with alert headers built from ENTITY_NAME.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataBarangSubGroup;
import codes.alter.erp.repository.DataBarangSubGroupRepository;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@Slf4j
@RestController
@RequestMapping("/api/data-barang-sub-group")
public class DataBarangSubGroupResource {
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	/**
	 * Entity name used in both alert headers and in the not-found exception.
	 */
	private String ENTITY_NAME = "dataBarangSubGroup";

	private final DataBarangSubGroupRepository dataBrgSubGrpRepo;

	public DataBarangSubGroupResource(DataBarangSubGroupRepository dataBrgSubGrpRepo) {
		this.dataBrgSubGrpRepo = dataBrgSubGrpRepo;
	}

	@PostMapping
	@Transactional
	public ResponseEntity<Void> post(@RequestBody @Valid DataBarangSubGroup payload) {
		log.debug("POST Data Barang Sub Group");
		// @Valid rejects invalid bodies before this; save inserts or updates depending on the
		// payload.
		dataBrgSubGrpRepo.save(payload);

		// The alert parameter is the id and sub-group name joined by a space, for example "SG1
		// Drinks".
		return ResponseEntity.noContent().headers(HeaderUtil.createEntityCreationAlert(
				applicationName, true, ENTITY_NAME, payload.getId()+" "+payload.getSubGroupName()
		)).build();
	}

	@GetMapping
	public ResponseEntity<List<DataBarangSubGroup>> listAll(@RequestParam("groupKey") String groupKey) {
		log.debug("GET Data Barang Sub Group");
		var results = dataBrgSubGrpRepo.findAllByGroupKey(groupKey);

		// No matching sub-groups yields an empty list with 200.
		return new ResponseEntity<>(results, null, HttpStatus.OK);
	}

	@DeleteMapping("/{id}")
	@Transactional
	public ResponseEntity<Void> delete(@PathVariable String id) {
		log.debug("DELETE Data Barang Sub Group");
		// The existence check gives a 400 alert for an unknown id; the check and the delete share
		// one transaction.
		if (!dataBrgSubGrpRepo.existsById(id)) {
			throw new BadRequestAlertException("Data barang sub group not found", ENTITY_NAME,"idexists");
		}

		dataBrgSubGrpRepo.deleteById(id);

		return ResponseEntity.noContent().headers(HeaderUtil.createEntityDeletionAlert(
				applicationName, true, ENTITY_NAME, id
		)).build();
	}
}
