/*
 * Exposes two endpoints under /api/data-suplier-akun that pass a path key straight to
 * DataSuplierAkunService. A GET returns the service's list of DataSupplierAkunDTO rows for that
 * key, and a DELETE removes rows by vendor key. The controller keeps no state beyond the injected
 * service.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.DataSuplierAkunService;
import codes.alter.erp.service.dto.data.DataSupplierAkunDTO;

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
 * REST controller for managing {@link codes.alter.erp.domain.DataSuplierAkun}.
 */

@RestController
@RequestMapping("/api/data-suplier-akun")
public class DataSuplierAkunResource {

    private final Logger log = LoggerFactory.getLogger(DataSuplierAkunResource.class);

    private static final String ENTITY_NAME = "dataSuplierAkun";

    @Value("${jhipster.clientApp.name}")
    private String applicationName;

    private final DataSuplierAkunService dataSuplierAkunService;

    public DataSuplierAkunResource(DataSuplierAkunService dataSuplierAkunService) {
        this.dataSuplierAkunService = dataSuplierAkunService;
    }

    @GetMapping("/list/{id}")
    public ResponseEntity<List<DataSupplierAkunDTO>> listAllByVendorKey(@PathVariable String id) {
        // The path segment goes to the service unchanged. The reply is 200 with whatever list
        // comes back, and it carries no headers because the second constructor argument is null.
        List<DataSupplierAkunDTO> page = dataSuplierAkunService.findDataSupplierAkun(id);
        return new ResponseEntity<>(page,null, HttpStatus.OK);
    }

    @DeleteMapping("/{vendorKey}")
    public ResponseEntity<String> deleteByVendorKey(@PathVariable String vendorKey) {
        // Nothing checks that rows exist first, so the reply is 204 whether or not anything
        // matched, unless the service throws.
        dataSuplierAkunService.deleteByVendorKey(vendorKey);
        return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
    }
}
