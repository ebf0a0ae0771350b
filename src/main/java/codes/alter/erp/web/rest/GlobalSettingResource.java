/*
 * Read-only lookups of shared settings: the current user's row for a named menu, a currency rate
 * for a date, and a global setting by name. The menu lookup gets the user id from UserService and
 * queries the repository directly, while the other two call GlobalService.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.DataPemakaiMenu;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.repository.DataPemakaiMenuRepository;
import codes.alter.erp.service.GlobalService;
import codes.alter.erp.service.UserService;

import java.time.LocalDate;

import lombok.extern.slf4j.Slf4j;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.jhipster.web.util.ResponseUtil;

@Slf4j
@RestController
@RequestMapping("/api/global-settings")
public class GlobalSettingResource {
    private final UserService userService;

    private final GlobalService globalSettingSrv;

    private final DataPemakaiMenuRepository dataPemakaiMenuRepo;

    public GlobalSettingResource(UserService userService,
                                 GlobalService globalSettingSrv,
                                 DataPemakaiMenuRepository dataPemakaiMenuRepo) {
        this.userService = userService;
        this.globalSettingSrv = globalSettingSrv;
        this.dataPemakaiMenuRepo = dataPemakaiMenuRepo;
    }

    @GetMapping("/current-user-menu/{menu}")
    public DataPemakaiMenu getCurrentUserMenu(@PathVariable String menu) {
        // The id is that of the current user as UserService resolves it, so each caller gets their
        // own row; the first matching row is returned, or null if there is none.
        var userId = userService.getUserId();
        return dataPemakaiMenuRepo.findFirstByMenuAndUserid(menu, userId);
    }

    @GetMapping("/curr-rate/{currId}/{transactionDate}")
    public Double getCurrRate(
            @PathVariable String currId,
            @PathVariable @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate transactionDate
    ) {
        return globalSettingSrv.findCurrRate(currId, transactionDate);
    }

    @GetMapping("/{settingName}")
    public ResponseEntity<GlobalSetting> get(@PathVariable String settingName) {
        var data = globalSettingSrv.findBySettingName(settingName);
        // An empty Optional from the service becomes 404.
        return ResponseUtil.wrapOrNotFound(data);
    }
}
