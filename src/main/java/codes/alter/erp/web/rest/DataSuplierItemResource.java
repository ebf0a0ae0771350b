/*
 * Exposes two endpoints under /api/data-suplier-item that pass a path key directly to
 * DataSuplierItemService. A GET returns the service's list of DataSuplierItem entities for that
 * key, and a DELETE removes items by vendor key. Unlike the account controller, the list returns
 * domain entities rather than DTOs.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataSuplierItem;
import codes.alter.erp.service.DataSuplierItemService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller for managing {@link codes.alter.erp.domain.DataSuplierItem}.
 */

@RestController
@RequestMapping("/api/data-suplier-item")
public class DataSuplierItemResource {

    private final Logger log = LoggerFactory.getLogger(DataSuplierItemResource.class);

    private static final String ENTITY_NAME = "dataSuplierItem";

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final DataSuplierItemService dataSuplierItemService;

    public DataSuplierItemResource(DataSuplierItemService dataSuplierItemService) {
        this.dataSuplierItemService = dataSuplierItemService;
    }

    @GetMapping("/list/{id}")
    public ResponseEntity<List<DataSuplierItem>> listAllByVendorKey(@PathVariable String id) {
        // The path segment is handed over unchanged. The reply is 200 with the service's list and
        // no headers, because the headers argument is null.
        List<DataSuplierItem> page = dataSuplierItemService.findDataSupplierItem(id);
        return new ResponseEntity<>(page,null, HttpStatus.OK);
    }

    @DeleteMapping("/{vendorKey}")
    public ResponseEntity<String> deleteByVendorKey(@PathVariable String vendorKey) {
        // No existence check comes first, so this answers 204 whether or not any item matched,
        // unless the service throws.
        dataSuplierItemService.deleteByVendorKey(vendorKey);
        return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
    }
}
