/*
 * Serves REST endpoints under /api/data-stok that save a DataStok row and read stock by item,
 * warehouse and batch, each calling DataStokRepository directly. The read endpoints return
 * repository projection types (StokItemOnhand, StokWarehouseDTO, StokBatch), whole DataStok rows
 * or a single summed value. The path nests from item to warehouse to batch, so the same item and
 * warehouse keys feed several queries.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataStok;
import codes.alter.erp.repository.DataStokRepository;

import jakarta.validation.Valid;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping("/api/data-stok")
public class DataStokResource {

  /**
   * Resolved from the jhipster.clientApp.name property and used as the prefix of the creation
   * alert header.
   */
  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  private final DataStokRepository dataStokRepo;

  private String ENTITY_NAME = "dataStok";

  private final Logger log = LoggerFactory.getLogger(DataStokResource.class);

  public DataStokResource(DataStokRepository dataStokRepo) {
    this.dataStokRepo = dataStokRepo;
  }

  @PostMapping
  public ResponseEntity<Void> post(@Valid @RequestBody DataStok dataStok) {
    // The whole entity is logged through its toString at debug level.
    log.debug("REST request to post DataStok : {}", dataStok);
    dataStokRepo.save(dataStok);
    return ResponseEntity
      .noContent()
      .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, dataStok.getItemKey()))
      .build();
  }

  @GetMapping("/warehouses/{whKey}/batches/{batchNo}")
  public List<DataStokRepository.StokItemOnhand> getStokWhBatches(@PathVariable String whKey, @PathVariable String batchNo) {
    return dataStokRepo.findBatchesStokWarehouses(whKey, batchNo);
  }

  @GetMapping("/{itemKey}/warehouses")
  public List<DataStokRepository.StokWarehouseDTO> getStokWarehouses(@PathVariable String itemKey) {
    // Lists stock per warehouse for a single item key.
    return dataStokRepo.findAllStokWarehouses(itemKey);
  }

  @GetMapping("/{itemKey}/warehouses/{whKey}/batches")
  public List<DataStokRepository.StokBatch> getBatchStockWarehouses(@PathVariable String itemKey, @PathVariable String whKey,
      @RequestParam(name = "notEmpty", required = false) Integer notEmpty) {
    // Only whether notEmpty is present matters: any integer, even 0, selects the not-empty query,
    // and leaving it out returns every batch; a value that is not an integer gets a 400.
    if (notEmpty == null) return dataStokRepo.findAllBatchesStokWarehouses(itemKey, whKey);
    return dataStokRepo.findAllBatchesStokWarehousesNotEmpty(itemKey, whKey);
  }

  @GetMapping("/{itemKey}/warehouses/{whKey}/all")
  public List<DataStok> getDataStockWarehouses(@PathVariable String itemKey, @PathVariable String whKey) {
    // Returns full DataStok entities for the item in this warehouse, not a projection.
    return dataStokRepo.findAllDataStokWarehouses(itemKey, whKey);
  }

  @GetMapping("/{itemKey}/warehouses/{whKey}/sum")
  public Double getSumStock(@PathVariable String itemKey, @PathVariable String whKey) {
    return dataStokRepo.sumStok(itemKey, whKey);
  }
}
