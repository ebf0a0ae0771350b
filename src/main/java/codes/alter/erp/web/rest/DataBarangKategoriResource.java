/*
 * Serves /api/data-barang-kategori by calling the repository directly: POST saves a validated
 * category, GET lists the categories belonging to one sub-group, and DELETE removes a category by
 * id after an existence check. Write endpoints answer 204 with alert headers built from
 * ENTITY_NAME.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataBarangKategori;
import codes.alter.erp.repository.DataBarangKategoriRepository;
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
@RequestMapping("/api/data-barang-kategori")
public class DataBarangKategoriResource {
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	/**
	 * Entity name used in the creation and deletion alert headers.
	 */
	private String ENTITY_NAME = "dataBarangKetegori";

	private final DataBarangKategoriRepository dataBrgKatRepo;

	public DataBarangKategoriResource(DataBarangKategoriRepository dataBrgKatRepo) {
		this.dataBrgKatRepo = dataBrgKatRepo;
	}

	@PostMapping
	@Transactional
	public ResponseEntity<Void> post(@RequestBody @Valid DataBarangKategori payload) {
		log.debug("POST Data Barang Ketegori");
		// Invalid bodies are rejected by @Valid before this point; save inserts or updates
		// depending on the payload.
		dataBrgKatRepo.save(payload);

		// The alert parameter is the id and category name joined by a space, read from the payload
		// object.
		return ResponseEntity.noContent().headers(HeaderUtil.createEntityCreationAlert(
				applicationName, true, ENTITY_NAME, payload.getId()+" "+payload.getKategoriName()
		)).build();
	}

	@GetMapping
	public ResponseEntity<List<DataBarangKategori>> listAll(@RequestParam("subGroupKey") String subGroupKey) {
		log.debug("GET Data Barang Ketegori");
		var results = dataBrgKatRepo.findAllBySubGroupKey(subGroupKey);

		// Returns the matching categories with 200; no match gives an empty list, not 404.
		return new ResponseEntity<>(results, null, HttpStatus.OK);
	}

	@DeleteMapping("/{id}")
	@Transactional
	public ResponseEntity<Void> delete(@PathVariable String id) {
		log.debug("DELETE Data Barang Ketegori");
		// A missing id becomes a 400 alert here rather than passing to deleteById; both calls
		// share the method's transaction.
		if (!dataBrgKatRepo.existsById(id)) {
			throw new BadRequestAlertException("Data barang Ketegori not found", "dataGudang","idexists");
		}

		dataBrgKatRepo.deleteById(id);

		return ResponseEntity.noContent().headers(HeaderUtil.createEntityDeletionAlert(
				applicationName, true, ENTITY_NAME, id
		)).build();
	}
}
