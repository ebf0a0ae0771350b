/*
 * Handles sales invoices: looking them up, saving drafts, posting them to stock and the general
 * ledger, and deleting them. Both save and post go through process, which numbers a new invoice,
 * stores its tax invoice number, copies header fields onto every detail line, sums the line totals
 * onto the header, and rewrites the detail rows and attachments. post then checks stock and the
 * customer's receivable account, deducts stock, raises the invoiced quantity on the sales order
 * lines, computes the outstanding balance and writes journal lines under transaction type
 * PENJUALAN. Several steps branch on the global settings UseSJ, UseBatch and
 * AccountingSettingValidasiJurnal, where -1 and 0 select the two modes. delete first removes the
 * links from sales orders and delivery notes, then deletes the rows.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataAkunOtomati;
import codes.alter.erp.domain.DataPelangganAkun;
import codes.alter.erp.domain.FakturPajak;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QTrxInvMain;
import codes.alter.erp.domain.QTrxInvSub;
import codes.alter.erp.domain.QTrxSJMain;
import codes.alter.erp.domain.QTrxSoMain;
import codes.alter.erp.domain.TrxAttachment;
import codes.alter.erp.domain.TrxInvMain;
import codes.alter.erp.domain.TrxInvSub;
import codes.alter.erp.domain.TrxSJSub;
import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.repository.DataAkunOtomatiRepository;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.repository.DataPelangganAkunRepository;
import codes.alter.erp.repository.DataPelangganRepository;
import codes.alter.erp.repository.FakturPajakRepository;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.repository.TrxGLBukuBesarRepository;
import codes.alter.erp.repository.TrxGLBukuBesarValidasiRepository;
import codes.alter.erp.repository.TrxInvMainRepository;
import codes.alter.erp.repository.TrxInvSubRepository;
import codes.alter.erp.repository.TrxSJMainRepository;
import codes.alter.erp.repository.TrxSJSubRepository;
import codes.alter.erp.repository.TrxSoMainRepository;
import codes.alter.erp.repository.TrxSoSubRepository;
import codes.alter.erp.service.dto.ItemTotalDTO;
import codes.alter.erp.service.dto.data.trxInvMain.PastInvoiceDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class TrxInvService {

    /**
     * Only findPastInv uses this factory, for its joined projection; everything else goes through
     * the Spring Data repositories.
     */
    private final JPAQueryFactory queryFactory;
    private final DataPelangganRepository dataPelRepo;
    private final TrxInvMainRepository trxInvMainRepo;
    private final TrxInvSubRepository trxInvSubRepo;
    private final TrxSJMainRepository trxSjMainRepo;
    private final TrxSoMainRepository soMainRep;
    private final FakturPajakRepository fakturPajakRepo;

    private final GlobalService globalSrv;
    private final ModStokService modStokSrv;
    private final ModBasicService modBasicSrv;
    private final ModGlService modGlSrv;

    private final UserService userSrv;
    private final DataPelangganAkunRepository pelangganAkunRepo;
    private final DataBarangRepository dataBarangRepo;
    private final TrxSoSubRepository trxSoSubRepo;
    private final TrxSJSubRepository trxSJSubRepository;

    private final TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo;
    private final TrxGLBukuBesarRepository gLBukuBesarRepo;
    private final DataAkunOtomatiRepository dataAkunOtomatiRepo;
    private final TrxAttachmentRepository attachmentRepo;

    public TrxInvService(
        EntityManager entityManager,
        DataPelangganRepository dataPelRepo,
        TrxInvMainRepository trxInvMainRepo,
        TrxInvSubRepository trxInvSubRepo,
        TrxSJMainRepository trxSjMainRepo,
        TrxSoMainRepository soMainRep,
        FakturPajakRepository fakturPajakRepo,
        GlobalService globalSrv,
        ModStokService modStokSrv,
        ModBasicService modBasicSrv,
        ModGlService modGlSrv,
        UserService userSrv,
        DataPelangganAkunRepository pelangganAkunRepo,
        DataBarangRepository dataBarangRepo,
        TrxSoSubRepository trxSoSubRepo,
        TrxSJSubRepository trxSJSubRepository,
        TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo,
        TrxGLBukuBesarRepository gLBukuBesarRepo,
        DataAkunOtomatiRepository dataAkunOtomatiRepo,
        TrxAttachmentRepository attachmentRepo
    ) {
        // The factory is built around the injected EntityManager instead of being injected itself,
        // so its queries run on the same persistence context as the repositories.
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataPelRepo = dataPelRepo;
        this.trxInvMainRepo = trxInvMainRepo;
        this.trxInvSubRepo = trxInvSubRepo;
        this.trxSjMainRepo = trxSjMainRepo;
        this.soMainRep = soMainRep;
        this.fakturPajakRepo = fakturPajakRepo;
        this.globalSrv = globalSrv;
        this.modStokSrv = modStokSrv;
        this.modBasicSrv = modBasicSrv;
        this.modGlSrv = modGlSrv;
        this.userSrv = userSrv;
        this.pelangganAkunRepo = pelangganAkunRepo;
        this.dataBarangRepo = dataBarangRepo;
        this.trxSoSubRepo = trxSoSubRepo;
        this.trxSJSubRepository = trxSJSubRepository;
        this.gLBukuBesarValidasiRepo = gLBukuBesarValidasiRepo;
        this.gLBukuBesarRepo = gLBukuBesarRepo;
        this.dataAkunOtomatiRepo = dataAkunOtomatiRepo;
        this.attachmentRepo = attachmentRepo;
    }

    /**
     * Matches the customer key in full, ignoring case. The result has one row per detail line,
     * newest invoice first. The sales order and delivery note dates are null when no match exists.
     */
    public List<PastInvoiceDTO> findPastInv(String custKey) {
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxInvMain trxInvMain = QTrxInvMain.trxInvMain;
        QTrxSoMain trxSoMain = QTrxSoMain.trxSoMain;
        QTrxInvSub trxInvSub = QTrxInvSub.trxInvSub;
        QTrxSJMain trxSJMain = QTrxSJMain.trxSJMain;

        // andAnyOf with a single condition works the same as a plain and on that condition.
        predicate.andAnyOf(trxInvMain.custKey.equalsIgnoreCase(custKey));

        // Details are joined with an inner join, so an invoice with no detail lines is left out
        // entirely. Sorting is by invoice date only, so rows that share a date come back in no set
        // order.
        JPQLQuery<PastInvoiceDTO> query = queryFactory
            .select(
                Projections.constructor(
                    PastInvoiceDTO.class,
                    trxInvMain.id,
                    trxInvMain.invDate,
                    trxInvMain.soNo,
                    trxSoMain.soDate,
                    trxInvMain.sjNo,
                    trxSJMain.sjDate,
                    trxInvSub.itemKey,
                    trxInvSub.itemDescr,
                    trxInvSub.qty,
                    trxInvSub.spkg,
                    trxInvSub.priceCurr,
                    trxInvSub.remarks
                )
            )
            .from(trxInvMain)
            .innerJoin(trxInvSub)
            .on(trxInvMain.id.eq(trxInvSub.invNo))
            .leftJoin(trxSoMain)
            .on(trxInvMain.soNo.eq(trxSoMain.id))
            .leftJoin(trxSJMain)
            .on(trxInvMain.sjNo.eq(trxSJMain.id))

            .where(predicate)

            .orderBy(trxInvMain.invDate.desc());

        return query.fetch();
    }

    /**
     * Passes straight through to the repository query.
     */
    public List<TrxInvMainRepository.PiutangJatuhTempoDTO> getPiutangJatuhTempo() {
        return trxInvMainRepo.getPiutangJatuhTempo();
    }

    /**
     * This is an existence check: it returns true when at least one invoice has this exact id, and
     * false otherwise.
     */
    public boolean count(String id) {
        QTrxInvMain invMain = QTrxInvMain.trxInvMain;

        long count = trxInvMainRepo.count(invMain.id.eq(id));

        return (count > 0);
    }

    /**
     * The tax invoice number, details and attachments are filled in on the loaded entity before it
     * is returned. The number is set only when a tax invoice record points at this invoice.
     * Attachments are matched under module INV-ATTACHMENT. An empty Optional is returned
     * unchanged.
     */
    public Optional<TrxInvMain> findById(String id) {
        Optional<TrxInvMain> invMainCheck = trxInvMainRepo.findById(id);
        if (invMainCheck.isPresent()) {
            TrxInvMain inv = invMainCheck.get();

            Optional<String> fakturNo = fakturPajakRepo.findFakturByInvNo(inv.getId());
            fakturNo.ifPresent(inv::setFakturNo);

            inv.setDetails(trxInvSubRepo.findAllByInvNo(id));
            inv.setAttachments(attachmentRepo.findAllByModuleIdRef("INV-ATTACHMENT", inv.getId()));
        }
        return invMainCheck;
    }

    /**
     * Shared by save (status 0) and post (status 1); the caller's entity is changed in place and
     * also returned. A blank id means a new invoice. It gets the next number from the Faktur
     * Penjualan sequence. The Non PKP sequence is used instead when PrefixNoPenjualan is -1 and
     * the customer's PKP flag is 0.
     */
    @Transactional
    public TrxInvMain process(TrxInvMain invMain, short status) {
        if (!StringUtils.hasText(invMain.getId())) {
            String docKey = "Faktur Penjualan";
            Optional<GlobalSetting> checkPrefix = globalSrv.findBySettingName("PrefixNoPenjualan");

            if (checkPrefix.isPresent()) {
                GlobalSetting prefixNoPenjual = checkPrefix.get();
                if (prefixNoPenjual.getValueData().equals("-1")) {
                    Integer pkp = dataPelRepo.findPkp(invMain.getCustKey());
                    if (pkp.equals(0)) {
                        docKey = "Faktur Penjualan Non PKP";
                    }
                }
            }

            // The displayed number is read before updateDocNo advances the counter, so the invoice
            // takes the current number and the next invoice gets the following one.
            invMain.setId(modBasicSrv.displayNo(docKey));
            modBasicSrv.updateDocNo(docKey);
        }

        // Runs only when a tax invoice number is supplied. The record already linked to this
        // invoice is reused; otherwise a new one with status 0 is created. Its id and date are
        // then taken from the invoice.
        if (StringUtils.hasText(invMain.getFakturNo())) {
            Optional<FakturPajak> fakturPajak = fakturPajakRepo.findByInvno(invMain.getId());

            FakturPajak fPajak = new FakturPajak().setStatus((short) 0);
            if (fakturPajak.isPresent()) {
                fPajak = fakturPajak.get();
            }

            fPajak.setInvno(invMain.getId()).setId(invMain.getFakturNo()).setTglpajak(invMain.getInvDate());

            fakturPajakRepo.save(fPajak);
        }

        // Header totals are sums of the line subtotals, so every line must carry all five
        // subtotals, because a null one fails when unboxed. For example, lines with subTotalExcl
        // 100 and 250 give totalExcl 350.
        Double totalExcl = 0.0,
            totalTax = 0.0,
            totalInc = 0.0,
            totalDisc = 0.0,
            totalCost = 0.0;
        for (TrxInvSub sub : invMain.getDetails()) {
            // Every line takes the header's number, delivery note, currency, rate and status, so
            // later queries by invNo or sjNo find it.
            sub
                .setInvNo(invMain.getId())
                .setSjNo(invMain.getSjNo())
                .setCurrID(invMain.getCurrID())
                .setCurrRate(invMain.getCurrRate())
                .setStatus(status);

            totalExcl = totalExcl + sub.getSubTotalExcl();
            totalTax = totalTax + sub.getSubTotalTax();
            totalInc = totalInc + sub.getSubTotalIncl();
            totalDisc = totalDisc + sub.getSubTotalDisc();
            totalCost = totalCost + sub.getSubTotalCost();
        }

        // totalCn and totalPay default to 0 here, so the balance arithmetic in post can unbox
        // them.
        invMain
            .setTotalExcl(totalExcl)
            .setTotalTax(totalTax)
            .setTotalIncl(totalInc)
            .setTotalDisc(totalDisc)
            .setTotalCost(totalCost)
            .setTotalCn(invMain.getTotalCn() != null ? invMain.getTotalCn() : 0d)
            .setTotalPay(invMain.getTotalPay() != null ? invMain.getTotalPay() : 0d);

        // The due date is the invoice date plus the payment term in days; a term of 30 puts it 30
        // days after the invoice date. A missing fiscal rate defaults to 1.
        invMain
            .setDueDate(invMain.getInvDate().plus(invMain.getPayment(), ChronoUnit.DAYS))
            .setFiscalRate(invMain.getFiscalRate() != null ? invMain.getFiscalRate() : 1d)
            .setStatus(status)
            .setUserID(userSrv.getUserId());

        // A draft stamps st, and any other status stamps pt.
        if (status == 0) invMain.setSt(java.time.Instant.now()); else invMain.setPt(java.time.Instant.now());

        trxInvMainRepo.save(invMain);

        // Lines are replaced wholesale: the stored rows for this number are deleted and the
        // current list is saved, so a line the caller dropped disappears.
        trxInvSubRepo.deleteByInvNo(invMain.getId());
        trxInvSubRepo.saveAll(invMain.getDetails());

        // The attachment list must not be null, because this log call and saveAll use it directly;
        // the empty check only guards the loop.
        log.debug("getAttachments: {}", Arrays.toString(invMain.getAttachments().toArray()));
        if (!CollectionUtils.isEmpty(invMain.getAttachments())) {
            for (TrxAttachment att : invMain.getAttachments()) {
                // Each attachment points at the invoice id, which for a new invoice is the number
                // generated above.
                att.setIdRef(invMain.getId());
            }
        }
        attachmentRepo.saveAll(invMain.getAttachments());

        return invMain;
    }

    /**
     * Saves as draft with status 0 and links the sales order, when it has one, to the invoice. When
     * UseSJ is -1, the linked delivery note, when it has one, is set to status 2 and linked to the
     * invoice.
     */
    @Transactional
    public TrxInvMain save(TrxInvMain invMain) {
        // process runs first, so a new invoice already has its generated id before the sales order
        // and delivery note are pointed at it.
        this.process(invMain, (short) 0);
        if (StringUtils.hasText(invMain.getSoNo())) {
            soMainRep.findById(invMain.getSoNo()).ifPresent(so -> soMainRep.save(so.setInvNo(invMain.getId())));
        }

        // The status update below runs whenever UseSJ is -1, but the delivery note link is written
        // only when sjNo has text.
        Integer useSJ = globalSrv.cekSetting("UseSJ");
        if (useSJ.equals(-1)) {
            trxSjMainRepo.updateStatusSjById(invMain.getSjNo(), (short) 2);
            if (StringUtils.hasText(invMain.getSjNo())) {
                trxSjMainRepo.findById(invMain.getSjNo()).ifPresent(sj -> { sj.setInvNo(invMain.getId()); trxSjMainRepo.save(sj); });
            }
        }

        return invMain;
    }

    /**
     * Posts the invoice: it validates, rewrites the invoice through process with status 1, deducts
     * stock, computes the balance, replaces the PENJUALAN journal lines, and updates the sales
     * order status. It runs in one transaction.
     */
    @Transactional
    public TrxInvMain post(TrxInvMain invMain) {
        String error = "";
        String invNo = invMain.getId();

        // Item totals are grouped from the rows stored before this call, so the stock check sees
        // what was last saved, not the incoming details.
        List<ItemTotalDTO> rsCheck = trxInvSubRepo.findGroupedByInvNo(invNo);
        if (!CollectionUtils.isEmpty(rsCheck)) {
            for (ItemTotalDTO item : rsCheck) {
                modStokSrv.cekStok(item.getItemKey(), item.getTotal(), invMain.getWhKey());
            }
        }

        // A receivable account must exist for this customer and currency. Otherwise the call fails
        // here, and the incoming invoice has not yet been written by process.
        List<DataPelangganAkun> checkAkun = pelangganAkunRepo.findAllByCustKeyAndCurrID(invMain.getCustKey(), invMain.getCurrID());
        if (CollectionUtils.isEmpty(checkAkun)) {
            error = "Akun Piutang " + invMain.getCurrID() + " untuk " + invMain.getCustName() + " tidak dikenal ... \nPerbaiki lebih dulu melalui Data Pelanggan...";
            throw new BadRequestAlertException(error, "dataAkun", "errNotExists");
        }

        // A post with no detail lines is rejected before process runs.
        if (CollectionUtils.isEmpty(invMain.getDetails())) {
            error = "Tidak ada data detail yang dapat diposting.\n Lakukan Proses Simpan lebih dulu.";
            throw new BadRequestAlertException(error, "invSub", "errNotExists");
        }

        // Re-runs the numbering, totals and line rewrite with status 1, so the journal queries
        // below read the lines as saved here.
        this.process(invMain, (short) 1);
        Integer useBatch = globalSrv.cekSetting("UseBatch");
        // With UseBatch 0, stock is deducted at the item's average cost. With UseBatch -1, a
        // deduction is made for every delivery note line of this item, by that line's quantity and
        // batch number, or an empty string when it is blank.
        for (TrxInvSub sub : invMain.getDetails()) {
            // The average cost is looked up for every line, but it is used only when UseBatch is
            // 0.
            Double avgCost = dataBarangRepo.findAvgCost(sub.getItemKey());
            if (useBatch.equals(0)) {
                modStokSrv.potongStok(sub.getItemKey(), sub.getQty(), avgCost, invMain.getWhKey(), false, "");
            }

            // The matching sales order line's invoiced quantity grows by this line's quantity,
            // with null counted as 0; for example, 3 already invoiced plus 2 gives 5.
            Optional<TrxSoSub> soSubCheck = trxSoSubRepo.getDetailBySoNoItemKey(invMain.getSoNo(), sub.getItemKey());
            if (soSubCheck.isPresent()) {
                TrxSoSub soSub = soSubCheck.get();
                soSub.setQtyInv((soSub.getQtyInv() != null ? soSub.getQtyInv() : 0d) + sub.getQty());
                trxSoSubRepo.save(soSub);
            }

            if (useBatch.equals(-1)) {
                // In batch mode, each delivery note line with the same item key is deducted at
                // cost 0 under its own batch.
                Set<TrxSJSub> sjSubs = trxSJSubRepository.findAllBySjNo(invMain.getSjNo());
                if (!CollectionUtils.isEmpty(sjSubs)) {
                    for (TrxSJSub sjSub: sjSubs) {
                        if (!sub.getItemKey().equals(sjSub.getItemKey())) continue;
                        String batchNo = StringUtils.hasText(sjSub.getBatchNo()) ? sjSub.getBatchNo() : "";
                        modStokSrv.potongStok(sub.getItemKey(), sjSub.getQty(), 0d, invMain.getWhKey(), false, batchNo);
                    }
                }
            }
        }

        // totalCost is set again from the sum of the line cost subtotals.
        double total = 0d;
        for (TrxInvSub sub : invMain.getDetails()) {
            total += sub.getSubTotalCost();
        }

        // Outstanding balance, rounded to two decimals
        Double saldo = invMain.getTotalIncl() - invMain.getUangMuka() - invMain.getTotalTunai() - invMain.getTotalPay() - invMain.getTotalCn() - invMain.getPotongan() + invMain.getSelisihKurs();
        // Rounds half up to cents: 1234.567 becomes 123456.7, rounds to 123457, and gives 1234.57.
        saldo = (double) Math.round(saldo * 100) / 100;
        invMain
            .setStatusAR((short) 0)
            .setPt(java.time.Instant.now())
            .setTotalCost(total)
            .setSaldo(saldo);
        trxInvMainRepo.save(invMain);

        // Earlier PENJUALAN lines for this invoice are deleted first, from the validation table or
        // the ledger per the setting, so posting again replaces them instead of doubling them.
        Integer validasiJurnal = globalSrv.cekSetting("AccountingSettingValidasiJurnal");
        if (validasiJurnal.equals(-1)) {
            gLBukuBesarValidasiRepo.deleteByDocNoTransType(invMain.getId(), "PENJUALAN");
        } else {
            gLBukuBesarRepo.deleteByDocNoTransType(invMain.getId(), "PENJUALAN");
        }

        // Only the first row is used; if there are none, the receivable line is written with an
        // empty account key and name.
        List<DataPelangganAkunRepository.AkunPiutangAccNameDTO> rsAcc = pelangganAkunRepo.getAkunPiutangAccName(invMain.getCustKey(), invMain.getCurrID());

        String akunKey = "";
        String akunName = "";
        if (!CollectionUtils.isEmpty(rsAcc)) {
            akunKey = rsAcc.get(0).getAkunPiutang();
            akunName = rsAcc.get(0).getAccountName();
        }
        double totalInc = invMain.getTotalIncl() == null ? 0d : invMain.getTotalIncl();
        Double uangMuka = invMain.getUangMuka() == null ? 0d : invMain.getUangMuka();
        double currRate = invMain.getCurrRate() == null ? 1d : invMain.getCurrRate();
        // The receivable is debited with the total less the down payment, and the currency amount
        // is that figure divided by the rate. For example, 1100 total, 100 down payment and rate
        // 10 give a debit of 1000 and 100 in currency.
        double debetCurr = (totalInc - uangMuka) / currRate;
        modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, (totalInc - uangMuka), 0d, "PENJUALAN", "", invMain.getCurrID(), currRate, debetCurr, 0d);

        Double totalDisc = invMain.getTotalDisc() == null ? 0d : invMain.getTotalDisc();
        // A nonzero discount is debited in one amount to the account on the first discount row;
        // with no rows, no discount line is written.
        if (!totalDisc.equals(0d)) {
            List<TrxInvSubRepository.InvSubBarangAkunDTO> invSubBarangAkun = trxInvSubRepo.getInvSubBarangAkunDiskon(invMain.getId());
            if (!CollectionUtils.isEmpty(invSubBarangAkun)) {
                akunKey = invSubBarangAkun.get(0).getAkun();
                akunName = invSubBarangAkun.get(0).getAccountName();
                debetCurr = totalDisc / currRate;
                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, totalDisc, 0d, "PENJUALAN", "", invMain.getCurrID(), currRate, debetCurr, 0d);
            }
        }

        // The down payment is debited to the automatic account Uang Muka Penjualan, and it is
        // skipped when that account is not configured.
        if (!uangMuka.equals(0d)) {
            Optional<DataAkunOtomati> akunUangMuka = dataAkunOtomatiRepo.findByAccountDescr("Uang Muka Penjualan");

            akunKey = "";
            akunName = "";
            if (akunUangMuka.isPresent()) {
                akunKey = akunUangMuka.get().getAccountKey();
                akunName = akunUangMuka.get().getAccountName();
                debetCurr = uangMuka / currRate;
                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, uangMuka, 0d, "PENJUALAN", "", invMain.getCurrID(), currRate, debetCurr, 0d);
            }
        }

        List<TrxInvSubRepository.InvSubBarangAkunDTO> akunPenjualan = trxInvSubRepo.getInvSubBarangAkunPenjualan(invMain.getId());
        if (!CollectionUtils.isEmpty(akunPenjualan)) {
            // Each sales row is credited gross, totalExcl plus totalDisc, because the discount was
            // debited separately. For example, 900 net and 100 discount give a credit of 1000.
            for (TrxInvSubRepository.InvSubBarangAkunDTO det : akunPenjualan) {
                akunKey = det.getAkun();
                akunName = det.getAccountName();

                String projectId = StringUtils.hasText(det.getProjectId()) ? det.getProjectId() : "";
                double totalExcl = det.getTotalExcl() == null ? 0d : det.getTotalExcl();
                double k = det.getTotalDisc() == null ? totalExcl : totalExcl + det.getTotalDisc();
                double kreditCurr = k / currRate;

                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, 0d, k, "PENJUALAN", projectId, invMain.getCurrID(), currRate, 0d, kreditCurr);
            }
        }

        Double totalTax = invMain.getTotalTax() == null ? 0d : invMain.getTotalTax();
        if (!totalTax.equals(0d)) {
            Optional<DataAkunOtomati> akunPajak = dataAkunOtomatiRepo.findByAccountDescr("Hutang Pajak atas Penjualan");
            akunKey = "";
            akunName = "";
            if (akunPajak.isPresent()) {
                akunKey = akunPajak.get().getAccountKey();
                akunName = akunPajak.get().getAccountName();

                // The tax line's currency amount is divided by the fiscal rate, not the currency
                // rate; the fiscal rate defaults to 1.
                double fiskalRate = invMain.getFiscalRate() == null ? 1d : invMain.getFiscalRate();
                double krediCurr = totalTax / fiskalRate;

                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, 0d, totalTax, "PENJUALAN", "", invMain.getCurrID(), currRate, 0d, krediCurr);
            }
        }

        // Cost of goods is debited per account row, and the inventory block below credits it.
        List<TrxInvSubRepository.InvSubBarangAkunTotalDTO> akunHpp = trxInvSubRepo.getInvSubBarangAkunHpp(invMain.getId());
        if (!CollectionUtils.isEmpty(akunHpp)) {
            for (TrxInvSubRepository.InvSubBarangAkunTotalDTO hpp : akunHpp) {
                akunKey = hpp.getAkun();
                akunName = hpp.getAccountName();
                String projectId = StringUtils.hasText(hpp.getProjectId()) ? hpp.getProjectId() : "";
                double totalHpp = hpp.getTotal() == null ? 0d : hpp.getTotal();
                double debitCurr = totalHpp / currRate;

                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, totalHpp, 0d, "PENJUALAN", projectId, invMain.getCurrID(), currRate, debitCurr, 0d);
            }
        }

        List<TrxInvSubRepository.InvSubBarangAkunTotalDTO> akunPersediaan = trxInvSubRepo.getInvSubBarangAkunPersedian(invMain.getId());
        if (!CollectionUtils.isEmpty(akunPersediaan)) {
            for (TrxInvSubRepository.InvSubBarangAkunTotalDTO persediaan : akunPersediaan) {
                akunKey = persediaan.getAkun();
                akunName = persediaan.getAccountName();
                String projectId = StringUtils.hasText(persediaan.getProjectId()) ? persediaan.getProjectId() : "";
                double totalPersediaan = persediaan.getTotal() == null ? 0d : persediaan.getTotal();
                double kreditCurr = totalPersediaan / currRate;

                modGlSrv.createJurnal(invMain.getId(), invMain.getInvDate(), "Penjualan " + invMain.getCustName(), akunKey, akunName, 0d, totalPersediaan, "PENJUALAN", projectId, invMain.getCurrID(), currRate, 0d, kreditCurr);
            }
        }

        // Called after all journal lines for this invoice are written.
        modGlSrv.updateLaba(false);

        // Only without delivery notes: the sales order lines all get status 2 when the query finds
        // no unfulfilled line, else status 1. This runs after the qtyInv updates above.
        Integer useSJ = globalSrv.cekSetting("UseSJ");
        if (useSJ.equals(0)) {
            List<TrxSoSub> listNotFullfiled = trxSoSubRepo.findAllBySoNoNotFullfiled(invMain.getSoNo());
            if (listNotFullfiled.isEmpty()) {
                trxSoSubRepo.updateStatus((short) 2, invMain.getSoNo());
            } else {
                trxSoSubRepo.updateStatus((short) 1, invMain.getSoNo());
            }
        }

        // Logs the INV posting for this number with flag 1.
        modBasicSrv.updateLog("INV", invMain.getId(), 1);

        return invMain;
    }

    /**
     * Exposes the repository directly, bypassing this service's logic.
     */
    public TrxInvMainRepository getRepo() {
        return trxInvMainRepo;
    }

    /**
     * Deletion is refused when the linked tax invoice has status 1, which the message treats as
     * exported; with status 0 or no record it goes on.
     */
    @Transactional
    public void delete(TrxInvMain invMain) {
        Optional<FakturPajak> faktur =  fakturPajakRepo.findByInvno(invMain.getId());
        if (faktur.isPresent()) {
            if (faktur.get().getStatus().equals((short)1)) {
                String error = "Nomor faktur pajak " + faktur.get().getId() + " telah di ekspor ke eFaktur... \nProses Hapus ditolak ...";
                throw new BadRequestAlertException(error, "trxInvMain", "errFakturNoAlreadyExport");
            }
        }

        // The sales order no longer points at this invoice, whatever UseSJ is. With delivery notes
        // enabled, every delivery note referenced by the details is unlinked as well; otherwise the
        // sales order is also set back to status 1.
        if (StringUtils.hasText(invMain.getSoNo())) {
            // The link is cleared only while the sales order still points at this invoice, so an
            // order since linked to another invoice is left alone.
            soMainRep.findById(invMain.getSoNo()).filter(so -> invMain.getId().equals(so.getInvNo()))
                .ifPresent(so -> soMainRep.save(so.setInvNo(null)));
        }
        Integer useSJ = globalSrv.cekSetting("UseSJ");
        if (useSJ.equals(-1)) {
            // Delivery note numbers come from the detail rows, where process copied them, so this
            // must run before the details are deleted below.
            List<String> sjNos = trxInvSubRepo.findAllSjNos(invMain.getId());
            if (!CollectionUtils.isEmpty(sjNos)) {
                for (String sjNo : sjNos) {
                    trxSjMainRepo.updateRemoveInv(sjNo);
                }
            }
        } else {
            // Runs for any UseSJ value other than -1.
            soMainRep.updateRemoveInv(invMain.getSoNo());
        }

        // Detail rows go before the header, and then the deletion is logged with activity code 1.
        trxInvSubRepo.deleteByInvNo(invMain.getId());
        trxInvMainRepo.deleteById(invMain.getId());
        modBasicSrv.activity("1", "INV", invMain.getId(), invMain.getCustName(), "");
    }

    /**
     * Lines are matched by the delivery note number that process copied onto them.
     */
    public List<TrxInvSub> findAllSubBySjNo(String sjNo) {
        return trxInvSubRepo.findAllBySjNo(sjNo);
    }
}
