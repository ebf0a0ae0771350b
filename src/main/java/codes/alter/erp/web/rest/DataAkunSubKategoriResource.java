/*
 * Exposes REST endpoints under /api/data-akun-sub-kategori that bulk-save sub-category rows from a
 * DTO array, fetch one by id and delete by a key, all through the service's repository or its
 * deleteByCode. Create saves each array element in turn inside one transaction and reports only
 * the last saved row, in the Location header and the body.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataAkunSubKategori;
import codes.alter.erp.service.DataAkunSubKategoriService;
import codes.alter.erp.service.dto.data.akun.DataAkunSubKategoriDTO;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/data-akun-sub-kategori")
public class DataAkunSubKategoriResource {
	private static final String ENTITY_NAME = "dataAkunSubKategori";
	/**
	 * Read from configuration and used as the application prefix of the alert header sent on
	 * create.
	 */
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	private final Logger log = LoggerFactory.getLogger(DataAkunSubKategoriResource.class);
	private final DataAkunSubKategoriService dataAkunSubKategoriService;

	public DataAkunSubKategoriResource(DataAkunSubKategoriService dataAkunSubKategoriService) {
		this.dataAkunSubKategoriService = dataAkunSubKategoriService;
	}

	@PostMapping
	@Transactional
	public ResponseEntity<DataAkunSubKategori> create(@RequestBody DataAkunSubKategoriDTO dataAkunSubKategoriDTO) throws URISyntaxException {
		// Stays null unless at least one element was saved, and that null is what produces the 400
		// below.
		DataAkunSubKategori result = null;
		// An empty array skips the loop, so an empty request ends as 400 Bad Request.
		if(dataAkunSubKategoriDTO.dataAkunSubKategori().length > 0) {
			for (DataAkunSubKategori dataAkunSubKategori : dataAkunSubKategoriDTO.dataAkunSubKategori()) {
				// Each save overwrites result, so with three elements the response describes only
				// the third; a runtime exception from any save rolls back the earlier ones under
				// the method's transaction.
				result = dataAkunSubKategoriService.repo().save(dataAkunSubKategori);
			}
		}
		if (result == null) {
			return ResponseEntity.badRequest().build();
		}
		// The Location header is built from the last saved id, and the alert carries that row's
		// sub-category name as its parameter.
		return ResponseEntity.created(new URI("/api/data-akun-sub-kategori/" + result.getId()))
			.headers(HeaderUtil.createAlert(applicationName, "dataAkunSubKategori.created", result.getSubKategoriName()))
			.body(result);
	}

	@GetMapping("/{id}")
	public ResponseEntity<DataAkunSubKategori> get(@PathVariable String id) {
		Optional<DataAkunSubKategori> data = dataAkunSubKategoriService.repo().findById(id);
		// Answers 200 with the entity when found, otherwise 404.
		return ResponseUtil.wrapOrNotFound(data);
	}

	@DeleteMapping("/{kategoriKey}")
	public ResponseEntity<String> deleteByCode(@PathVariable String kategoriKey) {
		// Mapped on DELETE only, so it shares the /{…} path with get without clashing; it answers
		// 204 whenever the service returns without throwing.
		dataAkunSubKategoriService.deleteByCode(kategoriKey);
		return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
	}
}
