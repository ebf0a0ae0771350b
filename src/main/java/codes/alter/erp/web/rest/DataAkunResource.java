/*
 * Serves /api/data-akun: create, update, fetch, list and delete DataAkun accounts, and record
 * ActivityLog entries. It also returns lookup lists of DataAkunGroup, DataAkunClass,
 * DataAkunSubClass, DataAkunKategori, DataAkunSubKategori and DataAkunDetail rows. Single-row
 * writes and reads use the repository exposed by DataAkunService, while searches and lookup lists
 * go through the service's query methods. Accounts are keyed by accountKey; update forces that key
 * from the URL, and update and delete both check that it exists first.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.ActivityLog;
import codes.alter.erp.domain.DataAkun;
import codes.alter.erp.domain.DataAkunClass;
import codes.alter.erp.domain.DataAkunDetail;
import codes.alter.erp.domain.DataAkunGroup;
import codes.alter.erp.domain.DataAkunKategori;
import codes.alter.erp.domain.DataAkunSubClass;
import codes.alter.erp.domain.DataAkunSubKategori;
import codes.alter.erp.service.ActivityLogService;
import codes.alter.erp.service.DataAkunService;
import codes.alter.erp.service.dto.data.akun.DataAkunDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.HeaderUtil;
import tech.jhipster.web.util.PaginationUtil;
import tech.jhipster.web.util.ResponseUtil;

@RestController
@RequestMapping("/api/data-akun")
public class DataAkunResource {

  private final Logger log = LoggerFactory.getLogger(DataAkunResource.class);

  private static final String ENTITY_NAME = "dataAkun";
  /**
   * Supplies the raw repository through repo(), plus the query methods used for the paged search,
   * the type filter and the lookup lists.
   */
  private final DataAkunService dataAkunSrv;

  private final ActivityLogService activityLogService;

  @Value("${jhipster.clientApp.name}")
  private String applicationName;

  /**
   * Spring injects a proxy that resolves to the request being served on the current thread, which
   * lets this singleton controller read per-request data in createActivityLog.
   */
  @Autowired
  private HttpServletRequest request;

  public DataAkunResource(
      DataAkunService dataAkunSrv,
      ActivityLogService activityLogService
  ) {
    this.dataAkunSrv = dataAkunSrv;
    this.activityLogService = activityLogService;
  }

  @PostMapping
  @Transactional
  public ResponseEntity<DataAkun> create(@Valid @RequestBody DataAkun dataAkun)
          throws URISyntaxException {
    // The body is saved as sent, and both the Location URI and the alert use the accountKey of the
    // saved row.
    DataAkun result = dataAkunSrv.repo().save(dataAkun);
    return ResponseEntity
            .created(new URI("/api/data-akun/" + result.getAccountKey()))
            .headers(
                    HeaderUtil.createAlert(
                            applicationName,
                            "dataAkun.created",
                            result.getAccountKey()
                    )
            )
            .body(result);
  }

  @PostMapping("/activity-log")
  @Transactional
  public ResponseEntity<ActivityLog> createActivityLog(@Valid @RequestBody ActivityLog activityLog)
          throws URISyntaxException {
    // Server-side values overwrite anything the client sent for these three fields. The computer
    // name is the remote IP address, which is the nearest proxy's when one sits in between. The
    // login name is null for an unauthenticated request.
    activityLog.setActivityTime(Instant.now());
    activityLog.setComputerName(request.getRemoteAddr());
    activityLog.setLoginName(request.getRemoteUser());
    activityLogService.repo().save(activityLog);
    // Answers 200, not 201, and returns the object passed to save rather than the value save
    // returned.
    return ResponseEntity.ok(activityLog);
  }

  /**
   * The path id must exist. The row saved is the one identified by the path.
   */
  @PutMapping("/{id}")
  @Modifying
  @Transactional
  public ResponseEntity<DataAkun> update(
          @PathVariable String id,
          @Valid @RequestBody DataAkun dataAkun
  ) throws URISyntaxException {
    // An unknown id is rejected with BadRequestAlertException before anything is saved.
    boolean isDataExists = dataAkunSrv.repo().existsById(id);

    if (!isDataExists) {
      throw new BadRequestAlertException("Data Akun not found", "dataAkun", "idexists");
    }
    // For example, PUT /api/data-akun/A with a body whose accountKey is B still saves under A.
    dataAkun.setAccountKey(id);
    DataAkun result = dataAkunSrv.repo().save(dataAkun);
    // Answers 201 Created even though this is an update, and the alert carries the account name
    // rather than the key.
    return ResponseEntity
            .created(new URI("/api/data-akun/" + result.getAccountKey()))
            .headers(
                    HeaderUtil.createAlert(
                            applicationName,
                            "dataAkun.updated",
                            result.getAccountName()
                    )
            )
            .body(result);
  }

  @GetMapping("/{accountKey}")
  public ResponseEntity<DataAkun> get(@PathVariable String accountKey) {
    Optional<DataAkun> data = dataAkunSrv.repo().findById(accountKey);
    // A missing key answers 200 with a freshly constructed DataAkun instead of 404, so callers
    // must inspect the body to detect absence. wrapOrNotFound here only ever receives a present
    // value.
    if (data.isPresent()) {
      return ResponseUtil.wrapOrNotFound(data);
    } else {
      DataAkun emptyDataAkun = new DataAkun();
      return ResponseEntity.ok(emptyDataAkun);
    }
  }

  @GetMapping
  public ResponseEntity<List<DataAkunDTO>> listAll(
          @RequestParam(value = "search", required = false) String search,
          @ParameterObject Pageable pageable
  ) {
    log.debug("GET Data Pemakai paging: {} search: {}", pageable, search);

    // Pageable is bound from the page, size and sort query parameters, and search is optional and
    // passed on even when null.
    Page<DataAkunDTO> page = dataAkunSrv.findAll(search, pageable);
    // The paging metadata goes into headers built from the current request URL, while the body
    // carries only the rows of the current page.
    HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(
            ServletUriComponentsBuilder.fromCurrentRequest(),
            page
    );
    return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
  }

  /**
   * Overloads the paged listAll, but the /all mapping keeps the two routes apart. It returns
   * whatever the service finds for the optional type, with no paging headers.
   */
  @GetMapping("/all")
  public ResponseEntity<List<DataAkun>> listAll(
          @RequestParam(value = "type", required = false) String type
  ) {
    log.debug("GET Data Akun by Type: {}", type);

    List<DataAkun> page = dataAkunSrv.findAll(type);
    // This ResponseEntity constructor accepts null headers, which means no extra headers are sent.
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  /**
   * This endpoint and the five below each return one lookup list. Every one except this takes
   * another level's key as an optional query parameter and passes it to the service, null when
   * absent.
   */
  @GetMapping("/find-group-key")
  public ResponseEntity<List<DataAkunGroup>> findGroupKey() {
    List<DataAkunGroup> page = dataAkunSrv.findGroupKey();
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @GetMapping("/find-class-key")
  public ResponseEntity<List<DataAkunClass>> findClassKey(
          @RequestParam(value = "groupKey", required = false) String groupKey
  ) {
    List<DataAkunClass> page = dataAkunSrv.findAkunClass(groupKey);
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @GetMapping("/find-sub-class-key")
  public ResponseEntity<List<DataAkunSubClass>> findSubClassKey(
          @RequestParam(value = "classKey", required = false) String classKey
  ) {
    List<DataAkunSubClass> page = dataAkunSrv.findSubClass(classKey);
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @GetMapping("/find-akun-kategori")
  public ResponseEntity<List<DataAkunKategori>> findAkunKategori(
          @RequestParam(value = "subClassKey", required = false) String subClassKey
  ) {
    List<DataAkunKategori> page = dataAkunSrv.findAkunKategori(subClassKey);
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @GetMapping("/find-akun-sub-kategori")
  public ResponseEntity<List<DataAkunSubKategori>> findAkunSubKategori(
          @RequestParam(value = "kategoriKey", required = false) String kategoriKey
  ) {
    List<DataAkunSubKategori> page = dataAkunSrv.findAkunSubKategori(kategoriKey);
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @GetMapping("/find-akun-detail")
  public ResponseEntity<List<DataAkunDetail>> findAkunDetail(
          @RequestParam(value = "subKategoriKey", required = false) String subKategoriKey
  ) {
    List<DataAkunDetail> page = dataAkunSrv.findAkunDetail(subKategoriKey);
    return new ResponseEntity<>(page, null, HttpStatus.OK);
  }

  @DeleteMapping("/{accountKey}")
  public ResponseEntity<Void> delete(@PathVariable String accountKey) {
    // Unlike the delete endpoints of the other resources, this one checks existence first and
    // answers 400 for an unknown key instead of 204.
    boolean isDataExists = dataAkunSrv.repo().existsById(accountKey);
    if (!isDataExists) {
      throw new BadRequestAlertException(
              "Data Akun not found",
              "dataAkun",
              "idexists"
      );
    }

    dataAkunSrv.repo().deleteById(accountKey);
    // On success, the 204 response carries a deletion alert header naming the removed accountKey.
    return ResponseEntity
            .noContent()
            .headers(
                    HeaderUtil.createEntityDeletionAlert(
                            applicationName,
                            true,
                            "dataAkun",
                            accountKey
                    )
            )
            .build();
  }
}
