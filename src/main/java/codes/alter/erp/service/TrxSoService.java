/*
 * Manages sales order headers and their lines: paged and dropdown searches built as QueryDSL
 * predicates, loading a header with its lines and attachments, saving a draft (status 0), posting
 * (status 1), expiring (status 2), and dashboard statistics. save always calls setupSoId first to
 * fix the document number, currency defaults and st; post does so only when isSales is non-null.
 * Both recompute header totals from line subtotals and save the header, then the lines, then the
 * attachments. post also rebuilds a booking keyed by the SO number when the "UseBooking" setting
 * is -1. Statistics methods limit results to the current user unless userService reports an admin.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QTrxSoMain;
import codes.alter.erp.domain.TrxBookMain;
import codes.alter.erp.domain.TrxBookSub;
import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.repository.DataPelangganRepository;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.repository.TrxBookSubRepository;
import codes.alter.erp.repository.TrxSoMainRepository;
import codes.alter.erp.repository.TrxSoSubRepository;
import codes.alter.erp.service.dto.penjualan.SalesStatDailyDTO;
import codes.alter.erp.service.dto.penjualan.SalesStatMonthlyDTO;
import codes.alter.erp.service.dto.salesorder.SoComboDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class TrxSoService {
    /**
     * Used only by setupSoId to take the next number from a named document series and then advance
     * that series.
     */
    private final ModBasicService basicSrv;

    private final TrxSoMainRepository soMainRepository;
    private final TrxSoSubRepository soSubRepository;
    private final TrxAttachmentRepository attachmentRepository;
    private final DataPelangganRepository dataPelangganRepository;

    /**
     * Built in the constructor from the injected EntityManager; only findAllDropdown uses it, for
     * its constructor projection.
     */
    private final JPAQueryFactory queryFactory;
    private final GlobalService globalSrv;

    private final TrxBookSubRepository bookSubRepo;
    private final TrxBookMainService bookMainSrv;

    private final UserService userService;

    public TrxSoService(
        final EntityManager entityManager,
        final ModBasicService basicSrv,
        final TrxSoMainRepository soMainRepository,
        final TrxSoSubRepository soSubRepository,
        final TrxAttachmentRepository attachmentRepository,
        final DataPelangganRepository dataPelangganRepository,
        final GlobalService globalSrv,
        final TrxBookSubRepository bookSubRepo,
        final TrxBookMainService bookMainSrv,
        final UserService userService
    ) {
        this.basicSrv = basicSrv;
        this.soMainRepository = soMainRepository;
        this.soSubRepository = soSubRepository;
        this.attachmentRepository = attachmentRepository;
        this.dataPelangganRepository = dataPelangganRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.globalSrv = globalSrv;
        this.bookSubRepo = bookSubRepo;
        this.bookMainSrv = bookMainSrv;
        this.userService = userService;
    }

    /**
     * Optional filters are ANDed together; the caller's sort is dropped and only page number and
     * size are kept, so pages are always ordered by soDate, newest first.
     */
    public Page<TrxSoMain> findAll(String search, Integer status, String whKey, Integer mine, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxSoMain soMain = QTrxSoMain.trxSoMain;

        Pageable sortedPageable = PageRequest.of(
            pageable.getPageNumber(),
            pageable.getPageSize(),
            Sort.by(Sort.Direction.DESC, "soDate")
        );

        // A match on any one of id, custName or invNo is enough (case-insensitive substring); a
        // null or blank search adds no condition.
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                soMain.id.containsIgnoreCase(search),
                soMain.custName.containsIgnoreCase(search),
                soMain.invNo.containsIgnoreCase(search)
            );
        }

        // Only mine == 1 limits results to orders whose userID is the current user; null or any
        // other value returns every user's orders.
        if ((mine != null) && (mine == 1)) {
            predicate.and(soMain.userID.eq(userService.getUserId()));
        }

        if (StringUtils.hasText(whKey)) {
            predicate.and(soMain.whkey.eq(whKey));
        }

        // Both null and 3 mean no status filter; for example, status 1 returns only posted orders,
        // while 3 returns every status.
        if ((status != null) && !status.equals(3)) {
            predicate.and(soMain.status.eq(status.shortValue()));
        }

        return soMainRepository.findAll(predicate, sortedPageable);
    }

    /**
     * The repository returns the header alone, so lines and attachments are looked up by the SO
     * number and set onto it here; post's reload path relies on these being filled.
     */
    public Optional<TrxSoMain> findById(String id) {
        Optional<TrxSoMain> soMainCheck = soMainRepository.findById(id);

        if (soMainCheck.isPresent()) {
            TrxSoMain soMain = soMainCheck.get();

            soMain.setDetails(soSubRepository.findAllBySoNo(id));
            soMain.setAttachments(attachmentRepository.findAllByModuleIdRef("SO-ATTACHMENT", soMain.getId()));
        }

        return soMainCheck;
    }

    @Transactional
    public TrxSoMain save(TrxSoMain soMain) {
        log.debug("Save PO: {}", soMain);

        setupSoId(soMain);

        double totalExcl = 0;
        double totalIncl = 0;
        double totalTax = 0;

        String custName = dataPelangganRepository.findCustName(soMain.getCustKey());

        log.debug("Customer name: {}", custName);

        // The incoming lines and attachments fully replace the stored ones, so rows removed by the
        // client are gone after saving.
        soSubRepository.deleteAllBySoNo(soMain.getId());
        attachmentRepository.deleteAllByIdRefAndModule(soMain.getId(), "SO-ATTACHMENT");

        // Header totals are plain sums of the line subtotals; for example, lines with subTotalExcl
        // 100 and 50 give totalExcl 150. With no lines, all three totals stay 0.
        if (!CollectionUtils.isEmpty(soMain.getDetails())) {
            for (TrxSoSub sub : soMain.getDetails()) {
                sub.setStatus((short) 0);

                sub.setSoNo(soMain.getId());

                totalTax = totalTax + sub.getSubTotalTax();
                totalExcl = totalExcl + sub.getSubTotalExcl();
                totalIncl = totalIncl + sub.getSubTotalIncl();
            }
        }

        String userId = userService.getUserId();

        // If no ship address name is given, the first address found for the customer is used; if
        // none is found the field stays blank.
        if (!StringUtils.hasText(soMain.getShipAddressName())) {
            List<String> alamat = dataPelangganRepository.findAddress(soMain.getCustKey());

            if (!CollectionUtils.isEmpty(alamat)) {
                soMain.setShipAddressName(alamat.getFirst());
            }
        }

        // A soDate supplied by the caller is kept; only a missing one becomes now.
        if (soMain.getSoDate() == null) {
            soMain.setSoDate(Instant.now());
        }

        soMain
            .setStatus((short) 0)
            .setUserID(userId)
            .setSlspKey(userId)
            .setTotalExcl(totalExcl)
            .setTotalIncl(totalIncl)
            .setTotalTax(totalTax)
            .setCustName(custName);

        soMainRepository.save(soMain);
        soSubRepository.saveAll(soMain.getDetails());
        // Each attachment is linked to the header id before saving; the attachment list is
        // dereferenced directly, so callers pass a list, empty if there are none.
        soMain.getAttachments().forEach(att -> att.setIdRef(soMain.getId()));
        attachmentRepository.saveAll(soMain.getAttachments());

        return soMain;
    }

    /**
     * Applies the same warehouse, status and search filters as findAll but has no mine filter, no
     * paging and no sort, returning every match as id, soDate, custName and custKey.
     */
    public List<SoComboDTO> findAllDropdown(Integer status, String whKey, String search) {
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxSoMain soMain = QTrxSoMain.trxSoMain;

        if (StringUtils.hasText(whKey)) {
            predicate.and(soMain.whkey.eq(whKey));
        }

        if ((status != null) && !status.equals(3)) {
            predicate.and(soMain.status.eq(status.shortValue()));
        }

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                soMain.id.containsIgnoreCase(search),
                soMain.custName.containsIgnoreCase(search),
                soMain.invNo.containsIgnoreCase(search)
            );
        }

        JPQLQuery<SoComboDTO> query = queryFactory
            .select(
                Projections.constructor(SoComboDTO.class, soMain.id, soMain.soDate, soMain.custName, soMain.custKey)
            )
            .from(soMain)
            .where(predicate);

        return query.fetch();
    }

    public TrxSoMainRepository getRepo() {
        return soMainRepository;
    }

    @Transactional
    public TrxSoMain post(TrxSoMain so, Integer isSales) {
        TrxSoMain soMain;

        if (isSales == null) {
            Optional<TrxSoMain> soMainCheck = findById(so.getId());

            if (soMainCheck.isEmpty()) {
                throw new BadRequestAlertException("SO " + so.getId() + "tidak ditemukan", "basicService", "notExist");
            }
            soMain = soMainCheck.get();
        } else {
            // Caller sales dan lain lain
            soMain = so;

            // Otomatis set so date = now
            setupSoId(soMain);

            String userId = userService.getUserId();

            soMain.setSlspKey(userId).setSoDate(Instant.now());
        }

        // Read after setupSoId may have assigned the number, so the booking below uses the final
        // SO number.
        String soNo = soMain.getId();

        // As in save, stored lines and attachments are replaced by those on soMain. When isSales
        // is null, soMain is reloaded through findById, so it carries the stored lines and
        // attachments, which are kept and saved again without being deleted first.
        if (isSales != null) {
            soSubRepository.deleteAllBySoNo(soMain.getId());
            attachmentRepository.deleteAllByIdRefAndModule(soMain.getId(), "SO-ATTACHMENT");
        }

        double totalExcl = 0;
        double totalIncl = 0;
        double totalTax = 0;

        // The customer name is read again from the customer record, so posting refreshes it.
        String custName = dataPelangganRepository.findCustName(soMain.getCustKey());

        if (!CollectionUtils.isEmpty(soMain.getDetails())) {
            for (TrxSoSub sub : soMain.getDetails()) {
                sub.setSoNo(soMain.getId());
                sub.setStatus((short) 0);

                totalTax = totalTax + sub.getSubTotalTax();
                totalExcl = totalExcl + sub.getSubTotalExcl();
                totalIncl = totalIncl + sub.getSubTotalIncl();
            }
        }

        // On the isSales path setupSoId has already set st, so this only fills a reloaded order
        // that has no st.
        if (soMain.getSt() == null) {
            soMain.setSt(Instant.now());
        }

        // Unlike save, an existing userID is kept here; only a blank one becomes the current user.
        if (!StringUtils.hasText(soMain.getUserID())) {
            soMain.setUserID(userService.getUserId());
        }

        String branchId = dataPelangganRepository.findBranchId(soMain.getCustKey());

        // Posting resets statusPPIC to 0 and stamps pt, as well as taking the branch from the
        // customer record.
        soMain
            .setStatus((short) 1)
            .setTotalExcl(totalExcl)
            .setTotalIncl(totalIncl)
            .setTotalTax(totalTax)
            .setStatusPPIC(0)
            .setCustName(custName)
            .setBranchId(branchId)
            .setPt(Instant.now());

        // Needed because the reload path skips setupSoId, which is where currRate otherwise gets
        // its default of 1.0.
        if (soMain.getCurrRate() == null) {
            soMain.setCurrRate(1.0);
        }

        soMainRepository.save(soMain);
        log.info("Details size before saveAll: {}", soMain.getDetails() == null ? "null" : soMain.getDetails().size());
        soSubRepository.saveAll(soMain.getDetails());
        soMain.getAttachments().forEach(att -> att.setIdRef(soMain.getId()));
        attachmentRepository.saveAll(soMain.getAttachments());

        // check if setting booking is -1 (active)
        Integer useBooking = globalSrv.cekSetting("UseBooking");
        // The lookup runs whatever the setting; when no booking exists a new empty header is used,
        // whose id is set to soNo below.
        Optional<TrxBookMain> bookMains = bookMainSrv.findBySoNo(soNo);

        TrxBookMain bookMain = bookMains.orElseGet(TrxBookMain::new);

        // With booking active, an existing booking header under this SO number is updated in place
        // and its lines are rebuilt from the current lines. Re-posting therefore replaces the
        // booking rather than adding to it.
        if (useBooking == -1) {
            // delete booking lines with so no as key
            bookSubRepo.deleteByBookNo(soNo);

            bookMain.setId(soNo);
            bookMain.setBookDate(soMain.getSoDate());
            bookMain.setExpDate(soMain.getShipDate());
            bookMain.setBookType("Sales Order");
            bookMain.setWhKey(soMain.getWhkey());
            bookMain.setReffNo(soNo);
            bookMain.setRemarks(soMain.getCustName());
            bookMain.setStatus((short) 1);
            bookMain.setSt(Instant.now());
            bookMain.setPt(Instant.now());

            // Each SO line becomes one booking line whose qtyBalance starts equal to its qty; for
            // example, a line of qty 5 gives qty 5 and qtyBalance 5, with status 1.
            for (TrxSoSub soSub : soMain.getDetails()) {
                TrxBookSub bookSubSave = new TrxBookSub();

                bookSubSave.setBookNo(soNo);
                bookSubSave.setItemKey(soSub.getItemKey());
                bookSubSave.setItemName(soSub.getItemName());
                bookSubSave.setItemDescr(soSub.getItemDescr());
                bookSubSave.setSpkg(soSub.getSpkg());
                bookSubSave.setQty(soSub.getQty());
                bookSubSave.setQtyBalance(soSub.getQty());
                bookSubSave.setStatus((short) 1);

                bookSubRepo.save(bookSubSave);
            }
            // The booking header is saved after its lines, within the same transaction as the SO.
            bookMainSrv.getRepo().save(bookMain);
        }
        return soMain;
    }

    @Transactional
    protected void setupSoId(TrxSoMain soMain) {
        if (!StringUtils.hasText(soMain.getId())) {
            Integer pkp = dataPelangganRepository.findPkp(soMain.getCustKey());

            String strType = "Pesanan Penjualan";

            if (pkp != null) {
                if (pkp.equals(-1)) {
                    soMain.setId(basicSrv.displayNo("Pesanan Penjualan"));
                } else {
                    soMain.setId(basicSrv.displayNo("Pesanan Penjualan Non PKP"));
                    strType = "Pesanan Penjualan Non PKP";
                }
            } else {
                soMain.setId(basicSrv.displayNo("Pesanan Penjualan"));
            }

            basicSrv.updateDocNo(strType);
        }

        // Also stops the save when displayNo returned a blank number.
        if (!StringUtils.hasText(soMain.getId())) {
            throw new BadRequestAlertException("Nomor so belum diset", "trxSoMain", "notExist");
        }

        // Missing currency fields default to a rate of 1.0 and currency "IDR".
        if (soMain.getCurrRate() == null) {
            soMain.setCurrRate(1.0);
        }

        if (!StringUtils.hasText(soMain.getCurrID())) {
            soMain.setCurrID("IDR");
        }

        // st is overwritten on every call, including for orders that already had an id.
        soMain.setSt(Instant.now());
    }

    /**
     * Sets status 2 and stamps pt on the header alone; lines and any booking keep their current
     * state. A missing SO number raises a bad-request error.
     */
    public void expire(String soNo) {
        Optional<TrxSoMain> soMainCheck = soMainRepository.findById(soNo);

        if (soMainCheck.isEmpty()) {
            throw new BadRequestAlertException("SO " + soNo + "tidak ditemukan", "basicService", "notExist");
        }

        TrxSoMain soMain = soMainCheck.get();

        soMain.setStatus((short) 2).setPt(Instant.now());

        soMainRepository.save(soMain);
    }

    /**
     * Delegates to the repository lookup by SO number and item key.
     */
    public Optional<TrxSoSub> getDetailBySoNoItemKey(String soNo, String itemKey) {
        return soSubRepository.getDetailBySoNoItemKey(soNo, itemKey);
    }

    /**
     * Returns one entry for each day from 1 to today's day of month, with 0.0 where the query has
     * no row. For example, on the 4th with rows for days 1 and 3, the result is days 1 to 4 with
     * days 2 and 4 at 0.0. Rows for later days are dropped, and two rows for the same day would
     * make toMap throw.
     */
    public List<SalesStatDailyDTO> getSalesStatsDaily(Integer status) {
        String userId = userService.getUserId();
        boolean isAdmin = userService.isAdmin();

        // Non-admins see only their own figures; admins get the unfiltered query.
        List<SalesStatDailyDTO> raw = !isAdmin
            ? soSubRepository.getSalesStatsDaily(status, userId)
            : soSubRepository.getSalesStatsDaily(status);

        Map<Integer, Double> map = raw
            .stream()
            .collect(Collectors.toMap(SalesStatDailyDTO::day, SalesStatDailyDTO::value));

        List<SalesStatDailyDTO> result = new ArrayList<>();
        LocalDate today = LocalDate.now();
        int currentDay = today.getDayOfMonth();

        for (int d = 1; d <= currentDay; d++) {
            result.add(new SalesStatDailyDTO(d, map.getOrDefault(d, 0.0)));
        }

        return result;
    }

    /**
     * Same shape as the daily version, one entry per month from 1 to the current month, missing
     * months 0.0; for example, in March with rows only for January this gives January's value,
     * then 0.0 for February and March.
     */
    public List<SalesStatMonthlyDTO> getSalesStatsMonthly(Integer status) {
        String userId = userService.getUserId();
        boolean isAdmin = userService.isAdmin();

        List<SalesStatMonthlyDTO> raw = !isAdmin
            ? soSubRepository.getSalesStatsMonthly(status, userId)
            : soSubRepository.getSalesStatsMonthly(status);

        YearMonth now = YearMonth.now();
        int currentMonth = now.getMonthValue();

        Map<Integer, Double> map = raw
            .stream()
            .collect(Collectors.toMap(SalesStatMonthlyDTO::month, SalesStatMonthlyDTO::value));

        List<SalesStatMonthlyDTO> result = new ArrayList<>();
        for (int d = 1; d <= currentMonth; d++) {
            result.add(new SalesStatMonthlyDTO(d, map.getOrDefault(d, 0.0)));
        }

        return result;
    }

    /**
     * "mtd" selects the daily-based count and any other period the monthly one; period must be
     * non-null because equals is called on it. Non-admins are limited to their own orders.
     */
    public Long getSalesActiveCustomers(String period, short status) {
        String userId = userService.getUserId();
        boolean isAdmin = userService.isAdmin();

        if (!isAdmin) {
            if (period.equals("mtd")) {
                return soSubRepository.getDailySalesActiveCustomers(userId, status);
            } else {
                return soSubRepository.getMonthlySalesActiveCustomers(userId, status);
            }
        } else {
            if (period.equals("mtd")) {
                return soSubRepository.getDailySalesActiveCustomers(status);
            } else {
                return soSubRepository.getMonthlySalesActiveCustomers(status);
            }
        }
    }

    /**
     * Same branching as getSalesActiveCustomers, but counting orders rather than distinct
     * customers.
     */
    public Long getSalesOrderCount(String period, short status) {
        String userId = userService.getUserId();
        boolean isAdmin = userService.isAdmin();

        if (!isAdmin) {
            if (period.equals("mtd")) {
                return soSubRepository.getDailyOrderCount(userId, status);
            } else {
                return soSubRepository.getMonthlyOrderCount(userId, status);
            }
        } else {
            if (period.equals("mtd")) {
                return soSubRepository.getDailyOrderCount(status);
            } else {
                return soSubRepository.getMonthlyOrderCount(status);
            }
        }
    }
}
