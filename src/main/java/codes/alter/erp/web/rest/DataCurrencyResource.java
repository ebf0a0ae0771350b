/*
 * Exposes currency records over HTTP. One call returns every row from the repository, and another
 * stores a validated currency sent as JSON. Between requests the controller holds only the
 * injected repository and the configured application name used in alert headers.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataCurrency;
import codes.alter.erp.repository.DataCurrencyRepository;

import jakarta.validation.Valid;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.HeaderUtil;

@RestController
@RequestMapping({"/api/data-currency"})
public class DataCurrencyResource
{
    private final Logger log= LoggerFactory.getLogger(DataCurrencyResource.class);
    // Read from configuration at startup. It becomes the prefix of the alert header names and
    // message keys that HeaderUtil builds.
    @Value("${jhipster.clientApp.name}")
    private String applicationName;
    private String ENTITY_NAME = "dataCurrency";

    private final DataCurrencyRepository dataCurrRepo;

    public DataCurrencyResource(DataCurrencyRepository dataCurrRepo)
    {
        this.dataCurrRepo = dataCurrRepo; }
    @GetMapping("/all")
    public ResponseEntity<List<DataCurrency>> listAll() {
        log.debug("GET Data Curency all");
        List<DataCurrency> page = dataCurrRepo.findAll();
        // Sends the whole table unpaged with status 200 and no extra headers. An empty table gives
        // an empty JSON array.
        return new ResponseEntity(page, null, HttpStatus.OK); }

    @PostMapping
    @Transactional
    public ResponseEntity<Void> post(@RequestBody @Valid DataCurrency payload)
    {
        log.debug("POST data pelanggan area");
        // A body that fails bean validation is rejected before the method runs. A runtime failure
        // here rolls the surrounding transaction back.
        dataCurrRepo.save(payload);
        // Replies 204 with no body. The alert parameter joins id and name with a space, so id IDR
        // and name Rupiah give "IDR Rupiah", and a null id shows as "null".
        return ResponseEntity.noContent()
      .headers(HeaderUtil.createEntityCreationAlert(this.applicationName, true, this.ENTITY_NAME, payload
      .getId() + " " + payload
      .getCurrencyName()))
      .build();
    }
}
