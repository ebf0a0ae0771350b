/*
 * Lists tax records and looks up a single text value for one tax id, both through the injected
 * service.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPPh;
import codes.alter.erp.service.DataPPHService;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"/api/data-pph"})
public class DataPPHResource {
    private static final String ENTITY_NAME = "dataPPH";
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    private final DataPPHService dataPPHService;

    public DataPPHResource(DataPPHService dataPPHService) {
        this.dataPPHService = dataPPHService;
    }

    @GetMapping({"/all"})
    public ResponseEntity<List<DataPPh>> listDataPPH() {
        // The service's full list is sent unpaged with status 200.
        List<DataPPh> listDataPPh = this.dataPPHService.findAll();
        return new ResponseEntity(listDataPPh, null, HttpStatus.OK);
    }

    // Returns the lookup result as a plain string body. Because pphId is optional, a call without
    // it passes null to findDk, and a null result gives status 200 with an empty body.
    @GetMapping({"/dk"})
    public String getDk(
            @RequestParam(value = "pphId", required = false) String pphId) {
        return this.dataPPHService.repo().findDk(pphId);
    }
}
