/*
 * Serves /api/data-barang-sub-kategori by calling the repository directly: POST saves a validated
 * sub-category, GET lists the sub-categories of one category, and DELETE removes one by id after
 * an existence check. Write endpoints answer 204 with alert headers built from ENTITY_NAME.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataBarangSubKategori;
import codes.alter.erp.repository.DataBarangSubKategoriRepository;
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
@RequestMapping("/api/data-barang-sub-kategori")
public class DataBarangSubKategoriResource {
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	/**
	 * Entity name used in both alert headers and the not-found exception.
	 */
	private String ENTITY_NAME = "dataBarangSubKategori";

	private final DataBarangSubKategoriRepository dataBrgSubKatRepo;

	public DataBarangSubKategoriResource(DataBarangSubKategoriRepository dataBrgSubKatRepo) {
		this.dataBrgSubKatRepo = dataBrgSubKatRepo;
	}

	@PostMapping
	@Transactional
	public ResponseEntity<Void> post(@RequestBody @Valid DataBarangSubKategori payload) {
		log.debug("POST Data Barang Group");
		// @Valid rejects invalid bodies before this; save inserts or updates depending on the
		// payload.
		dataBrgSubKatRepo.save(payload);

		// The alert parameter joins id and sub-category name with a space, read from the payload.
		return ResponseEntity.noContent().headers(HeaderUtil.createEntityCreationAlert(
				applicationName, true, ENTITY_NAME, payload.getId()+" "+payload.getSubKategoriName()
		)).build();
	}

	@GetMapping
	public ResponseEntity<List<DataBarangSubKategori>> listAll(@RequestParam("kategoriKey") String kategoriKey) {
		log.debug("GET Data Barang Group");
		var results = dataBrgSubKatRepo.findAllByKategoriKey(kategoriKey);

		// Returns the filtered list with 200, empty when the category has no sub-categories.
		return new ResponseEntity<>(results, null, HttpStatus.OK);
	}

	@DeleteMapping("/{id}")
	@Transactional
	public ResponseEntity<Void> delete(@PathVariable String id) {
		log.debug("DELETE Data Barang Group");
		// An unknown id becomes a 400 alert here instead of reaching deleteById; both calls run in
		// the method's transaction.
		if (!dataBrgSubKatRepo.existsById(id)) {
			throw new BadRequestAlertException("Data barang group not found", ENTITY_NAME,"idexists");
		}

		dataBrgSubKatRepo.deleteById(id);

		return ResponseEntity.noContent().headers(HeaderUtil.createEntityDeletionAlert(
				applicationName, true, ENTITY_NAME, id
		)).build();
	}
}
