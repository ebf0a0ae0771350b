/*
 * Exposes /api/data-barang for items: saving, paged and searchable lists, customer-specific
 * sales-order item lists, out-of-stock listing, per-item barcode, bill-of-materials, average cost
 * and on-hand lookups, brand and group lists, and fetch or delete by id. Save, the list searches,
 * the single sales-order lookup and delete go through DataBarangService methods; most lookups
 * reach its repository accessors repo(), barCodesRepo() and bomRepo() directly. Paged endpoints
 * put the page content in the body and pagination headers built from the current request.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.domain.DataBarangBarcode;
import codes.alter.erp.domain.DataBarangBoM;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.service.DataBarangService;
import codes.alter.erp.service.dto.data.barang.DataBarangDto;
import codes.alter.erp.service.dto.penjualan.BarangSoDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;
import tech.jhipster.web.util.ResponseUtil;

@Slf4j
@RestController
@RequestMapping("/api/data-barang")
public class DataBarangResource {
	@Value("${jhipster.clientApp.name}")
	private String applicationName;
	private final String ENTITY_NAME = "dataBarang";

	private final DataBarangService dataBarangSrv;

	public DataBarangResource(DataBarangService dataBarangSrv) {
		this.dataBarangSrv = dataBarangSrv;
	}

	@PostMapping
	public ResponseEntity<Void> post(@Valid @RequestBody DataBarang dataBarang) {
		log.debug("REST request to post DataBarang : {}", dataBarang);

		dataBarangSrv.save(dataBarang);

		// Answers 204, and the alert parameter is the item name rather than the id.
		return ResponseEntity.noContent().headers(HeaderUtil.createEntityCreationAlert(
				applicationName, true, ENTITY_NAME, dataBarang.getItemName())).build();
	}

	@GetMapping
	public ResponseEntity<List<DataBarang>> list(@RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
		log.debug("GET Data Barang paging: {} search: {}", pageable, search);
		// search is optional and passed through as null when absent, together with an empty string
		// as the second argument.
		var page = dataBarangSrv.findAll(search, "", pageable);

		// The headers are built from the current request URI and the page, so the page links keep
		// query parameters such as search.
		HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

		return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
	}

	@GetMapping("/so/{custKey}")
	public ResponseEntity<List<?>> listBarangSo(@PathVariable String custKey, @RequestParam(value = "search", required = false) String search, @RequestParam(value = "lastOrder", required = false) Integer lastOrder, @RequestParam(value = "mostOrder", required = false) Integer mostOrder, @ParameterObject Pageable pageable) {
		log.debug("GET Data Barang paging: custKey: {} paging: {} search: {} lastOrder: {} mostOrder: {}", custKey, pageable, search, lastOrder, mostOrder);
		var page = dataBarangSrv.findAllBarangSo(custKey, search, lastOrder, mostOrder, pageable);

		HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

		return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
	}

	@GetMapping("/so/{custKey}/item/{itemKey}")
	public ResponseEntity<BarangSoDTO> getBarangSo(@PathVariable String custKey, @PathVariable String itemKey) {
		// The service returns an Optional that wrapOrNotFound turns into 200 with the DTO, or 404
		// when empty.
		var data = dataBarangSrv.getBarangSo(custKey, itemKey);

		return ResponseUtil.wrapOrNotFound(data);
	}

	@GetMapping("/stock-empty")
	public ResponseEntity<List<DataBarangRepository.BarangOnHandDTO>> getStockEmpty(@ParameterObject Pageable pageable) {
		log.debug("GET Data Barang Empty paging: {}", pageable);
		var page = dataBarangSrv.repo().findAllStokEmpty(pageable);

		HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

		return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
	}

	@GetMapping("/{itemKey}/bar-codes")
	public List<DataBarangBarcode> getBarCodes(@PathVariable String itemKey) {
		return dataBarangSrv.barCodesRepo().findAllByItemKey(itemKey);
	}

	@GetMapping("/{itemKey}/boms")
	public List<DataBarangBoM> getBoMs(@PathVariable String itemKey) {
		return dataBarangSrv.bomRepo().findAllByParentKey(itemKey);
	}

	@GetMapping("/{itemKey}/avg-cost")
	public Double getAvgCost(@PathVariable String itemKey) {
		return dataBarangSrv.repo().findAvgCost(itemKey);
	}

	@GetMapping("/{itemKey}/on-hand")
	public Double getOnHand(@PathVariable String itemKey) {
		return dataBarangSrv.repo().findOnHand(itemKey);
	}

	@GetMapping("/except/{itemKey}")
	public ResponseEntity<List<DataBarangDto>> listExcept(@PathVariable String itemKey, @RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
		log.debug("GET Data Barang except paging: {} search: {}", pageable, search);
		var page = dataBarangSrv.findAllDto(search, itemKey, pageable);

		HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);

		return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
	}

	@GetMapping("/brands")
	public ResponseEntity<List<String>> getBrands() {
		var data = dataBarangSrv.repo().findAllBrand();

		return new ResponseEntity<>(data, null, HttpStatus.OK);
	}

	@GetMapping("/group-items")
	public ResponseEntity<List<String>> getGroupItems() {
		var data = dataBarangSrv.repo().findAllGroupItems();

		return new ResponseEntity<>(data, null, HttpStatus.OK);
	}

	@GetMapping("/{id}")
	public ResponseEntity<DataBarang> get(@PathVariable String id) {
		Optional<DataBarang> data = dataBarangSrv.repo().findById(id);
		return ResponseUtil.wrapOrNotFound(data);
	}

	@DeleteMapping("/{id}")
	public ResponseEntity<Void> del(@PathVariable String id) {
		// Checking first turns an unknown id into a 400 alert; the controller has no transaction,
		// so check and delete are separate calls.
		if (!dataBarangSrv.repo().existsById(id)) {
			throw new BadRequestAlertException("Data barang not found", "dataGudang","idexists");
		}

		dataBarangSrv.deleteById(id);

		return ResponseEntity.noContent().headers(HeaderUtil.createEntityDeletionAlert(
				applicationName, true, ENTITY_NAME, id
		)).build();
	}
}
