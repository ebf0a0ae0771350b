/*
 * Builds document numbers from a DokumenSetting row, decides whether a transaction date may be
 * posted, and writes activity and transaction log rows stamped with the current user and the
 * newest version id. cekPost checks the global lock, then the already-posted flag, then the EOM
 * period through cekEom, and reports failure only by throwing. updateLog gets its computer name
 * from getClientIpAddress, which reads headers of the injected request. Instants are turned into
 * calendar days in Asia/Jakarta before any comparison. displayNo only reads the stored counter;
 * changing it is left to updateDocNo.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.ActivityLog;
import codes.alter.erp.domain.DokumenSetting;
import codes.alter.erp.domain.Eom;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.TransLog;
import codes.alter.erp.domain.Version;
import codes.alter.erp.repository.ActivityLogRepository;
import codes.alter.erp.repository.DokumenSettingRepository;
import codes.alter.erp.repository.EomRepository;
import codes.alter.erp.repository.GlobalSettingRepository;
import codes.alter.erp.repository.TransLogRepository;
import codes.alter.erp.repository.VersionRepository;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import jakarta.servlet.http.HttpServletRequest;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class ModBasicService {
    private final GlobalSettingRepository globalSettingRepo;

    private final TransLogRepository transLogRepository;

    private final ActivityLogRepository activityLogRepo;

    private final UserService userService;

    private final VersionRepository verRepo;

    private final GlobalService globalService;

    private final DokumenSettingRepository dokSettingRepo;

    private final EomRepository eomRepo;

    /**
     * Spring injects a proxy that resolves to the current thread's request, so getClientIpAddress
     * and updateLog work only while a web request is being handled.
     */
    private final HttpServletRequest request;

    public ModBasicService(
        UserService userService,
        VersionRepository verRepo,
        GlobalService globalService,
        DokumenSettingRepository dokSettingRepo,
        ActivityLogRepository activityLogRepo,
        TransLogRepository transLogRepository,
        HttpServletRequest request,
        GlobalSettingRepository globalSettingRepo,
        EomRepository eomRepo
    ) {
        this.userService = userService;
        this.verRepo = verRepo;
        this.globalService = globalService;
        this.dokSettingRepo = dokSettingRepo;
        this.activityLogRepo = activityLogRepo;
        this.transLogRepository = transLogRepository;
        this.request = request;
        this.globalSettingRepo = globalSettingRepo;
        this.eomRepo = eomRepo;
    }

    @Transactional
    public String displayNo(String namaDokumen) {
        // Uses the current instant, so the yymm and yyyy middle parts reflect today's Jakarta
        // date.
        return this.displayNo(namaDokumen, Instant.now());
    }

    @Transactional
    public String displayNo(String namaDokumen, Instant date) {
        String res;
        Optional<DokumenSetting> result = dokSettingRepo.findById(namaDokumen);
        if (result.isEmpty()) {
            throw new BadRequestAlertException("Dokumen " + namaDokumen + "tidak ditemukan", "basicService", "notExist");
        }
        DokumenSetting dokSetting = result.get();
        log.debug("Document Setting: {}", dokSetting);
        // Only metode 0 generates a number; any other value yields an empty string.
        if (dokSetting.getMetode().equals((short) 0)) {
            String strPrefix = "";
            // tengahNo picks the middle part; an unrecognised value leaves it empty, giving
            // prefix, separator and number only.
            if (dokSetting.getTengahNo().equalsIgnoreCase("User ID")) {
                strPrefix = userService.getUserId();
            } else if (dokSetting.getTengahNo().equalsIgnoreCase("Format yymm")) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyMM");
                strPrefix = LocalDate.ofInstant(date, ZoneId.of("Asia/Jakarta")).format(formatter);
            } else if (dokSetting.getTengahNo().equalsIgnoreCase("YYYY")) {
                LocalDate currentDate = LocalDate.ofInstant(date, ZoneId.of("Asia/Jakarta"));
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy");
                strPrefix = currentDate.format(formatter);
            }
            Integer docNo = dokSetting.getDocNo();
            Integer jmlDigit = dokSetting.getJmlDigit();
            // The width is a minimum and never truncates: with 5 digits, docNo 42 gives "00042",
            // while 123456 stays "123456".
            res = String.format("%0" + jmlDigit + "d", docNo);
            // Only null falls back to "-"; an empty separator is kept, so the parts join directly.
            String pembatas = dokSetting.getPembatas() != null ? dokSetting.getPembatas() : "-";
            log.debug("Generated ID: {}", dokSetting.getAwalNo() + strPrefix + pembatas + res);
            // Example: awalNo "PO", tengahNo "User ID" with user "ADM", null separator, docNo 42
            // and 5 digits give "POADM-00042".
            return dokSetting.getAwalNo() + strPrefix + pembatas + res;
        } else {
            return "";
        }
    }

    @Transactional
    public void updateDocNo(String namaDokumen) {
        // The counter change happens entirely in the repository's update query; nothing is read
        // back here.
        dokSettingRepo.updateDocNo(namaDokumen);
    }

    @Transactional
    public boolean cekPost(Instant tgl, boolean isPosted) {
        // A value of -1 blocks every posting before the document's own state or date is looked at.
        if (globalService.cekSetting("KunciTransaksi").equals(-1)) {
            throw new BadRequestAlertException(
                "Seluruh transaksi tidak dapat diposting saat ini ... \nHubungi administrator untuk info lebih lanjut.",
                "error",
                "errCantBeUsed"
            );
        }
        if (isPosted) {
            throw new BadRequestAlertException(
                "Dokumen ini telah diposting sebelumnya ...\nProses Simpan/Posting ditolak ...",
                "error",
                "errFailedPosted"
            );
        }
        // Converting in Jakarta time keeps an instant near UTC midnight on the Jakarta calendar
        // day the period check expects.
        ZonedDateTime zonedDateTime = tgl.atZone(ZoneId.of("Asia/Jakarta"));
        LocalDate localDate = zonedDateTime.toLocalDate();
        // cek EOM
        if (!cekEom(localDate)) {
            String err =
                "Transaksi tidak dapat dilanjutkan karena\n" +
                "sedang dalam proses tutup buku.\n" +
                "Bila transaksi ini ingin dilanjutkan, jalankan proses tutup buku atau\n" +
                "Ganti tanggal ke dalam periode tutup buku yang belum dijalankan dan lakukan proses simpan ulang ...\"\n";
            throw new BadRequestAlertException(err, "error", "errTutupBuku");
        }
        return true;
    }

    @Transactional
    public void activity(String activityType, String docType, String docNo, String descr, String reason) {
        // Page 0 of size 1 fetches only the newest version; with no version rows the log entry has
        // no version number.
        List<Version> version = verRepo.findLastVersion(PageRequest.of(0, 1));
        ActivityLog activity = new ActivityLog()
            .setActivityType(activityType)
            .setDocType(docType)
            .setDocNo(docNo)
            .setActivityDescr(descr)
            .setUserID(userService.getUserId())
            .setComputerName("web")
            .setLoginName("web")
            .setActivityTime(Instant.now());
        if (!CollectionUtils.isEmpty(version)) {
            activity.setVersionNo(version.get(0).getId());
        }
        // A non-blank reason replaces the description set above, e.g. "Hapus" with reason "salah
        // input" becomes "Hapus - salah input".
        if (StringUtils.hasText(reason)) {
            activity.setActivityDescr(descr + " - " + reason);
        }
        activityLogRepo.save(activity);
    }

    /**
     * Array order is the priority order: the first header holding a non-empty value other than
     * "unknown" wins, and a comma-separated X-Forwarded-For list is returned as is.
     */
    private static final String[] IP_HEADER_CANDIDATES = {
        "X-Forwarded-For",
        "Proxy-Client-IP",
        "WL-Proxy-Client-IP",
        "HTTP_X_FORWARDED_FOR",
        "HTTP_X_FORWARDED",
        "HTTP_X_CLUSTER_CLIENT_IP",
        "HTTP_CLIENT_IP",
        "HTTP_FORWARDED_FOR",
        "HTTP_FORWARDED",
        "HTTP_VIA",
        "REMOTE_ADDR",
    };

    public String getClientIpAddress() {
        for (String header : IP_HEADER_CANDIDATES) {
            String ip = request.getHeader(header);
            if (ip != null && !ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
                return ip;
            }
        }
        // Reached when no header qualifies, giving the address of the direct connection.
        return request.getRemoteAddr();
    }

    @Transactional
    public void updateLog(String transType, String docNo, Integer actionType) {
        List<Version> version = verRepo.findLastVersion(PageRequest.of(0, 1));
        // shortValue narrows the action code, so callers keep codes within short range; the client
        // IP is stored as the computer name.
        TransLog transLog = new TransLog()
            .setTransType(transType)
            .setDocNo(docNo)
            .setUid(userService.getUserId())
            .setActionType(actionType.shortValue())
            .setComputerName(getClientIpAddress())
            .setLoginName(userService.getUserId())
            .setTimeStamp(Instant.now());
        if (!CollectionUtils.isEmpty(version)) {
            transLog.setVersionNo(version.get(0).getId());
        }
        transLogRepository.save(transLog);
    }

    @Transactional
    public boolean cekEom(LocalDate tglCheck) {
        Optional<GlobalSetting> useEom = globalSettingRepo.findBySettingName("UseEOM");
        // Only an explicit 0 disables the period check; a missing UseEOM setting keeps it on.
        if (useEom.isPresent() && useEom.get().getValuesInt().equals(0)) {
            return true;
        }
        Eom eom;
        // With no EOM row yet, a period covering the current month is created and saved, so this
        // check can write data.
        List<Eom> eoms = eomRepo.findAllLast(PageRequest.of(0, 1));
        if (CollectionUtils.isEmpty(eoms)) {
            // YearMonth.now() uses the system default zone, while the bounds are then fixed in
            // Jakarta time.
            YearMonth currentYearMonth = YearMonth.now();
            Instant firstDayOfMonth = currentYearMonth.atDay(1).atStartOfDay(ZoneId.of("Asia/Jakarta")).toInstant();
            // The end is stored as the start of the last day, but the comparison below is by
            // calendar day, so the whole last day still counts as inside.
            Instant lastOfMonth = currentYearMonth.atEndOfMonth().atStartOfDay(ZoneId.of("Asia/Jakarta")).toInstant();
            eom = new Eom().setTglAwal(firstDayOfMonth).setTglAkhir(lastOfMonth);
            eomRepo.save(eom);
        } else {
            eom = eoms.get(0);
        }
        LocalDate tglAwal = eom.getTglAwal().atZone(ZoneId.of("Asia/Jakarta")).toLocalDate();
        LocalDate tglAkhir = eom.getTglAkhir().atZone(ZoneId.of("Asia/Jakarta")).toLocalDate();
        // Both bounds are inclusive: only dates strictly outside the period fail.
        if (tglCheck.isAfter(tglAkhir)) {
            return false;
        }
        if (tglCheck.isBefore(tglAwal)) {
            return false;
        }
        Optional<GlobalSetting> lockTransWithoutEOM = globalSettingRepo.findBySettingName("LockTransWithoutEOM");
        // When both settings are set (-1 and 1), dates before January 1 of the current year fail
        // even inside the period.
        if (lockTransWithoutEOM.isPresent() && lockTransWithoutEOM.get().getValuesInt().equals(-1)) {
            Optional<GlobalSetting> accountingStartLevel = globalSettingRepo.findBySettingName("AccountingStartLevel");
            if (accountingStartLevel.isPresent() && accountingStartLevel.get().getValuesInt().equals(1)) {
                LocalDate currentFirstDayOfYear = Year.now().atMonth(1).atDay(1);
                return !tglCheck.isBefore(currentFirstDayOfYear);
            }
        }
        return true;
    }

    @Transactional
    public boolean checkFreeze(LocalDate tglCheck) {
        Optional<GlobalSetting> kunciTransaksiCheck = globalSettingRepo.findBySettingName("KunciTransaksi");
        // A missing KunciTransaksi or a value of 0 means no freeze; any other value, including the
        // -1 that cekPost treats as a full lock, enables the window check.
        if (kunciTransaksiCheck.isEmpty()) {
            return false;
        }
        GlobalSetting kunciTransaksi = kunciTransaksiCheck.get();
        if (kunciTransaksi.getValuesInt().equals(0)) {
            return false;
        }
        List<Eom> eoms = eomRepo.findAllLast(PageRequest.of(0, 1));
        if (CollectionUtils.isEmpty(eoms)) {
            return false;
        }
        Eom eom = eoms.get(0);

        // A freeze needs both bounds, and both are inclusive: a window from the 10th to the 15th
        // freezes the 15th but not the 16th.
        if (eom.getFreezeAwal() != null && eom.getFreezeAkhir() != null) {
            LocalDate tglFreezeAwal = eom.getFreezeAwal().atZone(ZoneId.of("Asia/Jakarta")).toLocalDate();
            LocalDate tglFreezeAkhir = eom.getFreezeAkhir().atZone(ZoneId.of("Asia/Jakarta")).toLocalDate();
            return (tglCheck.isAfter(tglFreezeAwal) || tglCheck.isEqual(tglFreezeAwal)) &&
                (tglCheck.isBefore(tglFreezeAkhir) || tglCheck.isEqual(tglFreezeAkhir));
        }

        return false;
    }
}
