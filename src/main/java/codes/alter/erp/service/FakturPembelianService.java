/*
 * Lists, loads, saves and posts purchase invoices that are built on goods-receipt (NPB) records,
 * and writes their general-ledger journals. findAll returns one page, drawn either from NPB rows
 * still awaiting an invoice or from invoice headers joined to their NPB. save and post both run
 * processTransaction, which rewrites the line, tax and attachment rows, recomputes the line and
 * header totals from priceCurr, qtyTerima, currRate and fiscalRate, and moves the NPB to status 2.
 * post then clears the receipt's earlier journal and writes debit entries for the received goods,
 * tax and PPh. It also writes a payable credit and an exchange-difference entry, then refreshes
 * profit.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataAkunOtomati;
import codes.alter.erp.domain.DataPPh;
import codes.alter.erp.domain.QTrxNPBMain;
import codes.alter.erp.domain.QTrxPIMain;
import codes.alter.erp.domain.TrxAttachment;
import codes.alter.erp.domain.TrxPIMain;
import codes.alter.erp.domain.TrxPISub;
import codes.alter.erp.domain.TrxPISubPajak;
import codes.alter.erp.repository.DataAkunOtomatiRepository;
import codes.alter.erp.repository.DataCurrencyRepository;
import codes.alter.erp.repository.DataPPhRepository;
import codes.alter.erp.repository.DataSuplierAkunRepository;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.repository.TrxGLBukuBesarRepository;
import codes.alter.erp.repository.TrxGLBukuBesarValidasiRepository;
import codes.alter.erp.repository.TrxNPBMainRepository;
import codes.alter.erp.repository.TrxPIMainRepository;
import codes.alter.erp.repository.TrxPISubPajakRepository;
import codes.alter.erp.repository.TrxPISubRepository;
import codes.alter.erp.service.dto.pembelian.FakturPembelianDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class FakturPembelianService {
    private final ModGlService modGlSrv;
    private final ModBasicService basicSrv;
    private final UserService userService;
    private final TrxPIMainRepository piMainRepo;
    private final TrxPISubRepository piSubRepo;
    private final TrxPISubPajakRepository piPajakRepo;
    private final DataPPhRepository dataPphRepo;
    private final TrxAttachmentRepository attachmentRepo;
    private final JPAQueryFactory queryFactory;
    private final TrxNPBMainRepository npbMainRepo;
    private final GlobalService globalService;
    private final DataCurrencyRepository dataCurrRepo;
    private final DataAkunOtomatiRepository akunOtoRepo;
    private final DataSuplierAkunRepository dataSuplierAkunRepo;
    private final TrxGLBukuBesarRepository trxGLBukuBesarRepo;
    private final TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo;

    public FakturPembelianService(
        ModGlService modGlSrv,
        ModBasicService basicSrv,
        UserService userService,
        EntityManager entityManager,
        TrxPIMainRepository piMainRepo,
        TrxPISubRepository piSubRepo,
        TrxPISubPajakRepository piPajakRepo,
        DataPPhRepository dataPphRepo,
        TrxAttachmentRepository attachmentRepo,
        TrxNPBMainRepository npbMainRepo,
        GlobalService globalService,
        DataCurrencyRepository dataCurrRepo,
        DataAkunOtomatiRepository akunOtoRepo,
        DataSuplierAkunRepository dataSuplierAkunRepo,
        TrxGLBukuBesarRepository trxGLBukuBesarRepo,
        TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo
    ) {
        this.modGlSrv = modGlSrv;
        // The EntityManager is used only to build queryFactory and is not kept as a field.
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.basicSrv = basicSrv;
        this.userService = userService;
        this.piMainRepo = piMainRepo;
        this.piSubRepo = piSubRepo;
        this.piPajakRepo = piPajakRepo;
        this.dataPphRepo = dataPphRepo;
        this.attachmentRepo = attachmentRepo;
        this.npbMainRepo = npbMainRepo;
        this.globalService = globalService;
        this.dataCurrRepo = dataCurrRepo;
        this.akunOtoRepo = akunOtoRepo;
        this.dataSuplierAkunRepo = dataSuplierAkunRepo;
        this.trxGLBukuBesarRepo = trxGLBukuBesarRepo;
        this.gLBukuBesarValidasiRepo = gLBukuBesarValidasiRepo;
    }

    /**
     * The status string picks one of three queries. "Belum Tertagih" lists NPB rows at status 1,
     * the value that processTransaction later replaces with 2. "Belum Post" lists invoice headers
     * at status 0. Any other value, including null, lists headers at status 1.
     */
    public Page<FakturPembelianDTO> findAll(String search, String status, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPIMain piMain = QTrxPIMain.trxPIMain;
        QTrxNPBMain npbMain = QTrxNPBMain.trxNPBMain;
        JPQLQuery<FakturPembelianDTO> query;

        if (status != null && status.equals("Belum Tertagih")) {
            // Status: Belum Tertagih
            predicate.and(npbMain.status.eq((short) 1));

            if (StringUtils.hasText(search)) {
                predicate.andAnyOf(
                    npbMain.poNo.containsIgnoreCase(search),
                    npbMain.id.containsIgnoreCase(search),
                    npbMain.vendorName.containsIgnoreCase(search)
                );
            }

            // FakturPembelianDTO is filled by argument position through the same seven-argument
            // constructor as the invoice branch. Here an empty string takes the invoice-id slot,
            // npbMain.pt takes the date slot and 0.0 takes the total, so reordering that
            // constructor affects both projections.
            query = queryFactory
                .select(
                    Projections.constructor(
                        FakturPembelianDTO.class,
                        Expressions.asString(""),
                        npbMain.pt,
                        npbMain.poNo,
                        npbMain.id,
                        npbMain.vendorKey,
                        npbMain.vendorName,
                        Expressions.asNumber(0.0)
                    )
                )
                .from(npbMain)
                .where(predicate)
                .orderBy(npbMain.id.desc());
        } else {
            // Status: Belum Post, otherwise posted
            if (status != null && status.equals("Belum Post")) {
                predicate.and(piMain.status.eq((short) 0));
            } else {
                predicate.and(piMain.status.eq((short) 1));
            }

            if (StringUtils.hasText(search)) {
                // A search is ANDed with the status filter and matches, ignoring case, any of
                // these: the invoice id, the joined NPB id, the invoice's npbNo or the vendor
                // name.
                predicate.andAnyOf(
                    piMain.id.containsIgnoreCase(search),
                    npbMain.id.containsIgnoreCase(search),
                    piMain.npbNo.containsIgnoreCase(search),
                    piMain.vendorName.containsIgnoreCase(search)
                );
            }

            // The inner join leaves out any invoice whose npbNo has no matching NPB row.
            query = queryFactory
                .select(
                    Projections.constructor(
                        FakturPembelianDTO.class,
                        piMain.id,
                        piMain.piDate,
                        npbMain.poNo,
                        piMain.npbNo,
                        piMain.vendorKey,
                        piMain.vendorName,
                        piMain.totalExcl
                    )
                )
                .from(piMain)
                .innerJoin(npbMain)
                .on(piMain.npbNo.eq(npbMain.id))
                .where(predicate)
                .orderBy(piMain.id.desc());
        }

        // fetchCount counts every row that matches the predicate, ignoring paging. The page is
        // then cut by offset and limit; for example, page 2 with size 20 skips 40 rows.
        long total = query.fetchCount();
        List<FakturPembelianDTO> results = query
            .offset(pageable.getOffset())
            .limit(pageable.getPageSize())
            .fetch();

        return new PageImpl<>(results, pageable, total);
    }

    /**
     * @param id the id of the entity.
     * @return the entity.
     */
    public Optional<TrxPIMain> findById(String id) {
        // When the id is unknown, an empty Optional is returned and no child queries run.
        // Otherwise the lines, tax rows and attachments come from three separate lookups and are
        // set on the entity.
        Optional<TrxPIMain> piMainCheck = piMainRepo.findById(id);

        piMainCheck.ifPresent(trxPIMain -> {
            trxPIMain.setDetails(piSubRepo.findAllBypiNo(id));
            trxPIMain.setSubPajaks(piPajakRepo.findAllByPiNo(id));
            trxPIMain.setAttachments(
                attachmentRepo.findAllByModuleIdRef("PI-ATTACHMENT", trxPIMain.getId())
            );
        });

        return piMainCheck;
    }

    /**
     * Stored line, tax and attachment rows are deleted first, then rebuilt from piMain's
     * collections, so lines dropped by the caller do not survive. Every line and header total is
     * recalculated, and the NPB status is set to 2.
     */
    @Transactional
    public void processTransaction(TrxPIMain piMain, short status) {
        piSubRepo.deleteAllByPINo(piMain.getId());
        piPajakRepo.deleteAllByPiNo(piMain.getId());
        attachmentRepo.deleteAllByIdRefAndModule(piMain.getId(), "PI-ATTACHMENT");

        // A null rate counts as 1.0, which leaves amounts at their foreign value. With currRate
        // 15000, priceCurr 2 and qtyTerima 3, the code gives price 30000 and subTotalExcl 90000.
        Double currRate = piMain.getCurrRate() != null ? piMain.getCurrRate().doubleValue() : 1.0;
        Double fiscalRate = piMain.getFiscalRate() != null
            ? piMain.getFiscalRate().doubleValue()
            : 1.0;
        // All PPh master rows are loaded once, and each line searches this list in memory.
        List<DataPPh> pphs = dataPphRepo.findAll();
        Double totalExcl = 0.0;
        Double totalIncl = 0.0;
        Double totalTax = 0.0;
        Double totalPPH = 0.0;

        for (TrxPISub sub : piMain.getDetails()) {
            sub.setPiNo(piMain.getId());
            sub.setPrice(sub.getPriceCurr() * currRate);
            sub.setSubTotalExcl(sub.getPriceCurr() * sub.getQtyTerima() * currRate);

            // Calculate PPH
            int multiplier = -1;
            // The multiplier starts at -1. Only a matching master row with dk "D" flips it to 1,
            // so a withheld rate, or a pphId that is not found, lowers the line total. For
            // example, priceCurr 100, fiscalRate 1, pph 2, qtyTerima 5 and dk "K" give subtotalPPh
            // -10.
            Double pphRate = sub.getPph() != null ? sub.getPph().doubleValue() : 0.0;

            if (sub.getPphId() != null) {
                Optional<DataPPh> pphCheck = pphs
                    .stream()
                    .filter(x -> x.getId().equals(sub.getPphId()))
                    .findAny();

                if (pphCheck.isPresent()) {
                    DataPPh pph = pphCheck.get();
                    if (pph.getDk().equals("D")) {
                        multiplier = 1;
                    }
                }

                // Calculate subtotal PPH
                sub.setSubtotalPPh(
                    (sub.getPriceCurr() * fiscalRate * multiplier * pphRate / 100) *
                    sub.getQtyTerima()
                );
            } else {
                // A line without a pphId has any pph rate sent by the caller cleared, so neither a
                // rate nor an amount is stored.
                sub.setPph(0.0);
                sub.setSubtotalPPh(0.0);
            }
            // Calculate tax
            sub.setSubTotalTax(
                (sub.getPriceCurr() * sub.getQtyTerima() * sub.getTax().shortValue() / 100) * currRate
            );
            // Calculate subTotalIncl
            sub.setSubTotalIncl(sub.getSubTotalExcl() + sub.getSubTotalTax() + sub.getSubtotalPPh());
            // Calculate totalExcl
            totalExcl = totalExcl + sub.getSubTotalExcl();
            // Calculate totalIncl
            totalIncl = totalIncl + sub.getSubTotalIncl();
            // Calculate totalTax
            totalTax = totalTax + sub.getSubTotalTax();
            // Calculate totalPPH
            totalPPH = totalPPH + sub.getSubtotalPPh();
        }
        // The lines are saved once all four running totals have been summed. The header takes
        // those totals before it is saved.
        piSubRepo.saveAll(piMain.getDetails());

        // Update piMain
        piMain
            .setStatus(status)
            .setUserId(userService.getUserId())
            .setTotalExcl(totalExcl)
            .setTotalIncl(totalIncl)
            .setTotalTax(totalTax)
            .setTotalPPh(totalPPH);

        // Status 0 stamps only st. Any other status stamps pt and recomputes saldo. For example,
        // totalIncl 1000 minus totalTunai 100, totalDN 0, totalPay 200 and potongan 50, plus
        // selisihKurs 10, gives 660.
        if (status == 0) {
            piMain.setSt(Instant.now());
        } else {
            piMain
                .setPt(Instant.now())
                .setSaldo(
                    piMain.getTotalIncl() -
                    piMain.getTotalTunai() -
                    piMain.getTotalDN() -
                    piMain.getTotalPay() -
                    piMain.getPotongan() +
                    piMain.getSelisihKurs()
                );
        }
        piMainRepo.save(piMain);
        // Link tax rows to the invoice
        for (TrxPISubPajak pajak : piMain.getSubPajaks()) {
            pajak.setPiNo(piMain.getId());
        }
        // Save subPajaks
        piPajakRepo.saveAll(piMain.getSubPajaks());
        for (TrxAttachment att : piMain.getAttachments()) {
            att.setIdRef(piMain.getId());
        }
        attachmentRepo.saveAll(piMain.getAttachments());
        // Update NPB Status
        npbMainRepo.updateStatus(piMain.getNpbNo(), (short) 2);
    }

    /**
     * Saves the invoice as a draft (status 0). A status of 1 (posted) or 2, or an empty detail
     * list, is rejected before anything is written.
     */
    @Transactional
    public TrxPIMain save(TrxPIMain piMain) {
        // The payment is reset to 0 only when a value was supplied; a null payment stays null.
        if (piMain.getPayment() != null) {
            piMain.setPayment((short) 0);
        }

        // The caller must supply a status, because it is compared with equals before any other
        // check.
        if (piMain.getStatus().equals((short) 1) || piMain.getStatus().equals((short) 2)) {
            throw new BadRequestAlertException(
                "Dokumen ini telah dipost sebelumya",
                "TrxPIMain",
                "errFailedPosted"
            );
        }

        if (piMain.getDetails().isEmpty()) {
            throw new BadRequestAlertException(
                "Periksa data detail ...",
                "TrxPIMain",
                "errFailedPosted"
            );
        }

        // A blank id marks a new document, and its number is generated from piDate. The document
        // counter advances only after processTransaction finishes without throwing.
        boolean newDocNo = !StringUtils.hasText(piMain.getId());
        if (newDocNo) {
            piMain.setId(basicSrv.displayNo("Faktur Pembelian", piMain.getPiDate()));
        }

        // Catches the case where displayNo returns no usable number.
        if (!StringUtils.hasText(piMain.getId())) {
            throw new BadRequestAlertException(
                "PI No gagal dibuat",
                "TrxPIMain",
                "errFailedPosted"
            );
        }

        // save always passes status 0, so a draft never gets pt or a recomputed saldo.
        processTransaction(piMain, (short) 0);
        if (newDocNo) {
            basicSrv.updateDocNo("Faktur Pembelian");
        }

        return piMain;
    }

    @Transactional
    public void post(String id) {}

    /**
     * Posts the given TrxPIMain entity.
     *
     * @param piMain the entity to be posted
     * @return the posted TrxPIMain entity
     */
    @Transactional
    public TrxPIMain post(TrxPIMain piMain) {
        // Process the transaction
        this.processTransaction(piMain, (short) 1);

        // Delete GL Buku Besar or Validasi based on the setting
        Integer validasiJurnal = globalService.cekSetting("AccountingSettingValidasiJurnal");
        // cekSetting returns 0 when the setting is missing. Only the value -1 selects the
        // validation ledger; any other value deletes from the main ledger. In both cases the rows
        // removed are the ones keyed by this invoice's npbNo.
        if (validasiJurnal == -1) {
            gLBukuBesarValidasiRepo.deleteByDocNoTransType(piMain.getNpbNo(), "PENERIMAAN BARANG");
        } else {
            trxGLBukuBesarRepo.deleteByDocNoTransType(piMain.getNpbNo(), "PENERIMAAN BARANG");
        }

        // Jurnal AP
        Double dblAp = npbMainRepo.getTotalExcl(piMain.getNpbNo());

        // Retrieve account details
        Optional<DataAkunOtomati> dataAkun = akunOtoRepo.findByAccountDescr(
            "PENERIMAAN BARANG BELUM TERTAGIH"
        );
        // akunKey and akunName are reused by every journal below. If this lookup misses, the
        // received-goods debit is still written, with an empty key and name.
        String akunKey = "";
        String akunName = "";
        if (dataAkun.isPresent()) {
            akunKey = dataAkun.get().getAccountKey();
            akunName = dataAkun.get().getAccountName();
        }

        // A missing currency counts as IDR at rate 1.0. The foreign-currency columns are local
        // amount divided by rate, so dblAp 150000 at rate 15000 gives 10.
        String currId = piMain.getCurrID() != null ? piMain.getCurrID() : "IDR";
        Double currRate = piMain.getCurrRate() != null ? piMain.getCurrRate().doubleValue() : 1.0;

        // Create journal entry for AP
        modGlSrv.createJurnal(
            piMain.getId(),
            piMain.getPiDate(),
            "FP, " + piMain.getVendorName(),
            akunKey,
            akunName,
            dblAp,
            0.0,
            "Faktur Pembelian",
            "",
            currId,
            currRate,
            dblAp / currRate,
            0.0
        );

        // Jurnal Pajak
        if (piMain.getTotalTax() != null && piMain.getTotalTax() > 0) {
            // The tax debit is written only when totalTax is positive. A null or zero total writes
            // no entry.
            Optional<DataAkunOtomati> dataAkunPajak = akunOtoRepo.findByAccountDescr(
                "Pajak Pembelian Dibayar Dimuka"
            );
            if (dataAkunPajak.isPresent()) {
                akunKey = dataAkunPajak.get().getAccountKey();
                akunName = dataAkunPajak.get().getAccountName();
            } else {
                // Clearing both values keeps the received-goods account from being reused for tax
                // when the tax account is not configured.
                akunKey = "";
                akunName = "";
            }

            // Create journal entry for Pajak
            modGlSrv.createJurnal(
                piMain.getId(),
                piMain.getPiDate(),
                "FP, " + piMain.getVendorName(),
                akunKey,
                akunName,
                piMain.getTotalTax(),
                0.0,
                "Faktur Pembelian",
                "",
                currId,
                currRate,
                piMain.getTotalTax() / currRate,
                0.0
            );
        }

        // Jurnal PPH
        if (piMain.getTotalPPh() != null && piMain.getTotalPPh() != 0) {
            // Each PPh line goes in the debit column with its own sign: dk "D" adds, any other dk
            // (withheld) is negative. The foreign amount is divided by fiscalRate, not currRate; a
            // null fiscalRate counts as 1.0, as in processTransaction.
            List<TrxPISubRepository.TrxPiPphDTO> pphs = piSubRepo.findAllPphData(piMain.getId());
            // Each row from findAllPphData becomes its own entry, using the account carried on
            // that row. These entries have no empty-value fallback.
            if (!pphs.isEmpty()) {
                for (TrxPISubRepository.TrxPiPphDTO pph : pphs) {
                    akunKey = pph.getAkunPph();
                    akunName = pph.getAccountName();

                    // Create journal entry for PPH
                    modGlSrv.createJurnal(
                        piMain.getId(),
                        piMain.getPiDate(),
                        "Pembelian, " + piMain.getVendorName(),
                        akunKey,
                        akunName,
                        pph.getPphAmount(),
                        0.0,
                        "Faktur Pembelian",
                        "",
                        currId,
                        currRate,
                        pph.getPphAmount() / (piMain.getFiscalRate() != null ? piMain.getFiscalRate() : 1.0),
                        0.0
                    );
                }
            }
        }

        // Jurnal Hutang
        Optional<DataSuplierAkunRepository.DataSuplierAccStatusDTO> hutangUsaha = dataSuplierAkunRepo.findSupplierAccStatus(
            currId,
            piMain.getVendorKey()
        );
        // The payable account is found by currency and vendor key. The credit is totalIncl, which
        // already includes tax and signed PPh.
        if (hutangUsaha.isPresent()) {
            akunKey = hutangUsaha.get().getAkunHutang();
            akunName = hutangUsaha.get().getAccountName();
        } else {
            akunKey = "";
            akunName = "";
        }

        // Create journal entry for Hutang
        modGlSrv.createJurnal(
            piMain.getId(),
            piMain.getPiDate(),
            "FP, " + piMain.getVendorName(),
            akunKey,
            akunName,
            0.0,
            piMain.getTotalIncl(),
            "Faktur Pembelian",
            "",
            currId,
            currRate,
            0.0,
            piMain.getTotalIncl() / currRate
        );

        // Selisih Kurs
        Double totalExcl = piMain.getTotalExcl() != null ? piMain.getTotalExcl().doubleValue() : 0.0;
        // The received-goods debit uses the NPB's totalExcl, while the invoice's totalExcl feeds
        // its credit through totalIncl; the gap between them goes to the currency's account. dblAp
        // 1,050,000 against totalExcl 1,020,000 credits 30,000; against 1,080,000 it debits
        // 30,000.
        double selisihKurs = dblAp - totalExcl;
        if (selisihKurs != 0) {
            // The exchange-difference account comes from the currency's master row, with empty
            // values when that row is missing.
            Optional<DataCurrencyRepository.DataCurrencyDTO> akun = dataCurrRepo.findDataCurrency(currId);
            if (akun.isPresent()) {
                akunKey = akun.get().getAccountKey();
                akunName = akun.get().getAccountName();
            } else {
                akunKey = "";
                akunName = "";
            }

            if (dblAp - totalExcl > 0) {
                // Create journal entry for Selisih Kurs
                modGlSrv.createJurnal(
                    piMain.getId(),
                    piMain.getPiDate(),
                    "Pembelian, " + piMain.getVendorName(),
                    akunKey,
                    akunName,
                    0.0,
                    selisihKurs,
                    "Faktur Pembelian",
                    "",
                    currId,
                    currRate,
                    0.0,
                    selisihKurs / currRate
                );
            } else {
                // The difference is negated here so that a positive amount goes into the debit
                // column.
                selisihKurs = totalExcl - dblAp;
                // Create journal entry for Selisih Kurs
                modGlSrv.createJurnal(
                    piMain.getId(),
                    piMain.getPiDate(),
                    "Pembelian, " + piMain.getVendorName(),
                    akunKey,
                    akunName,
                    selisihKurs,
                    0.0,
                    "Faktur Pembelian",
                    "",
                    currId,
                    currRate,
                    selisihKurs / currRate,
                    0.0
                );
            }
        }

        // Update laba
        modGlSrv.updateLaba(false);
        // Every NPB number on this invoice's lines is marked 2, after profit is recalculated.
        List<String> npbNos = piSubRepo.getListNpbNo(piMain.getId());
        // Every NPB number on this invoice's saved lines moves to status 2, after profit has been
        // recomputed.
        npbMainRepo.updateStatuses(npbNos, (short) 2);

        // The same instance that was passed in is returned, carrying the recomputed totals, status
        // 1 and pt.
        return piMain;
    }

    public TrxPIMainRepository repo() {
        return piMainRepo;
    }

    public TrxPISubRepository piSubRepo() {
        return piSubRepo;
    }
}
