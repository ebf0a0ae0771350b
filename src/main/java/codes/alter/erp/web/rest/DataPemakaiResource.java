/*
 * Serves REST endpoints under /api/data-pemakai for DataPemakai records and their menus, accounts
 * and templates, all through DataPemakaiService. Paged listing, saving, the current user's menu
 * and template posting call service methods. Single-record, menu, account and template lookups
 * reach the repositories that the service hands out through repo(), menuRepo(), accRepo() and
 * templateRepo(). No handler here declares its own transaction, so any transaction comes from the
 * service or repository.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPemakai;
import codes.alter.erp.domain.DataPemakaiAccount;
import codes.alter.erp.domain.DataPemakaiMenu;
import codes.alter.erp.domain.DataPemakaiTemplate;
import codes.alter.erp.service.DataPemakaiService;
import codes.alter.erp.service.dto.SelectOptionDTO;

import jakarta.validation.Valid;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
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

@RestController
@RequestMapping("/api/data-pemakai")
@RequiredArgsConstructor
@Slf4j
public class DataPemakaiResource {
  @Value("${jhipster.clientApp.name}")
  private String applicationName;
  private String ENTITY_NAME = "dataPemakai";
  private final DataPemakaiService dataPemakaiSrv;

  /**
   * search is optional and is passed on as null when absent; how it filters is decided by the
   * service's findAll.
   */
  @GetMapping
  public ResponseEntity<List<DataPemakai>> listAll(
      @RequestParam(value = "search", required = false) String search, @ParameterObject Pageable pageable) {
    log.debug("GET Data Pemakai paging: {} search: {}", pageable, search);
    Page<DataPemakai> page = dataPemakaiSrv.findAll(search, pageable);
    // PaginationUtil builds the Link and X-Total-Count headers from the current request URI and
    // the page, so clients read paging from the headers while the body holds only the current
    // page's content.
    HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(
        ServletUriComponentsBuilder.fromCurrentRequest(), page);
    return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
  }

  @PostMapping
  public ResponseEntity<Void> post(@Valid @RequestBody DataPemakai payload) {
    dataPemakaiSrv.save(payload);
    // The alert carries an empty parameter, so no id or name of the saved record appears in the
    // header.
    return ResponseEntity
        .noContent()
        .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, ""))
        .build();
  }

  @GetMapping("/menu/my")
  public List<DataPemakaiMenu> getMyMenu() {
    log.debug("GET /data-pemakai/menu/my");
    return dataPemakaiSrv.myMenu();
  }

  @GetMapping("/{name}/templates")
  public List<DataPemakaiTemplate> getTemplates(@PathVariable String name) {
    // A dash in the path is turned into the empty template name, since a path segment cannot
    // itself be empty; GET /-/templates therefore queries findAllByTemplateName with "".
    if (name.equals("-"))
      name = "";
    return dataPemakaiSrv.templateRepo().findAllByTemplateName(name);
  }

  @GetMapping("/templates")
  public List<SelectOptionDTO> getTemplates() {
    return dataPemakaiSrv.templateRepo().findAllUnique();
  }

  @PostMapping("/templates")
  public ResponseEntity<Void> postTemplate(@Valid @RequestBody List<DataPemakaiTemplate> payload) {
    // The whole list goes to postTemplate in one call, so its handling of the batch decides what
    // is stored.
    dataPemakaiSrv.postTemplate(payload);
    return ResponseEntity
      .noContent()
      .headers(HeaderUtil.createEntityCreationAlert(applicationName, true, ENTITY_NAME, ""))
      .build();
  }

  /**
   * Literal patterns such as /templates are preferred over this variable pattern, so those paths
   * never reach this handler as a user id.
   */
  @GetMapping("/{userId}")
  public ResponseEntity<DataPemakai> get(@PathVariable String userId) {
    var data = dataPemakaiSrv.repo().findById(userId);
    // wrapOrNotFound answers 200 with the record when the Optional holds one and 404 when it is
    // empty.
    return ResponseUtil.wrapOrNotFound(data);
  }

  @GetMapping("/{userId}/menus")
  public List<DataPemakaiMenu> getMenus(@PathVariable String userId) {
    // Spring Data returns an empty list, not null, when the user has no menu rows.
    return dataPemakaiSrv.menuRepo().findAllByUserid(userId);
  }

  @GetMapping("/{userId}/accounts")
  public List<DataPemakaiAccount> getAccounts(@PathVariable String userId) {
    return dataPemakaiSrv.accRepo().findAllByUserId(userId);
  }
}
