/*
 * Checks the mod-basic date endpoints over MockMvc: check-eom answers whether a date falls in the
 * open month, and check-freeze whether it falls in the freeze window while the KunciTransaksi
 * setting locks transactions. Each date test first clears the Eom rows so that its own period
 * decides the answer, and all changes are rolled back. A last test calls ModBasicService directly
 * to see which version an activity log row carries.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.domain.ActivityLog;
import codes.alter.erp.domain.Eom;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.Version;
import codes.alter.erp.repository.ActivityLogRepository;
import codes.alter.erp.repository.EomRepository;
import codes.alter.erp.repository.GlobalSettingRepository;
import codes.alter.erp.repository.VersionRepository;
import codes.alter.erp.service.ModBasicService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Whether a date lies in the open month and in the frozen period.
 */
@IntegrationTest
@Transactional
class ModBasicResourceTest {

    /**
     * Period and freeze bounds are built as start-of-day instants in this zone.
     */
    private static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private EomRepository eomRepository;

    @Autowired
    private GlobalSettingRepository globalSettingRepository;

    /**
     * The date goes into the path in LocalDate's ISO form, yyyy-MM-dd, and the body must be the
     * plain text true or false.
     */
    private void expect(String path, LocalDate date, boolean answer) throws Exception {
        mockMvc.perform(get("/api/mod-basic/" + path + "/" + date).with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(content().string(String.valueOf(answer)));
    }

    @Test
    void firstCheckOpensTheCurrentMonthAndOnlyItsDaysPass() throws Exception {
        eomRepository.deleteAll();
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        LocalDate last = first.plusMonths(1).minusDays(1);

        // With no period stored, this first check creates one, as the count of one below shows.
        expect("check-eom", first.plusDays(9), true);
        assertThat(eomRepository.findAll()).hasSize(1);
        // The first and last day of the month are both inside, and the days just outside are not.
        expect("check-eom", first, true);
        expect("check-eom", last, true);
        expect("check-eom", first.minusDays(1), false);
        expect("check-eom", last.plusDays(1), false);
        // A date written as dd-MM-yyyy is refused with 400.
        mockMvc.perform(get("/api/mod-basic/check-eom/12-10-2026").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }

    @Test
    void frozenPeriodCountsOnlyWhileTransactionsAreLocked() throws Exception {
        eomRepository.deleteAll();
        LocalDate from = LocalDate.of(2026, 3, 5);
        // The open period covers the whole month, and the freeze runs from day 5 to day 10.
        eomRepository.saveAndFlush(new Eom().setTglAwal(from.withDayOfMonth(1).atStartOfDay(JAKARTA).toInstant())
            .setTglAkhir(from.withDayOfMonth(31).atStartOfDay(JAKARTA).toInstant())
            .setFreezeAwal(from.atStartOfDay(JAKARTA).toInstant())
            .setFreezeAkhir(from.plusDays(5).atStartOfDay(JAKARTA).toInstant()));
        // Any existing lock is removed so that the first check runs unlocked.
        globalSettingRepository.findBySettingName("KunciTransaksi").ifPresent(globalSettingRepository::delete);

        // Unlocked, a date inside the freeze window still answers false.
        expect("check-freeze", from, false);
        GlobalSetting lock = new GlobalSetting();
        lock.setSettingName("KunciTransaksi");
        lock.setValueData("1");
        globalSettingRepository.saveAndFlush(lock);

        expect("check-freeze", from, true);
        // Both freeze bounds count, days 5 and 10; days 4 and 11 do not.
        expect("check-freeze", from.plusDays(5), true);
        expect("check-freeze", from.minusDays(1), false);
        expect("check-freeze", from.plusDays(6), false);
    }

    @Test
    void activityIsStampedWithTheNewestVersion(@Autowired VersionRepository versionRepository,
            @Autowired ModBasicService modBasicService, @Autowired ActivityLogRepository activityLogRepository) {
        versionRepository.save(new Version("0.0.51", Instant.parse("2000-01-01T00:00:00Z")));
        // One version is dated far earlier than the other, and the log row must carry the
        // later-dated 9.9.51.
        versionRepository.save(new Version("9.9.51", Instant.parse("2099-01-01T00:00:00Z")));

        modBasicService.activity("1", "MTR", "V51-DOC", "Delete", "");

        // Filtered on the document number passed above, so rows from other activity do not count.
        assertThat(activityLogRepository.findAll()).filteredOn(a -> "V51-DOC".equals(a.getDocNo()))
            .extracting(ActivityLog::getVersionNo).containsExactly("9.9.51");
    }
}
